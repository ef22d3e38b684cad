import app.attr.AttrIdGroups;
import java.util.Arrays;

// Reads the group named by the first argument and prints its ids; given an id, prints its index.
public class ShowGroup
{
    public static void main(String[] args) throws Exception
    {
        // The named field must be public and static, or this lookup fails.
        int[] ids = (int[]) AttrIdGroups.class.getField(args[0]).get(null);
        System.out.println(args[0] + ": " + ids.length + " ids " + Arrays.toString(ids));
        if (args.length > 1) {
            int id = Integer.parseInt(args[1]);
            // binarySearch assumes the group is sorted ascending; a miss returns a negative value,
            // not an index.
            int index = Arrays.binarySearch(ids, id);
            System.out.println(index >= 0 ? id + " is at index " + index : id + " is not in " + args[0]);
        }
    }
}

/*
 * Tests the int arrays in AttrIdGroups through reflection, since binary search on them needs
 * strict ascending order; two known ids must sit at fixed indexes, and each public int[] field
 * must ascend.
 */
package app.attr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class AttrIdGroupsTest
{
    @Test
    public void findsAnIdAtItsIndexInAGroup()
    {
        assertEquals(50, Arrays.binarySearch(AttrIdGroups.attrIdGroupJZero, 2130969168));
        assertEquals(5, Arrays.binarySearch(AttrIdGroups.attrIdGroupYOne, 2130968908));
    }

    @Test
    public void everyGroupIsStrictlyAscending() throws Exception
    {
        int groups = 0;
        for (Field field : AttrIdGroups.class.getFields()) {
            // Fields of other types are skipped and not counted.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            groups++;
        }
        // Pins the group count, so adding or removing an int[] field fails here.
        assertEquals(207, groups);
    }
}

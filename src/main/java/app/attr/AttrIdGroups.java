/*
 * Holds groups of attribute resource ids as public static final int arrays and declares nothing
 * else, so all behavior lies with whatever code reads them. Every array shown lists its ids in
 * strictly ascending order with no id repeated inside it, and the values fall in two numeric
 * bands, one beginning near 16842752 and one near 2130968577, so any lower-band ids always come
 * first. Many ids recur across several arrays, and a few arrays hold exactly the same contents
 * while remaining separate objects. The arrays are built once during class initialization and
 * shared by every reader; final fixes only each reference, so writing an element changes it for
 * all holders.
 */
package app.attr;

// Attribute resource id arrays.
public final class AttrIdGroups
{
    /**
     * Of these six ids, 2130969217 also sits at index 2 of attrIdGroupY, and 2130969410 alone
     * forms attrIdGroupRZero, while 2130969410 and 2130969415 close attrIdGroupLOne. Each array
     * keeps its own copy of the value, so editing an id here leaves those other arrays untouched.
     */
    public static final int[] attrIdGroupALower = new int[]{
            2130969217,
            2130969221,
            2130969410,
            2130969415,
            2130969466,
            2130969470,
    };
    /**
     * Five of the six ids of attrIdGroupF also appear here; only 2130968844 is missing, so the two
     * arrays cannot be swapped for each other. The consecutive run 2130968884 to 2130968889 also
     * appears in attrIdGroupDTwo, along with 2130969374, 2130969595, 2130969831 and 2130969937.
     * Inserting an id shifts every later index by one, so any index held into this 29-entry array
     * must move with it.
     */
    public static final int[] attrIdGroupB = new int[]{
            2130968657,
            2130968664,
            2130968665,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130968930,
            2130968968,
            2130968969,
            2130969008,
            2130969174,
            2130969182,
            2130969191,
            2130969192,
            2130969196,
            2130969216,
            2130969243,
            2130969374,
            2130969503,
            2130969595,
            2130969614,
            2130969615,
            2130969831,
            2130969834,
            2130969937,
            2130969947,
    };
    /**
     * With length one, only index 0 is valid. The same id also opens attrIdGroupZUpper and
     * attrIdGroupNZero, and each array stores its own value, so an update must be made in each
     * place.
     */
    public static final int[] attrIdGroupC = new int[]{16842931};
    /**
     * This single id also opens attrIdGroupEUpper and attrIdGroupLLowerOne, and it appears inside
     * attrIdGroupUUpper, attrIdGroupVUpper, attrIdGroupXUpper and attrIdGroupETwo.
     */
    public static final int[] attrIdGroupD = new int[]{16843071};
    /**
     * An empty array: length is 0, a loop over it runs zero times, and reading any index throws
     * ArrayIndexOutOfBoundsException. Each new int[0] here is a distinct object, so comparing this
     * array with attrIdGroupCZero, attrIdGroupDZero or attrIdGroupEZero by == gives false, while
     * Arrays.equals gives true.
     */
    public static final int[] attrIdGroupE = new int[0];
    /**
     * All of these ids except 2130968844 also occur in attrIdGroupB, in the same relative order,
     * because both arrays are sorted.
     */
    public static final int[] attrIdGroupF = new int[]{
            2130968657,
            2130968664,
            2130968844,
            2130969174,
            2130969834,
            2130969947,
    };
    /**
     * Neither of these two ids appears in any other array of the class, although the neighbouring
     * ids 2130969034 and 2130969224 sit in attrIdGroupN and attrIdGroupNTwo.
     */
    public static final int[] attrIdGroupG = new int[]{
            2130969033,
            2130969225,
    };
    /**
     * The two ids are not adjacent; 2130968617, which lies between them numerically, is held by
     * attrIdGroupU instead.
     */
    public static final int[] attrIdGroupH = new int[]{
            2130968616,
            2130968618,
    };
    /**
     * A one-element group; the id does not recur in any other array of the class, so index 0 is
     * its only place.
     */
    public static final int[] attrIdGroupI = new int[]{2130968635};
    /**
     * The first entry, 16842994, is also the first entry of attrIdGroupIOne, attrIdGroupJOne and
     * attrIdGroupWOne, and it appears in attrIdGroupHOne, attrIdGroupLTwo and
     * attrIdGroupXLowerTwo, making it one of the more widely shared lower-band ids.
     */
    public static final int[] attrIdGroupJ = new int[]{
            16842994,
            2130968726,
            2130968727,
            2130969363,
            2130969364,
            2130969499,
            2130969776,
            2130969789,
    };
    /**
     * The contents match attrIdGroupOLowerTwo id for id, but the two are separate objects: ==
     * between them is false, Arrays.equals is true, and writing an element of one does not change
     * the other.
     */
    public static final int[] attrIdGroupK = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };
    /**
     * The second entry, 16843161, is the first entry of attrIdGroupM and the only entry of
     * attrIdGroupPLowerTwo, so the same value sits at index 1 here and at index 0 in both of
     * those.
     */
    public static final int[] attrIdGroupL = new int[]{
            16842960,
            16843161,
    };
    /**
     * The leading 16843161 is shared with attrIdGroupL; the other three ids are the only
     * occurrences of those values in the class.
     */
    public static final int[] attrIdGroupM = new int[]{
            16843161,
            16843849,
            16843850,
            16843851,
    };
    /**
     * Three lower-band ids precede five upper-band ones. 2130969008 is among the most widely
     * shared values here, occurring also in attrIdGroupB, attrIdGroupZ, attrIdGroupAUpper,
     * attrIdGroupHLowerZero, attrIdGroupLLowerZero, attrIdGroupXZero, attrIdGroupXLowerOne and
     * attrIdGroupGLowerTwo.
     */
    public static final int[] attrIdGroupN = new int[]{
            16842964,
            16843919,
            16844096,
            2130969008,
            2130969034,
            2130969351,
            2130969352,
            2130969824,
    };
    /**
     * The ids run from 2130969818 to 2130969822 with 2130969820 left out; that value appears in
     * attrIdGroupBLowerOne instead.
     */
    public static final int[] attrIdGroupO = new int[]{
            2130969818,
            2130969819,
            2130969821,
            2130969822,
    };
    /**
     * The two ids are consecutive, so index 1 always holds index 0 plus one while neither entry is
     * edited.
     */
    public static final int[] attrIdGroupP = new int[]{
            2130969344,
            2130969345,
    };
    /**
     * 16843033 at index 0 also opens attrIdGroupMUpper and attrIdGroupVLowerOne. 2130969935 and
     * 2130969936 lie directly below 2130969937, which attrIdGroupB and attrIdGroupQUpper hold.
     */
    public static final int[] attrIdGroupQ = new int[]{
            16843033,
            2130969809,
            2130969935,
            2130969936,
    };
    /**
     * The range 2130969927 to 2130969933 is split between two arrays: 2130969930 to 2130969932 sit
     * here, while 2130969927 to 2130969929 and 2130969933 sit in attrIdGroupELowerTwo. 16843074
     * also appears in attrIdGroupTLowerTwo.
     */
    public static final int[] attrIdGroupR = new int[]{
            16843074,
            2130969930,
            2130969931,
            2130969932,
    };
    /**
     * All seven ids are from the lower band. Index 0, 16842804, is also the first entry of
     * attrIdGroupT, attrIdGroupKUpper, attrIdGroupHLowerOne, attrIdGroupCTwo and attrIdGroupETwo.
     */
    public static final int[] attrIdGroupS = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667,
    };
    /**
     * The last four ids, 2130969099, 2130969108, 2130969882 and 2130969910, also close
     * attrIdGroupZLowerTwo in the same order. 2130969355 also ends attrIdGroupGLowerOne and
     * attrIdGroupHLowerOne.
     */
    public static final int[] attrIdGroupT = new int[]{
            16842804,
            2130968650,
            2130968651,
            2130968652,
            2130968653,
            2130968654,
            2130968990,
            2130968991,
            2130968992,
            2130968993,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130969071,
            2130969099,
            2130969108,
            2130969271,
            2130969355,
            2130969882,
            2130969910,
    };
    /**
     * At 127 ids, this is the largest group in the class. Index 0 is 16842839 and the last index,
     * 126, is 2130970009.
     */
    public static final int[] attrIdGroupU = new int[]{
            16842839,
            16842926,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968617,
            2130968622,
            2130968623,
            2130968624,
            2130968625,
            2130968649,
            2130968690,
            2130968719,
            2130968720,
            2130968721,
            2130968722,
            2130968723,
            2130968729,
            2130968730,
            2130968794,
            2130968803,
            2130968853,
            2130968854,
            2130968855,
            2130968856,
            2130968857,
            2130968858,
            2130968859,
            2130968866,
            2130968867,
            2130968874,
            2130968899,
            2130968959,
            2130968964,
            2130968965,
            2130968973,
            2130968975,
            2130969000,
            2130969001,
            2130969004,
            2130969005,
            2130969007,
            2130969191,
            2130969208,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969365,
            2130969366,
            2130969367,
            2130969368,
            2130969369,
            2130969370,
            2130969371,
            2130969372,
            2130969373,
            2130969542,
            2130969543,
            2130969544,
            2130969594,
            2130969596,
            2130969620,
            2130969622,
            2130969623,
            2130969624,
            2130969675,
            2130969681,
            2130969683,
            2130969684,
            2130969802,
            2130969803,
            2130969847,
            2130969893,
            2130969895,
            2130969896,
            2130969897,
            2130969899,
            2130969900,
            2130969901,
            2130969902,
            2130969905,
            2130969906,
            2130969949,
            2130969950,
            2130969951,
            2130969952,
            2130969989,
            2130970000,
            2130970001,
            2130970002,
            2130970003,
            2130970004,
            2130970005,
            2130970006,
            2130970007,
            2130970008,
            2130970009,
    };
    /**
     * The single id 2130969641 recurs in attrIdGroupEOne and attrIdGroupSLowerTwo.
     */
    public static final int[] attrIdGroupV = new int[]{2130969641};
    /**
     * The second id, 2130969683, also sits inside attrIdGroupU.
     */
    public static final int[] attrIdGroupW = new int[]{
            16843534,
            2130969683,
    };
    /**
     * None of these seven ids recurs in another array of the class, so this array is the only
     * place they are stored.
     */
    public static final int[] attrIdGroupX = new int[]{
            2130968658,
            2130968668,
            2130968670,
            2130969194,
            2130969409,
            2130969509,
            2130969988,
    };
    /**
     * The range 2130969960 to 2130969965 is split with attrIdGroupELowerTwo: this array holds
     * 2130969960, 2130969963 and 2130969965, the other holds 2130969960, 2130969961, 2130969962
     * and 2130969964, so 2130969960 is the only value in both.
     */
    public static final int[] attrIdGroupY = new int[]{
            16843065,
            2130969179,
            2130969217,
            2130969467,
            2130969765,
            2130969767,
            2130969960,
            2130969963,
            2130969965,
    };
    /**
     * The first two entries match the first two of attrIdGroupAUpper, and the last three,
     * 2130969536, 2130969538 and 2130969539, form attrIdGroupZLowerZero on their own.
     */
    public static final int[] attrIdGroupZ = new int[]{
            2130968666,
            2130969008,
            2130969048,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969183,
            2130969536,
            2130969538,
            2130969539,
    };
    /**
     * Six of these twelve ids, 2130969008, 2130969233, 2130969240, 2130969241, 2130969259 and
     * 2130969462, also appear in attrIdGroupXLowerOne.
     */
    public static final int[] attrIdGroupAUpper = new int[]{
            2130968666,
            2130969008,
            2130969233,
            2130969238,
            2130969240,
            2130969241,
            2130969245,
            2130969257,
            2130969258,
            2130969259,
            2130969270,
            2130969462,
    };
    /**
     * After 16843840 and 2130968666 comes the run 2130968680 to 2130968688 with 2130968685 left
     * out; that value is the only entry of attrIdGroupUOne. The closing pair 2130969701 and
     * 2130969704 is attrIdGroupFLowerOne.
     */
    public static final int[] attrIdGroupBUpper = new int[]{
            16843840,
            2130968666,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968686,
            2130968687,
            2130968688,
            2130969115,
            2130969701,
            2130969704,
    };
    /**
     * A one-element group whose id does not recur elsewhere in the class.
     */
    public static final int[] attrIdGroupCUpper = new int[]{2130968631};
    /**
     * Two ids that recur in no other array of the class.
     */
    public static final int[] attrIdGroupDUpper = new int[]{
            2130969619,
            2130969763,
    };
    /**
     * The leading pair 16843071 and 16843072 also opens attrIdGroupLLowerOne. The five entries
     * from 2130968890 on are a subset of the run 2130968890 to 2130968896 in attrIdGroupZOne,
     * missing 2130968892 and 2130968895.
     */
    public static final int[] attrIdGroupEUpper = new int[]{
            16843071,
            16843072,
            2130968734,
            2130968735,
            2130968736,
            2130968739,
            2130968740,
            2130968742,
            2130968890,
            2130968891,
            2130968893,
            2130968894,
            2130968896,
    };
    /**
     * 2130968761, which lies between these two ids, is the first entry of attrIdGroupBLowerZero
     * instead.
     */
    public static final int[] attrIdGroupFUpper = new int[]{
            2130968760,
            2130968762,
    };
    /**
     * These 27 ids fall between 2130968744 and 2130968789; eleven of them, 2130968754, 2130968757,
     * 2130968758, 2130968767, 2130968775 to 2130968777, 2130968779 and 2130968787 to 2130968789,
     * also appear in attrIdGroupIUpper.
     */
    public static final int[] attrIdGroupGUpper = new int[]{
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130968750,
            2130968754,
            2130968757,
            2130968758,
            2130968759,
            2130968763,
            2130968767,
            2130968772,
            2130968775,
            2130968776,
            2130968777,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968787,
            2130968788,
            2130968789,
    };
    /**
     * These six ids sit in the gaps of attrIdGroupGUpper's range, except 2130968791, which also
     * ends attrIdGroupIUpper.
     */
    public static final int[] attrIdGroupHUpper = new int[]{
            2130968752,
            2130968753,
            2130968755,
            2130968756,
            2130968766,
            2130968791,
    };
    /**
     * The twenty ids run from 2130968751 to 2130968791 and overlap attrIdGroupGUpper in eleven
     * values, so a change to one of those shared ids must be made in both arrays.
     */
    public static final int[] attrIdGroupIUpper = new int[]{
            2130968751,
            2130968754,
            2130968757,
            2130968758,
            2130968767,
            2130968769,
            2130968770,
            2130968771,
            2130968773,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968786,
            2130968787,
            2130968788,
            2130968789,
            2130968790,
            2130968791,
    };
    /**
     * Each of these six ids also appears in attrIdGroupVLowerTwo and attrIdGroupWLowerTwo, which
     * add 16843627, 16843628, 2130969849 and 2130969850.
     */
    public static final int[] attrIdGroupJUpper = new int[]{
            16843247,
            16843248,
            16843249,
            2130968967,
            2130969840,
            2130969841,
    };
    /**
     * Seven lower-band ids precede 35 upper-band ones, for 42 in all. 16842901 and 16842904 also
     * open attrIdGroupZLowerTwo, and 2130969181 and 2130969772 recur in attrIdGroupHLowerZero and
     * attrIdGroupLLowerZero.
     */
    public static final int[] attrIdGroupKUpper = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968797,
            2130968798,
            2130968801,
            2130968802,
            2130968804,
            2130968805,
            2130968806,
            2130968808,
            2130968809,
            2130968810,
            2130968811,
            2130968812,
            2130968813,
            2130968814,
            2130968819,
            2130968820,
            2130968821,
            2130968823,
            2130968837,
            2130968838,
            2130968839,
            2130968840,
            2130968841,
            2130968842,
            2130968843,
            2130969021,
            2130969181,
            2130969197,
            2130969202,
            2130969647,
            2130969701,
            2130969704,
            2130969772,
            2130969907,
            2130969911,
    };
    /**
     * 2130969688 and 2130969792 also belong to attrIdGroupYZero, whose other id 2130968795 sits
     * directly below this array's first id, 2130968796.
     */
    public static final int[] attrIdGroupLUpper = new int[]{
            2130968796,
            2130968815,
            2130968816,
            2130968817,
            2130969688,
            2130969790,
            2130969792,
    };
    /**
     * 16843105 to 16843108 also appear in attrIdGroupZLowerTwo, and 16843173 recurs in
     * attrIdGroupSUpper and attrIdGroupWLowerZero. The upper run 2130969061 to 2130969068 has
     * eight consecutive ids.
     */
    public static final int[] attrIdGroupMUpper = new int[]{
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968827,
            2130968828,
            2130968829,
            2130968830,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
    };
    /**
     * The gaps between these ids are filled elsewhere: 2130969219 is in attrIdGroupOZero and
     * 2130969221 is in attrIdGroupALower.
     */
    public static final int[] attrIdGroupNUpper = new int[]{
            2130969218,
            2130969220,
            2130969222,
    };
    /**
     * The two ids between these, 2130968834 and 2130968835, sit in attrIdGroupPUpper and
     * attrIdGroupILowerOne.
     */
    public static final int[] attrIdGroupOUpper = new int[]{
            2130968833,
            2130968836,
    };
    /**
     * 2130969401 at index 1 is also the only entry of attrIdGroupOOne.
     */
    public static final int[] attrIdGroupPUpper = new int[]{
            2130968834,
            2130969401,
            2130969689,
    };
    /**
     * Contains the consecutive run 2130969036 to 2130969042; 2130969937, near the end, also
     * appears in attrIdGroupB, attrIdGroupHOne and attrIdGroupDTwo.
     */
    public static final int[] attrIdGroupQUpper = new int[]{
            2130968849,
            2130968850,
            2130968897,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969042,
            2130969413,
            2130969660,
            2130969662,
            2130969825,
            2130969937,
            2130969938,
            2130969948,
    };
    /**
     * These two ids lie directly below 2130969282, where the long run shared by attrIdGroupUUpper,
     * attrIdGroupVUpper, attrIdGroupXUpper and attrIdGroupIZero begins.
     */
    public static final int[] attrIdGroupRUpper = new int[]{
            2130969280,
            2130969281,
    };
    /**
     * Both lower-band ids recur elsewhere: 16843173 in attrIdGroupMUpper and
     * attrIdGroupWLowerZero, 16843551 in several arrays including attrIdGroupUUpper and
     * attrIdGroupAZero.
     */
    public static final int[] attrIdGroupSUpper = new int[]{
            16843173,
            16843551,
            2130968632,
    };
    /**
     * 2130968731 also opens attrIdGroupCLowerOne and attrIdGroupELowerOne.
     */
    public static final int[] attrIdGroupTUpper = new int[]{
            16843015,
            2130968724,
            2130968731,
            2130968732,
    };
    /**
     * The run from 2130969282 to 2130969335 skips 2130969324 and 2130969327 to 2130969329; those
     * values are held by attrIdGroupZUpper and attrIdGroupKLowerZero. The earlier run 2130969075
     * to 2130969093 skips only 2130969088.
     */
    public static final int[] attrIdGroupUUpper = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968636,
            2130968674,
            2130968675,
            2130968676,
            2130968792,
            2130968880,
            2130968989,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969325,
            2130969326,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969480,
            2130969481,
            2130969550,
            2130969561,
            2130969969,
            2130969971,
            2130969991,
    };
    /**
     * Shares the long runs of attrIdGroupUUpper but differs in its lower-band ids, adding 16842965
     * to 16842969, 16843699 and 16843700, and adds 2130968877, 2130969273 and the closing
     * 2130969342.
     */
    public static final int[] attrIdGroupVUpper = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968674,
            2130968675,
            2130968676,
            2130968792,
            2130968877,
            2130968880,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969273,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969325,
            2130969326,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969342,
    };
    /**
     * Two ids that recur in no other array of the class.
     */
    public static final int[] attrIdGroupWUpper = new int[]{
            2130968882,
            2130969566,
    };
    /**
     * These 112 ids are attrIdGroupUUpper's 110 plus 16843189, 16843190 and 2130968954, minus the
     * final 2130969991, so index positions match attrIdGroupUUpper only up to the first insertion
     * point.
     */
    public static final int[] attrIdGroupXUpper = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968636,
            2130968674,
            2130968675,
            2130968676,
            2130968792,
            2130968880,
            2130968954,
            2130968989,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969325,
            2130969326,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969480,
            2130969481,
            2130969550,
            2130969561,
            2130969969,
            2130969971,
    };
    /**
     * Two ids that recur in no other array of the class.
     */
    public static final int[] attrIdGroupYUpper = new int[]{
            2130969267,
            2130969823,
    };
    /**
     * The upper ids 2130969277 to 2130969279, 2130969324, 2130969336 and 2130969337 fill gaps
     * around the run shared by attrIdGroupUUpper, attrIdGroupVUpper and attrIdGroupXUpper;
     * 16842931 is shared with attrIdGroupC.
     */
    public static final int[] attrIdGroupZUpper = new int[]{
            16842931,
            2130969277,
            2130969278,
            2130969279,
            2130969324,
            2130969336,
            2130969337,
    };
    /**
     * After 2130968648, the ids run from 2130968924 to 2130968932 with 2130968930 left out; that
     * value is held by attrIdGroupB.
     */
    public static final int[] attrIdGroupALowerZero = new int[]{
            2130968648,
            2130968924,
            2130968925,
            2130968926,
            2130968927,
            2130968928,
            2130968929,
            2130968931,
            2130968932,
    };
    /**
     * None of these four ids appears in attrIdGroupGUpper, attrIdGroupHUpper or attrIdGroupIUpper,
     * even though all fall inside their range.
     */
    public static final int[] attrIdGroupBLowerZero = new int[]{
            2130968761,
            2130968764,
            2130968768,
            2130968774,
    };
    /**
     * Every id here also appears in attrIdGroupDOne and attrIdGroupRLowerTwo, so this array is a
     * strict subset of both.
     */
    public static final int[] attrIdGroupCLowerZero = new int[]{
            2130968619,
            2130968620,
            2130968672,
            2130968673,
            2130968718,
            2130969590,
            2130969591,
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969958,
            2130969977,
    };
    /**
     * Six consecutive lower-band ids, 16843250 to 16843255, directly follow the 16843247 to
     * 16843249 that open attrIdGroupJUpper.
     */
    public static final int[] attrIdGroupDLowerZero = new int[]{
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968960,
            2130968961,
            2130968962,
            2130968966,
            2130969505,
            2130969597,
    };
    /**
     * The first four ids, 2130968979 to 2130968982, also open attrIdGroupMTwo, which continues
     * with 2130968983 and 2130968984, while this array skips to 2130968985.
     */
    public static final int[] attrIdGroupELowerZero = new int[]{
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130968985,
            2130969616,
            2130969687,
    };
    /**
     * None of these eight ids recurs in another array of the class.
     */
    public static final int[] attrIdGroupFLowerZero = new int[]{
            2130968644,
            2130968646,
            2130968671,
            2130968852,
            2130968994,
            2130969114,
            2130969801,
            2130969914,
    };
    /**
     * Its only id, 2130969982, is also the last entry of attrIdGroupQZero.
     */
    public static final int[] attrIdGroupGLowerZero = new int[]{2130969982};
    /**
     * 2130969181 and 2130969772 also occur together in attrIdGroupKUpper and
     * attrIdGroupLLowerZero.
     */
    public static final int[] attrIdGroupHLowerZero = new int[]{
            2130968848,
            2130969008,
            2130969043,
            2130969181,
            2130969772,
            2130969786,
    };
    /**
     * 2130968678 at index 0 is also the only entry of attrIdGroupMLowerZero.
     */
    public static final int[] attrIdGroupILowerZero = new int[]{
            2130968678,
            2130968679,
    };
    /**
     * The twelve ids include the consecutive run 2130968970 to 2130968972 and the run 2130969768
     * to 2130969770.
     */
    public static final int[] attrIdGroupJLowerZero = new int[]{
            2130968626,
            2130968627,
            2130968970,
            2130968971,
            2130968972,
            2130969072,
            2130969073,
            2130969262,
            2130969412,
            2130969768,
            2130969769,
            2130969770,
    };
    /**
     * Fills gaps left in the long shared run: 2130969327 to 2130969329 are skipped by
     * attrIdGroupUUpper, and 2130969338 to 2130969341 and 2130969343 lie past its end at
     * 2130969335.
     */
    public static final int[] attrIdGroupKLowerZero = new int[]{
            2130969276,
            2130969327,
            2130969328,
            2130969329,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969343,
            2130969347,
    };
    /**
     * Opens with the lower-band 16842766 and then 2130968666 and 2130968667, a pair that also
     * appears in attrIdGroupXZero, attrIdGroupJTwo and attrIdGroupGLowerTwo.
     */
    public static final int[] attrIdGroupLLowerZero = new int[]{
            16842766,
            2130968666,
            2130968667,
            2130968689,
            2130969008,
            2130969021,
            2130969053,
            2130969054,
            2130969181,
            2130969195,
            2130969411,
            2130969612,
            2130969647,
            2130969701,
            2130969704,
            2130969772,
            2130969979,
    };
    /**
     * A one-element group whose id, 2130968678, also opens attrIdGroupILowerZero.
     */
    public static final int[] attrIdGroupMLowerZero = new int[]{2130968678};
    /**
     * 2130969253 also appears in attrIdGroupBOne; 2130969356 recurs in no other array of the
     * class.
     */
    public static final int[] attrIdGroupNLowerZero = new int[]{
            2130969253,
            2130969356,
    };
    /**
     * Seven consecutive ids, so index i holds 2130969100 plus i; for example index 6 holds
     * 2130969106. The next three values, 2130969107 to 2130969109, continue in
     * attrIdGroupPLowerZero.
     */
    public static final int[] attrIdGroupOLowerZero = new int[]{
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
    };
    /**
     * Five lower-band ids precede 2130969098 and 2130969107 to 2130969109; 2130969108 also appears
     * in attrIdGroupT and attrIdGroupZLowerTwo.
     */
    public static final int[] attrIdGroupPLowerZero = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969098,
            2130969107,
            2130969108,
            2130969109,
            2130969976,
    };
    /**
     * Two lower-band ids precede a single upper-band id, 2130969110, which recurs in no other
     * array of the class.
     */
    public static final int[] attrIdGroupQLowerZero = new int[]{
            16843017,
            16843264,
            2130969110,
    };
    /**
     * Dropping 16842960 from this array gives exactly attrIdGroupSLowerZero.
     */
    public static final int[] attrIdGroupRLowerZero = new int[]{
            16842755,
            16842960,
            16842961,
    };
    /**
     * Matches attrIdGroupRLowerZero without its middle id, so the same value 16842961 is at index
     * 1 here and at index 2 there.
     */
    public static final int[] attrIdGroupSLowerZero = new int[]{
            16842755,
            16842961,
    };
    /**
     * Two ids that recur in no other array of the class.
     */
    public static final int[] attrIdGroupTLowerZero = new int[]{
            2130969116,
            2130969231,
    };
    public static final int[] attrIdGroupULowerZero = new int[]{
            2130969113,
            2130969376,
    };
    /**
     * All twelve ids are from the lower band, including the run 16844048 to 16844051, which
     * continues with 16844052 in attrIdGroupWLowerZero.
     */
    public static final int[] attrIdGroupVLowerZero = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };
    /**
     * 16843173 also appears in attrIdGroupMUpper and attrIdGroupSUpper.
     */
    public static final int[] attrIdGroupWLowerZero = new int[]{
            16843173,
            16844052,
    };
    /**
     * 2130969023 lies between 2130969022 and 2130969024, which are held together by
     * attrIdGroupQZero and attrIdGroupWLowerOne.
     */
    public static final int[] attrIdGroupXLowerZero = new int[]{2130969023};
    public static final int[] attrIdGroupYLowerZero = new int[]{
            2130968634,
            2130968706,
            2130968898,
            2130968919,
            2130969531,
            2130969648,
            2130969649,
            2130969658,
            2130969993,
    };
    /**
     * The same three ids close attrIdGroupZ, in the same order.
     */
    public static final int[] attrIdGroupZLowerZero = new int[]{
            2130969536,
            2130969538,
            2130969539,
    };
    /**
     * Holds the full run 16843551 to 16843560; attrIdGroupBZero and attrIdGroupGZero drop 16843552
     * and 16843553 from it, and attrIdGroupFTwo drops 16843551.
     */
    public static final int[] attrIdGroupAZero = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968923,
            2130969112,
            2130969480,
            2130969482,
            2130969969,
            2130969971,
    };
    /**
     * Matches attrIdGroupGZero in its first sixteen ids and differs only at the end: this array
     * closes with 2130969995 to 2130969998, while attrIdGroupGZero closes with 2130969994 to
     * 2130969997.
     */
    public static final int[] attrIdGroupBZero = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968923,
            2130969112,
            2130969480,
            2130969482,
            2130969969,
            2130969971,
            2130969995,
            2130969996,
            2130969997,
            2130969998,
    };
    /**
     * Empty like attrIdGroupE: zero length, no valid index, and a separate object from the other
     * empty arrays.
     */
    public static final int[] attrIdGroupCZero = new int[0];
    /**
     * Another separate empty array; Arrays.equals against attrIdGroupCZero is true, == is false.
     */
    public static final int[] attrIdGroupDZero = new int[0];
    /**
     * Another separate empty array with no valid index.
     */
    public static final int[] attrIdGroupEZero = new int[0];
    /**
     * 2130968923, 2130969112, 2130969482 and 2130969969 also appear in attrIdGroupAZero,
     * attrIdGroupBZero and attrIdGroupGZero.
     */
    public static final int[] attrIdGroupFZero = new int[]{
            2130968923,
            2130968989,
            2130969112,
            2130969265,
            2130969482,
            2130969550,
            2130969553,
            2130969554,
            2130969555,
            2130969556,
            2130969793,
            2130969969,
    };
    /**
     * Differs from attrIdGroupBZero only in its last four ids, 2130969994 to 2130969997, so the
     * value at index 16 is 2130969994 here but 2130969995 there.
     */
    public static final int[] attrIdGroupGZero = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968923,
            2130969112,
            2130969480,
            2130969482,
            2130969969,
            2130969971,
            2130969994,
            2130969995,
            2130969996,
            2130969997,
    };
    /**
     * Opens with 2130969112 and 2130969482, both shared with attrIdGroupAZero, attrIdGroupBZero,
     * attrIdGroupFZero and attrIdGroupGZero.
     */
    public static final int[] attrIdGroupHZero = new int[]{
            2130969112,
            2130969482,
            2130969483,
            2130969484,
            2130969513,
            2130969515,
            2130969516,
            2130969973,
            2130969974,
            2130969975,
    };
    /**
     * This group has 67 ids and omits 2130969313 from the 2130969282 run. It ends with the
     * last four ids of attrIdGroupALower.
     */
    public static final int[] attrIdGroupIZero = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968674,
            2130968675,
            2130968676,
            2130968792,
            2130968880,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969325,
            2130969326,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969410,
            2130969415,
            2130969466,
            2130969470,
    };
    /**
     * 51 consecutive ids with no gap, so index i holds 2130969118 plus i; for example index 50
     * holds 2130969168. Inserting or removing one entry breaks that relation for every later
     * index.
     */
    public static final int[] attrIdGroupJZero = new int[]{
            2130969118,
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
    };
    /**
     * Nine consecutive ids, so index i holds 2130969519 plus i, ending at index 8 with 2130969527.
     */
    public static final int[] attrIdGroupKZero = new int[]{
            2130969519,
            2130969520,
            2130969521,
            2130969522,
            2130969523,
            2130969524,
            2130969525,
            2130969526,
            2130969527,
    };
    /**
     * These 67 ids include the unbroken run 2130969568 to 2130969589 and the run 2130968707 to
     * 2130968717.
     */
    public static final int[] attrIdGroupLZero = new int[]{
            2130968677,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968939,
            2130968940,
            2130968943,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130969030,
            2130969172,
            2130969173,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969261,
            2130969532,
            2130969533,
            2130969534,
            2130969568,
            2130969569,
            2130969570,
            2130969571,
            2130969572,
            2130969573,
            2130969574,
            2130969575,
            2130969576,
            2130969577,
            2130969578,
            2130969579,
            2130969580,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969589,
            2130969650,
            2130969651,
            2130969652,
            2130969654,
            2130969655,
            2130969656,
            2130969657,
            2130969674,
            2130969678,
    };
    /**
     * 16842948 at index 1 opens attrIdGroupUUpper, attrIdGroupVUpper, attrIdGroupXUpper and
     * attrIdGroupIZero, and is the only entry of attrIdGroupKTwo.
     */
    public static final int[] attrIdGroupMZero = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968969,
            2130968974,
            2130969445,
            2130969771,
    };
    /**
     * 16842931 also forms attrIdGroupC alone, and 16842996 and 16842997 recur in
     * attrIdGroupUUpper, attrIdGroupXUpper and attrIdGroupIZero.
     */
    public static final int[] attrIdGroupNZero = new int[]{
            16842931,
            16842996,
            16842997,
            16843137,
    };
    /**
     * 2130969219 fills the gap between 2130969218 and 2130969220 of attrIdGroupNUpper.
     */
    public static final int[] attrIdGroupOZero = new int[]{
            2130969215,
            2130969219,
    };
    /**
     * Two consecutive lower-band ids that recur in no other array of the class.
     */
    public static final int[] attrIdGroupPZero = new int[]{
            16843436,
            16843437,
    };
    /**
     * Dropping the last id, 2130969982, leaves exactly attrIdGroupWLowerOne; that last id is also
     * the only entry of attrIdGroupGLowerZero.
     */
    public static final int[] attrIdGroupQZero = new int[]{
            16842930,
            16843256,
            2130969022,
            2130969024,
            2130969982,
    };
    /**
     * Its only id, 2130969410, also sits inside attrIdGroupALower, attrIdGroupIZero and
     * attrIdGroupLOne.
     */
    public static final int[] attrIdGroupRZero = new int[]{2130969410};
    /**
     * The pair 2130969206 and 2130969207 is consecutive; 2130968824 recurs in no other array of
     * the class.
     */
    public static final int[] attrIdGroupSZero = new int[]{
            2130968824,
            2130969206,
            2130969207,
    };
    /**
     * A one-element group whose id recurs in no other array of the class.
     */
    public static final int[] attrIdGroupTZero = new int[]{2130969440};
    /**
     * Four consecutive ids, so index i holds 2130968659 plus i.
     */
    public static final int[] attrIdGroupUZero = new int[]{
            2130968659,
            2130968660,
            2130968661,
            2130968662,
    };
    /**
     * Five consecutive ids, so index i holds 2130969378 plus i, ending at 2130969382.
     */
    public static final int[] attrIdGroupVZero = new int[]{
            2130969378,
            2130969379,
            2130969380,
            2130969381,
            2130969382,
    };
    /**
     * 16843296 also appears in attrIdGroupVOne.
     */
    public static final int[] attrIdGroupWZero = new int[]{16843296};
    /**
     * Its 16843191 to 16843194 also open attrIdGroupALowerOne. The ids 2130968666, 2130968667,
     * 2130969008, 2130969647, 2130969701 and 2130969704 recur in attrIdGroupLLowerZero, so edits
     * to those values must be made in both.
     */
    public static final int[] attrIdGroupXZero = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968666,
            2130968667,
            2130968907,
            2130969008,
            2130969196,
            2130969198,
            2130969199,
            2130969200,
            2130969203,
            2130969204,
            2130969647,
            2130969701,
            2130969704,
            2130969827,
            2130969828,
    };
    /**
     * 2130969688 and 2130969792 also appear in attrIdGroupLUpper.
     */
    public static final int[] attrIdGroupYZero = new int[]{
            2130968795,
            2130969688,
            2130969792,
    };
    /**
     * 2130970010 to 2130970012 continue directly past 2130970009, the final entry of attrIdGroupU.
     */
    public static final int[] attrIdGroupZZero = new int[]{
            16843277,
            2130968935,
            2130968936,
            2130968937,
            2130968938,
            2130969508,
            2130969621,
            2130970010,
            2130970011,
            2130970012,
    };
    /**
     * The first four, 16843191 to 16843194, match the lower-band run in attrIdGroupXZero.
     */
    public static final int[] attrIdGroupALowerOne = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969235,
            2130969246,
            2130969247,
            2130969254,
            2130969255,
            2130969259,
    };
    /**
     * 2130968797 and 2130968801 also appear in attrIdGroupKUpper; this array adds 2130968799 and
     * 2130968800 between them.
     */
    public static final int[] attrIdGroupBLowerOne = new int[]{
            16843237,
            2130968738,
            2130968797,
            2130968799,
            2130968800,
            2130968801,
            2130969647,
            2130969701,
            2130969704,
            2130969820,
            2130969827,
            2130969828,
    };
    /**
     * Same two ids as attrIdGroupELowerOne, but a separate object, so writing one array does not
     * change the other.
     */
    public static final int[] attrIdGroupCLowerOne = new int[]{
            2130968731,
            2130969981,
    };
    /**
     * Thirteen consecutive ids, so index i holds 2130969486 plus i; the last index, 12, holds
     * 2130969498.
     */
    public static final int[] attrIdGroupDLowerOne = new int[]{
            2130969486,
            2130969487,
            2130969488,
            2130969489,
            2130969490,
            2130969491,
            2130969492,
            2130969493,
            2130969494,
            2130969495,
            2130969496,
            2130969497,
            2130969498,
    };
    /**
     * Identical contents to attrIdGroupCLowerOne; 2130969981 at index 1 is also the only entry of
     * attrIdGroupULowerTwo.
     */
    public static final int[] attrIdGroupELowerOne = new int[]{
            2130968731,
            2130969981,
    };
    /**
     * This pair recurs inside attrIdGroupBUpper, attrIdGroupKUpper, attrIdGroupLLowerZero,
     * attrIdGroupXZero, attrIdGroupBLowerOne, attrIdGroupXLowerOne, attrIdGroupZOne and
     * attrIdGroupBTwo.
     */
    public static final int[] attrIdGroupFLowerOne = new int[]{
            2130969701,
            2130969704,
    };
    /**
     * Differs from attrIdGroupHLowerOne only at index 0, 16843958 here against 16842804 there.
     */
    public static final int[] attrIdGroupGLowerOne = new int[]{
            16843958,
            16844159,
            2130969355,
    };
    /**
     * Shares its last two ids with attrIdGroupGLowerOne; only index 0 differs.
     */
    public static final int[] attrIdGroupHLowerOne = new int[]{
            16842804,
            16844159,
            2130969355,
    };
    /**
     * 2130968835 fills the gap between the two ids of attrIdGroupOUpper.
     */
    public static final int[] attrIdGroupILowerOne = new int[]{
            2130968835,
            2130969266,
    };
    public static final int[] attrIdGroupJLowerOne = new int[]{2130969502};
    public static final int[] attrIdGroupKLowerOne = new int[]{
            2130969463,
            2130969464,
    };
    /**
     * The leading pair 16843071 and 16843072 also opens attrIdGroupEUpper.
     */
    public static final int[] attrIdGroupLLowerOne = new int[]{
            16843071,
            16843072,
            2130969045,
            2130969046,
            2130969449,
    };
    /**
     * Not a subset of attrIdGroupNLowerOne despite sharing five ids, because 16843232 appears here
     * but not there.
     */
    public static final int[] attrIdGroupMLowerOne = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,
    };
    /**
     * Thirteen lower-band ids precede ten upper-band ones; it holds 16843233 to 16843237 but not
     * 16843232.
     */
    public static final int[] attrIdGroupNLowerOne = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968592,
            2130968612,
            2130968614,
            2130968633,
            2130968883,
            2130969203,
            2130969204,
            2130969512,
            2130969766,
            2130969954,
    };
    /**
     * After 16842926, the lower-band run 16843052 to 16843057 is consecutive.
     */
    public static final int[] attrIdGroupOLowerOne = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969611,
            2130969829,
    };
    /**
     * Six consecutive ids, so index i holds 2130969471 plus i.
     */
    public static final int[] attrIdGroupPLowerOne = new int[]{
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
    };
    /**
     * 2130968636, 2130968989, 2130969481, 2130969550 and 2130969969 also appear in
     * attrIdGroupUUpper and attrIdGroupXUpper.
     */
    public static final int[] attrIdGroupQLowerOne = new int[]{
            2130968636,
            2130968989,
            2130969479,
            2130969481,
            2130969550,
            2130969969,
    };
    public static final int[] attrIdGroupRLowerOne = new int[]{
            2130969514,
            2130969517,
    };
    /**
     * 2130969273 also appears in attrIdGroupVUpper, and 2130969480 in attrIdGroupUUpper and
     * attrIdGroupAZero.
     */
    public static final int[] attrIdGroupSLowerOne = new int[]{
            2130968640,
            2130968920,
            2130969273,
            2130969477,
            2130969480,
            2130969773,
    };
    public static final int[] attrIdGroupTLowerOne = new int[]{
            2130968941,
            2130969274,
    };
    /**
     * Three consecutive ids, 2130969879 to 2130969881.
     */
    public static final int[] attrIdGroupULowerOne = new int[]{
            2130969879,
            2130969880,
            2130969881,
    };
    /**
     * 16843033 also opens attrIdGroupQ and attrIdGroupMUpper.
     */
    public static final int[] attrIdGroupVLowerOne = new int[]{
            16843033,
            16843038,
            16843233,
    };
    /**
     * Same as attrIdGroupQZero without its final 2130969982, so each shared value sits at the same
     * index in both arrays.
     */
    public static final int[] attrIdGroupWLowerOne = new int[]{
            16842930,
            16843256,
            2130969022,
            2130969024,
    };
    /**
     * Holds the runs 2130969239 to 2130969242 and 2130969246 to 2130969252, around ids also found
     * in attrIdGroupAUpper.
     */
    public static final int[] attrIdGroupXLowerOne = new int[]{
            16842964,
            16842973,
            16843039,
            2130969008,
            2130969171,
            2130969233,
            2130969237,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969252,
            2130969256,
            2130969259,
            2130969462,
            2130969701,
            2130969704,
    };
    public static final int[] attrIdGroupYLowerOne = new int[]{
            2130968832,
            2130969878,
    };
    /**
     * 2130969955 to 2130969957 are consecutive and recur in no other array of the class.
     */
    public static final int[] attrIdGroupZLowerOne = new int[]{
            2130968986,
            2130968987,
            2130968988,
            2130969353,
            2130969406,
            2130969414,
            2130969485,
            2130969506,
            2130969518,
            2130969955,
            2130969956,
            2130969957,
    };
    /**
     * Two runs, 2130968642 to 2130968645 without 2130968644 and 2130968976 to 2130968978;
     * 2130968644 is in attrIdGroupFLowerZero.
     */
    public static final int[] attrIdGroupAOne = new int[]{
            2130968642,
            2130968643,
            2130968645,
            2130968976,
            2130968977,
            2130968978,
            2130969348,
    };
    /**
     * 2130969253 also appears in attrIdGroupNLowerZero.
     */
    public static final int[] attrIdGroupBOne = new int[]{
            16843056,
            16843090,
            2130968921,
            2130968922,
            2130969180,
            2130969234,
            2130969236,
            2130969244,
            2130969253,
            2130969260,
            2130969354,
            2130969357,
            2130969990,
    };
    public static final int[] attrIdGroupCOne = new int[]{2130969560};
    /**
     * Contains all of attrIdGroupCLowerZero; adding 2130968638, 2130969783 and 2130969785 to these
     * 23 ids gives the 26 of attrIdGroupRLowerTwo.
     */
    public static final int[] attrIdGroupDOne = new int[]{
            2130968619,
            2130968620,
            2130968672,
            2130968673,
            2130968718,
            2130968900,
            2130969590,
            2130969591,
            2130969639,
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969778,
            2130969779,
            2130969780,
            2130969781,
            2130969782,
            2130969784,
            2130969934,
            2130969958,
            2130969977,
    };
    /**
     * Adding 2130968638, 2130968647, 2130968672, 2130969783 and 2130969785 to these 30 ids gives
     * the 35 of attrIdGroupSLowerTwo; unlike attrIdGroupDOne, it lacks 2130968672.
     */
    public static final int[] attrIdGroupEOne = new int[]{
            2130968619,
            2130968620,
            2130968656,
            2130968673,
            2130968718,
            2130968900,
            2130968950,
            2130969184,
            2130969185,
            2130969263,
            2130969590,
            2130969591,
            2130969592,
            2130969639,
            2130969641,
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969777,
            2130969782,
            2130969784,
            2130969788,
            2130969842,
            2130969934,
            2130969958,
            2130969977,
            2130969984,
            2130969985,
    };
    /**
     * 16843126 also appears in attrIdGroupILowerTwo.
     */
    public static final int[] attrIdGroupFOne = new int[]{
            16843126,
            16843465,
            2130969530,
    };
    public static final int[] attrIdGroupGOne = new int[]{2130969817};
    /**
     * Sixteen lower-band ids precede 21 upper-band ones, including the run 16843240 to 16843246.
     */
    public static final int[] attrIdGroupHOne = new int[]{
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968628,
            2130968630,
            2130968949,
            2130968953,
            2130969011,
            2130969012,
            2130969111,
            2130969196,
            2130969201,
            2130969232,
            2130969264,
            2130969272,
            2130969528,
            2130969558,
            2130969682,
            2130969764,
            2130969791,
            2130969839,
            2130969937,
            2130969983,
            2130969999,
    };
    /**
     * Identical to attrIdGroupJOne but a distinct object: == is false, Arrays.equals is true.
     */
    public static final int[] attrIdGroupIOne = new int[]{
            16842994,
            16843049,
            16843050,
            2130968629,
    };
    /**
     * Same four ids as attrIdGroupIOne; an edit must go to both if they are to stay equal.
     */
    public static final int[] attrIdGroupJOne = new int[]{
            16842994,
            16843049,
            16843050,
            2130968629,
    };
    public static final int[] attrIdGroupKOne = new int[]{
            16843239,
            2130969226,
            2130969529,
    };
    /**
     * The last two ids, 2130969410 and 2130969415, also appear in attrIdGroupALower and
     * attrIdGroupIZero.
     */
    public static final int[] attrIdGroupLOne = new int[]{
            16843039,
            16843040,
            2130969410,
            2130969415,
    };
    /**
     * Holds the ten consecutive ids 2130969598 to 2130969607, so within that run index 4 plus i
     * holds 2130969598 plus i.
     */
    public static final int[] attrIdGroupMOne = new int[]{
            2130968793,
            2130968963,
            2130969002,
            2130969006,
            2130969598,
            2130969599,
            2130969600,
            2130969601,
            2130969602,
            2130969603,
            2130969604,
            2130969605,
            2130969606,
            2130969607,
            2130969680,
            2130969845,
            2130969846,
    };
    /**
     * Holds 2130969313, which attrIdGroupIZero skips in its long run.
     */
    public static final int[] attrIdGroupNOne = new int[]{
            16842972,
            16843551,
            2130969313,
            2130969480,
            2130969991,
    };
    /**
     * Its only id also sits at index 1 of attrIdGroupPUpper.
     */
    public static final int[] attrIdGroupOOne = new int[]{2130969401};
    public static final int[] attrIdGroupPOne = new int[]{
            2130969468,
            2130969986,
    };
    public static final int[] attrIdGroupQOne = new int[]{
            2130969535,
            2130969541,
    };
    /**
     * 16842948 at index 0 is shared with several arrays; 2130969055 to 2130969059 form a run of
     * five.
     */
    public static final int[] attrIdGroupROne = new int[]{
            16842948,
            16842987,
            16842993,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969059,
            2130969275,
            2130969645,
            2130969800,
            2130969810,
    };
    /**
     * Seven consecutive ids, so index i holds 2130969625 plus i.
     */
    public static final int[] attrIdGroupSOne = new int[]{
            2130969625,
            2130969626,
            2130969627,
            2130969628,
            2130969629,
            2130969630,
            2130969631,
    };
    public static final int[] attrIdGroupTOne = new int[]{2130969227};
    public static final int[] attrIdGroupUOne = new int[]{2130968685};
    /**
     * 2130969272 also appears in attrIdGroupHOne, and 16843296 forms attrIdGroupWZero alone.
     */
    public static final int[] attrIdGroupVOne = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130968837,
            2130968876,
            2130968942,
            2130969117,
            2130969205,
            2130969272,
            2130969617,
            2130969618,
            2130969668,
            2130969669,
            2130969830,
            2130969838,
            2130969992,
    };
    public static final int[] attrIdGroupWOne = new int[]{
            16842994,
            16843062,
            2130968621,
            2130969465,
            2130969679,
            2130969774,
            2130969978,
    };
    /**
     * Ten consecutive ids, so index i holds 2130969691 plus i, ending at 2130969700, one below
     * 2130969701 of attrIdGroupFLowerOne.
     */
    public static final int[] attrIdGroupXOne = new int[]{
            2130969691,
            2130969692,
            2130969693,
            2130969694,
            2130969695,
            2130969696,
            2130969697,
            2130969698,
            2130969699,
            2130969700,
    };
    /**
     * Runs from 2130968902 to 2130968912 with 2130968907 left out; that value appears in
     * attrIdGroupXZero.
     */
    public static final int[] attrIdGroupYOne = new int[]{
            2130968902,
            2130968903,
            2130968904,
            2130968905,
            2130968906,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968912,
    };
    /**
     * 2130968890 to 2130968896 form an unbroken run of seven, a superset of the five such ids in
     * attrIdGroupEUpper.
     */
    public static final int[] attrIdGroupZOne = new int[]{
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130968896,
            2130969701,
            2130969704,
            2130969827,
            2130969828,
    };
    /**
     * Together with attrIdGroupBLowerTwo and attrIdGroupCLowerTwo, covers every id from 2130969706
     * to 2130969762 exactly once, except 2130969708, which is in both this array and
     * attrIdGroupBLowerTwo: 20 plus 7 plus 31, minus that one, gives 57.
     */
    public static final int[] attrIdGroupALowerTwo = new int[]{
            2130969708,
            2130969709,
            2130969710,
            2130969711,
            2130969713,
            2130969723,
            2130969724,
            2130969725,
            2130969726,
            2130969727,
            2130969729,
            2130969730,
            2130969731,
            2130969732,
            2130969756,
            2130969757,
            2130969758,
            2130969760,
            2130969761,
            2130969762,
    };
    /**
     * Supplies the ids of the range 2130969706 to 2130969762 that neither attrIdGroupALowerTwo nor
     * attrIdGroupCLowerTwo holds, plus the shared 2130969708.
     */
    public static final int[] attrIdGroupBLowerTwo = new int[]{
            2130969706,
            2130969707,
            2130969708,
            2130969712,
            2130969728,
            2130969733,
            2130969759,
    };
    /**
     * Two consecutive runs, 2130969714 to 2130969722 and 2130969734 to 2130969755, for 31 ids;
     * indices 9 onward hold 2130969725 plus the index.
     */
    public static final int[] attrIdGroupCLowerTwo = new int[]{
            2130969714,
            2130969715,
            2130969716,
            2130969717,
            2130969718,
            2130969719,
            2130969720,
            2130969721,
            2130969722,
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969738,
            2130969739,
            2130969740,
            2130969741,
            2130969742,
            2130969743,
            2130969744,
            2130969745,
            2130969746,
            2130969747,
            2130969748,
            2130969749,
            2130969750,
            2130969751,
            2130969752,
            2130969753,
            2130969754,
            2130969755,
    };
    /**
     * Three ids that recur in no other array of the class.
     */
    public static final int[] attrIdGroupDLowerTwo = new int[]{
            2130968728,
            2130968870,
            2130969659,
    };
    /**
     * Its 2130969927 to 2130969929 and 2130969933 surround the ids of attrIdGroupR, and its final
     * four interleave with attrIdGroupY around 2130969960.
     */
    public static final int[] attrIdGroupELowerTwo = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969169,
            2130969170,
            2130969268,
            2130969269,
            2130969915,
            2130969916,
            2130969917,
            2130969918,
            2130969919,
            2130969927,
            2130969928,
            2130969929,
            2130969933,
            2130969960,
            2130969961,
            2130969962,
            2130969964,
    };
    /**
     * Three consecutive ids, 2130969797 to 2130969799.
     */
    public static final int[] attrIdGroupFLowerTwo = new int[]{
            2130969797,
            2130969798,
            2130969799,
    };
    /**
     * Contains 2130968666, 2130968667 and 2130969008, a trio also found in attrIdGroupLLowerZero
     * and attrIdGroupXZero.
     */
    public static final int[] attrIdGroupGLowerTwo = new int[]{
            16843039,
            2130968613,
            2130968637,
            2130968663,
            2130968666,
            2130968667,
            2130969008,
            2130969407,
    };
    /**
     * These two ids lie directly below 2130968579, the first upper-band id of attrIdGroupU.
     */
    public static final int[] attrIdGroupHLowerTwo = new int[]{
            2130968577,
            2130968578,
    };
    /**
     * 2130969595 at the end also appears in attrIdGroupB and attrIdGroupDTwo.
     */
    public static final int[] attrIdGroupILowerTwo = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969595,
    };
    /**
     * 2130969676 and 2130969677 are consecutive; none of the three ids recurs elsewhere.
     */
    public static final int[] attrIdGroupJLowerTwo = new int[]{
            2130969613,
            2130969676,
            2130969677,
    };
    /**
     * Its last four ids, 2130969804 to 2130969807, also close attrIdGroupLLowerTwo.
     */
    public static final int[] attrIdGroupKLowerTwo = new int[]{
            2130968831,
            2130969069,
            2130969070,
            2130969804,
            2130969805,
            2130969806,
            2130969807,
    };
    /**
     * Shares its last four ids with attrIdGroupKLowerTwo, so index i here matches index i plus 2
     * there for i from 1 to 4.
     */
    public static final int[] attrIdGroupLLowerTwo = new int[]{
            2130969562,
            2130969804,
            2130969805,
            2130969806,
            2130969807,
    };
    /**
     * Removing the first and last ids leaves exactly attrIdGroupMTwo, so index i plus 1 here
     * equals index i there.
     */
    public static final int[] attrIdGroupMLowerTwo = new int[]{
            2130968933,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130969826,
    };
    /**
     * 2130968881 also opens attrIdGroupHTwo.
     */
    public static final int[] attrIdGroupNLowerTwo = new int[]{
            16842960,
            2130968881,
    };
    /**
     * Same six ids as attrIdGroupK, held as a separate array object.
     */
    public static final int[] attrIdGroupOLowerTwo = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };
    /**
     * A one-element group whose id also appears in attrIdGroupL and attrIdGroupM.
     */
    public static final int[] attrIdGroupPLowerTwo = new int[]{16843161};
    /**
     * A one-element group whose id recurs in no other array of the class.
     */
    public static final int[] attrIdGroupQLowerTwo = new int[]{2130968948};
    /**
     * Equals attrIdGroupDOne plus 2130968638, 2130969783 and 2130969785, which closes the run
     * 2130969778 to 2130969785.
     */
    public static final int[] attrIdGroupRLowerTwo = new int[]{
            2130968619,
            2130968620,
            2130968638,
            2130968672,
            2130968673,
            2130968718,
            2130968900,
            2130969590,
            2130969591,
            2130969639,
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969778,
            2130969779,
            2130969780,
            2130969781,
            2130969782,
            2130969783,
            2130969784,
            2130969785,
            2130969934,
            2130969958,
            2130969977,
    };
    /**
     * Equals attrIdGroupEOne plus five ids, 2130968638, 2130968647, 2130968672, 2130969783 and
     * 2130969785, so indices diverge from attrIdGroupEOne from index 2 on.
     */
    public static final int[] attrIdGroupSLowerTwo = new int[]{
            2130968619,
            2130968620,
            2130968638,
            2130968647,
            2130968656,
            2130968672,
            2130968673,
            2130968718,
            2130968900,
            2130968950,
            2130969184,
            2130969185,
            2130969263,
            2130969590,
            2130969591,
            2130969592,
            2130969639,
            2130969641,
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969777,
            2130969782,
            2130969783,
            2130969784,
            2130969785,
            2130969788,
            2130969842,
            2130969934,
            2130969958,
            2130969977,
            2130969984,
            2130969985,
    };
    /**
     * 16843074 also opens attrIdGroupR.
     */
    public static final int[] attrIdGroupTLowerTwo = new int[]{
            16843044,
            16843045,
            16843074,
            2130969775,
            2130969808,
            2130969843,
            2130969844,
            2130969848,
            2130969920,
            2130969921,
            2130969922,
            2130969959,
            2130969966,
            2130969967,
    };
    public static final int[] attrIdGroupULowerTwo = new int[]{2130969981};
    /**
     * Identical to attrIdGroupWLowerTwo and a superset of attrIdGroupJUpper.
     */
    public static final int[] attrIdGroupVLowerTwo = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968967,
            2130969840,
            2130969841,
            2130969849,
            2130969850,
    };
    /**
     * Same ten ids as attrIdGroupVLowerTwo, in a distinct array object.
     */
    public static final int[] attrIdGroupWLowerTwo = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968967,
            2130969840,
            2130969841,
            2130969849,
            2130969850,
    };
    /**
     * Three lower-band ids; 16843087 also appears in attrIdGroupKUpper and attrIdGroupETwo.
     */
    public static final int[] attrIdGroupXLowerTwo = new int[]{
            16842754,
            16842994,
            16843087,
    };
    /**
     * 26 ids from 2130969851 to 2130969877 with 2130969874 left out, so index i holds 2130969851
     * plus i up to index 22 and 2130969852 plus i from index 23; for example index 23 holds
     * 2130969875.
     */
    public static final int[] attrIdGroupYLowerTwo = new int[]{
            2130969851,
            2130969852,
            2130969853,
            2130969854,
            2130969855,
            2130969856,
            2130969857,
            2130969858,
            2130969859,
            2130969860,
            2130969861,
            2130969862,
            2130969863,
            2130969864,
            2130969865,
            2130969866,
            2130969867,
            2130969868,
            2130969869,
            2130969870,
            2130969871,
            2130969872,
            2130969873,
            2130969875,
            2130969876,
            2130969877,
    };
    /**
     * Twelve lower-band ids precede the four that also close attrIdGroupT.
     */
    public static final int[] attrIdGroupZLowerTwo = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969099,
            2130969108,
            2130969882,
            2130969910,
    };
    /**
     * A one-element group whose id recurs in no other array of the class.
     */
    public static final int[] attrIdGroupATwo = new int[]{2130969908};
    /**
     * Holds 63 ids, including the consecutive run 2130968695 to 2130968705 and the pair 2130969701
     * and 2130969704.
     */
    public static final int[] attrIdGroupBTwo = new int[]{
            16842766,
            16842906,
            16843088,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968913,
            2130968914,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130969013,
            2130969014,
            2130969015,
            2130969016,
            2130969017,
            2130969018,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969031,
            2130969032,
            2130969035,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969545,
            2130969546,
            2130969547,
            2130969548,
            2130969549,
            2130969563,
            2130969564,
            2130969565,
            2130969608,
            2130969609,
            2130969610,
            2130969701,
            2130969704,
            2130969812,
            2130969813,
            2130969814,
            2130969815,
            2130969816,
            2130969835,
            2130969836,
            2130969837,
    };
    /**
     * 16842804 also opens attrIdGroupS and attrIdGroupT.
     */
    public static final int[] attrIdGroupCTwo = new int[]{
            16842804,
            2130969019,
            2130969020,
    };
    /**
     * Shares 2130968884 to 2130968889, 2130969374, 2130969595, 2130969831 and 2130969937 with
     * attrIdGroupB; 2130969939 to 2130969946 form a run of eight.
     */
    public static final int[] attrIdGroupDTwo = new int[]{
            16842927,
            16843072,
            2130968725,
            2130968846,
            2130968847,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130969374,
            2130969375,
            2130969408,
            2130969462,
            2130969500,
            2130969501,
            2130969595,
            2130969831,
            2130969832,
            2130969833,
            2130969937,
            2130969939,
            2130969940,
            2130969941,
            2130969942,
            2130969943,
            2130969944,
            2130969945,
            2130969946,
    };
    /**
     * 2130968666 is the only upper-band id here.
     */
    public static final int[] attrIdGroupETwo = new int[]{
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968666,
    };
    /**
     * Equals attrIdGroupAZero's first twelve ids minus 16843551, so index i here matches index i
     * plus 1 there for i from 0 to 10.
     */
    public static final int[] attrIdGroupFTwo = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
    };
    /**
     * 2130969274 also appears in attrIdGroupTLowerOne, and 2130969550 in attrIdGroupUUpper and
     * attrIdGroupQLowerOne.
     */
    public static final int[] attrIdGroupGTwo = new int[]{
            16842960,
            2130968655,
            2130968878,
            2130968879,
            2130969003,
            2130969274,
            2130969478,
            2130969550,
            2130969811,
            2130969968,
            2130969970,
    };
    /**
     * 2130969633 to 2130969636 are consecutive; 2130968881 also closes attrIdGroupNLowerTwo.
     */
    public static final int[] attrIdGroupHTwo = new int[]{
            2130968881,
            2130969633,
            2130969634,
            2130969635,
            2130969636,
    };
    /**
     * 16842970 also opens attrIdGroupVOne.
     */
    public static final int[] attrIdGroupITwo = new int[]{
            16842752,
            16842970,
            2130969537,
            2130969540,
            2130969912,
    };
    /**
     * Its three ids also appear in attrIdGroupXZero, at indices 0, 6 and 7 there.
     */
    public static final int[] attrIdGroupJTwo = new int[]{
            16842964,
            2130968666,
            2130968667,
    };
    /**
     * Its only id opens attrIdGroupUUpper, attrIdGroupVUpper, attrIdGroupXUpper, attrIdGroupIZero
     * and attrIdGroupROne.
     */
    public static final int[] attrIdGroupKTwo = new int[]{16842948};
    /**
     * 16842994 also appears in attrIdGroupJ and attrIdGroupHOne; 16842995 recurs in no other array
     * of the class.
     */
    public static final int[] attrIdGroupLTwo = new int[]{
            16842960,
            16842994,
            16842995,
    };
    /**
     * Six consecutive ids, so index i holds 2130968979 plus i; the same values sit at indices 1 to
     * 6 of attrIdGroupMLowerTwo.
     */
    public static final int[] attrIdGroupMTwo = new int[]{
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
    };
    /**
     * None of these eight ids recurs in another array of the class.
     */
    public static final int[] attrIdGroupNTwo = new int[]{
            2130968615,
            2130968733,
            2130968737,
            2130968741,
            2130969047,
            2130969224,
            2130969685,
            2130969686,
    };
    /**
     * A one-element group whose id recurs in no other array of the class.
     */
    public static final int[] attrIdGroupOTwo = new int[]{2130969346};
    /**
     * 2130969094 to 2130969097 are consecutive and sit just past the 2130969093 that ends a run in
     * attrIdGroupUUpper.
     */
    public static final int[] attrIdGroupPTwo = new int[]{
            16842927,
            16843028,
            16843029,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969193,
            2130969987,
    };
    /**
     * 16843583 and 16843584 are consecutive; none of the three ids recurs elsewhere.
     */
    public static final int[] attrIdGroupQTwo = new int[]{
            16843583,
            16843584,
            2130968934,
    };
    /**
     * Two ids that recur in no other array of the class.
     */
    public static final int[] attrIdGroupRTwo = new int[]{
            2130969511,
            2130969653,
    };
    /**
     * Two ids that recur in no other array of the class.
     */
    public static final int[] attrIdGroupSTwo = new int[]{
            2130969223,
            2130969349,
    };
    /**
     * Ends with the run 2130969923 to 2130969926, which sits between the ids of
     * attrIdGroupELowerTwo and attrIdGroupR.
     */
    public static final int[] attrIdGroupTTwo = new int[]{
            2130968845,
            2130969060,
            2130969186,
            2130969552,
            2130969559,
            2130969567,
            2130969637,
            2130969638,
            2130969646,
            2130969787,
            2130969794,
            2130969795,
            2130969923,
            2130969924,
            2130969925,
            2130969926,
    };
    /**
     * 2130969640 and 2130969642 to 2130969644 surround 2130969641, the only entry of attrIdGroupV.
     */
    public static final int[] attrIdGroupUTwo = new int[]{
            2130969377,
            2130969640,
            2130969642,
            2130969643,
            2130969644,
    };
    /**
     * Four consecutive ids, so index i holds 2130969670 plus i.
     */
    public static final int[] attrIdGroupVTwo = new int[]{
            2130969670,
            2130969671,
            2130969672,
            2130969673,
    };
    /**
     * Three lower-band ids precede the single upper-band 2130969350.
     */
    public static final int[] attrIdGroupWTwo = new int[]{
            16843073,
            16843160,
            16843746,
            2130969350,
    };
    /**
     * Two ids that recur in no other array of the class.
     */
    public static final int[] attrIdGroupXTwo = new int[]{
            2130969228,
            2130969980,
    };
    /**
     * Two ids that recur in no other array of the class.
     */
    public static final int[] attrIdGroupYTwo = new int[]{
            2130968875,
            2130969510,
    };
}

package app.net;

// Style/theme attr index groups
public final class ThemeAttrIndexes {

    /**
     * Every groupXIndexN equals N, its slot in groupXAttrs. For example, groupAIndex2 picks
     * 0x7f01019d, the same id as AttrIds.alpha.
     */
    public static final int groupAIndex0;
    public static final int groupAIndex1;
    public static final int groupAIndex2;

    /**
     * groupBAttrs holds the fontProvider ids in the order authority, package, query, certs, then
     * attrExtraA and attrExtraB, so groupBIndex3 reads certs.
     */
    public static final int groupBIndex0;
    public static final int groupBIndex1;
    public static final int groupBIndex2;
    public static final int groupBIndex3;
    public static final int groupBIndex4;
    public static final int groupBIndex5;

    /**
     * Slots 5 to 9 of groupCAttrs are fontStyle, font, fontWeight, fontVariationSettings and
     * ttcIndex, so groupCIndex6 reads font.
     */
    public static final int groupCIndex0;
    public static final int groupCIndex1;
    public static final int groupCIndex2;
    public static final int groupCIndex3;
    public static final int groupCIndex4;
    public static final int groupCIndex5;
    public static final int groupCIndex6;
    public static final int groupCIndex7;
    public static final int groupCIndex8;
    public static final int groupCIndex9;

    public static final int groupDIndex0;
    public static final int groupDIndex1;
    public static final int groupDIndex2;
    public static final int groupDIndex3;
    public static final int groupDIndex4;
    public static final int groupDIndex5;
    public static final int groupDIndex6;
    public static final int groupDIndex7;
    public static final int groupDIndex8;
    public static final int groupDIndex9;
    public static final int groupDIndex10;
    public static final int groupDIndex11;

    public static final int groupEIndex0;
    public static final int groupEIndex1;

    // Group attr arrays
    public static final int[] groupAAttrs = { 0x010101a5, 0x0101031f, 0x7f01019d };
    /**
     * Same ids in the same order as StyleableIndexes.styleableD. Groups A, C, D and E likewise
     * match styleableA, E, F and G, and reordering an array shifts every index into it.
     */
    public static final int[] groupBAttrs = { 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca };
    public static final int[] groupCAttrs = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf };
    public static final int[] groupDAttrs = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static final int[] groupEAttrs = { 0x010101a5, 0x01010514 };

    // Assigned here rather than inline, so these are not compile-time constants
    static {
        // Callers read these at run time rather than keeping a copy, so an array and its indexes
        // can change together without rebuilding users.
        groupAIndex0 = 0;
        groupAIndex1 = 1;
        groupAIndex2 = 2;

        groupBIndex0 = 0;
        groupBIndex1 = 1;
        groupBIndex2 = 2;
        groupBIndex3 = 3;
        groupBIndex4 = 4;
        groupBIndex5 = 5;

        groupCIndex0 = 0;
        groupCIndex1 = 1;
        groupCIndex2 = 2;
        groupCIndex3 = 3;
        groupCIndex4 = 4;
        groupCIndex5 = 5;
        groupCIndex6 = 6;
        groupCIndex7 = 7;
        groupCIndex8 = 8;
        groupCIndex9 = 9;

        groupDIndex0 = 0;
        groupDIndex1 = 1;
        groupDIndex2 = 2;
        groupDIndex3 = 3;
        groupDIndex4 = 4;
        groupDIndex5 = 5;
        groupDIndex6 = 6;
        groupDIndex7 = 7;
        groupDIndex8 = 8;
        groupDIndex9 = 9;
        groupDIndex10 = 10;
        groupDIndex11 = 11;

        groupEIndex0 = 0;
        groupEIndex1 = 1;
    }
}

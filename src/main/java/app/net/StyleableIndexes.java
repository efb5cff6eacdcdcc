package app.net;

// Styleable indexes
public final class StyleableIndexes {

    /**
     * Each indexXN equals N, its slot in styleableX. styleableA, D, E, F and G hold the same ids
     * as ThemeAttrIndexes groups A to E, while B and C have no counterpart there.
     */
    public static final int[] styleableA = { 0x010101a5, 0x0101031f, 0x7f01019d };

    public static final int indexA0 = 0;
    public static final int indexA1 = 1;
    public static final int indexA2 = 2;

    public static final int[] styleableB = { 0x7f0101a0, 0x7f0101a1 };

    /**
     * indexB0 reads attrFontStyleA (0x7f0101a0) and indexB1 reads statusBarBackground
     * (0x7f0101a1).
     */
    public static final int indexB0;
    public static final int indexB1;

    /**
     * Slot 0 holds 0x010100b3, which matches no AttrIds field. Slots 1 to 6 run from 0x7f0101a2 to
     * 0x7f0101a7, so indexC4 reads 0x7f0101a5, attrFontStyleC.
     */
    public static final int[] styleableC = { 0x010100b3, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7 };

    public static final int indexC0;
    public static final int indexC1;
    public static final int indexC2;
    public static final int indexC3;
    public static final int indexC4;
    public static final int indexC5;
    public static final int indexC6;

    public static final int[] styleableD = { 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca };

    /**
     * Indexes A, D, E, F and G are constants copied into callers. B and C are read at run time, so
     * only those can change without rebuilding users.
     */
    public static final int indexD0 = 0;
    public static final int indexD1 = 1;
    public static final int indexD2 = 2;
    public static final int indexD3 = 3;
    public static final int indexD4 = 4;
    public static final int indexD5 = 5;

    public static final int[] styleableE = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf };

    public static final int indexE0 = 0;
    public static final int indexE1 = 1;
    public static final int indexE2 = 2;
    public static final int indexE3 = 3;
    public static final int indexE4 = 4;
    public static final int indexE5 = 5;
    public static final int indexE6 = 6;
    public static final int indexE7 = 7;
    public static final int indexE8 = 8;
    public static final int indexE9 = 9;

    public static final int[] styleableF = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

    public static final int indexF0 = 0;
    public static final int indexF1 = 1;
    public static final int indexF2 = 2;
    public static final int indexF3 = 3;
    public static final int indexF4 = 4;
    public static final int indexF5 = 5;
    public static final int indexF6 = 6;
    public static final int indexF7 = 7;
    public static final int indexF8 = 8;
    public static final int indexF9 = 9;
    public static final int indexF10 = 10;
    public static final int indexF11 = 11;

    public static final int[] styleableG = { 0x010101a5, 0x01010514 };

    public static final int indexG0 = 0;
    public static final int indexG1 = 1;

    // Assigned here rather than inline, so these are not compile-time constants
    static {
        indexB0 = 0;
        indexB1 = 1;

        indexC0 = 0;
        indexC1 = 1;
        indexC2 = 2;
        indexC3 = 3;
        indexC4 = 4;
        indexC5 = 5;
        indexC6 = 6;
    }
}

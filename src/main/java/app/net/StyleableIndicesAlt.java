/*
 * Same five arrays and index constants as StyleableIndices, equal element by element and value by
 * value; only the declaration order of the index constants differs. Each index is still the
 * position of its entry; for example, fontProviderIndex4 selects 2130772425.
 */
package app.net;

public final class StyleableIndicesAlt {
    /**
     * Declared out of order, but colorAlphaIndex2 is still 2 and selects the third entry, which
     * equals FontAttrs.alpha.
     */
    public static final int colorAlphaIndex2 = 2;
    public static final int colorAlphaIndex0 = 0;
    public static final int colorAlphaIndex1 = 1;
    public static final int[] colorAlphaAttrs = {
        16843173,
        16843551,
        2130772381,
    };

    /**
     * Declared in the order 0, 3, 1, 4, 2, 5; together they still cover 0 to 5 exactly once, one
     * per entry of fontProviderAttrs.
     */
    public static final int fontProviderIndex0 = 0;
    public static final int fontProviderIndex3 = 3;
    public static final int fontProviderIndex1 = 1;
    public static final int fontProviderIndex4 = 4;
    public static final int fontProviderIndex2 = 2;
    public static final int fontProviderIndex5 = 5;
    public static final int[] fontProviderAttrs = {
        2130772421,
        2130772422,
        2130772423,
        2130772424,
        2130772425,
        2130772426,
    };

    /**
     * The ten constants cover 0 to 9 once each; fontIndex5 through fontIndex9 pick the five
     * consecutive values starting at 2130772427.
     */
    public static final int fontIndex0 = 0;
    public static final int fontIndex6 = 6;
    public static final int fontIndex1 = 1;
    public static final int fontIndex7 = 7;
    public static final int fontIndex2 = 2;
    public static final int fontIndex8 = 8;
    public static final int fontIndex3 = 3;
    public static final int fontIndex9 = 9;
    public static final int fontIndex4 = 4;
    public static final int fontIndex5 = 5;
    /**
     * Equal element for element to StyleableIndices.fontAttrs, and also in ascending order.
     */
    public static final int[] fontAttrs = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130772427,
        2130772428,
        2130772429,
        2130772430,
        2130772431,
    };

    /**
     * Twelve constants in scattered order, covering 0 to 11 once each, one per gradientAttrs
     * entry; for example, gradientIndex8 selects 16844048.
     */
    public static final int gradientIndex4 = 4;
    public static final int gradientIndex0 = 0;
    public static final int gradientIndex8 = 8;
    public static final int gradientIndex1 = 1;
    public static final int gradientIndex5 = 5;
    public static final int gradientIndex9 = 9;
    public static final int gradientIndex6 = 6;
    public static final int gradientIndex10 = 10;
    public static final int gradientIndex2 = 2;
    public static final int gradientIndex7 = 7;
    public static final int gradientIndex11 = 11;
    public static final int gradientIndex3 = 3;
    public static final int[] gradientAttrs = {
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
     * gradientItemIndex1 selects 16844052; gradientItemIndex0 selects 16843173, which is also the
     * first entry of colorAlphaAttrs.
     */
    public static final int gradientItemIndex1 = 1;
    public static final int gradientItemIndex0 = 0;
    public static final int[] gradientItemAttrs = {
        16843173,
        16844052,
    };

}

/*
 * Five int arrays, each paired with index constants whose value is a position in that array; for
 * example, fontAttrs[fontIndex6] reads 2130772428, the value of FontAttrs.font. Every array is in
 * ascending numeric order. The array references are final, but their elements stay writable.
 * Inserting an entry shifts every later position, so the matching index constants would need
 * renumbering with it.
 */
package app.net;

public final class StyleableIndices {
    public static final int colorAlphaIndex0 = 0;
    public static final int colorAlphaIndex1 = 1;
    public static final int colorAlphaIndex2 = 2;
    /**
     * The third entry equals FontAttrs.alpha and is picked out by colorAlphaIndex2.
     */
    public static final int[] colorAlphaAttrs = {
        16843173,
        16843551,
        2130772381,
    };

    public static final int fontProviderIndex0 = 0;
    public static final int fontProviderIndex1 = 1;
    public static final int fontProviderIndex2 = 2;
    public static final int fontProviderIndex3 = 3;
    public static final int fontProviderIndex4 = 4;
    public static final int fontProviderIndex5 = 5;
    /**
     * Six consecutive values, so fontProviderAttrs[k] is 2130772421 + k; for example,
     * fontProviderIndex3 gives 2130772424, which is FontAttrs.fontProviderCerts.
     */
    public static final int[] fontProviderAttrs = {
        2130772421,
        2130772422,
        2130772423,
        2130772424,
        2130772425,
        2130772426,
    };

    public static final int fontIndex0 = 0;
    public static final int fontIndex1 = 1;
    public static final int fontIndex2 = 2;
    public static final int fontIndex3 = 3;
    public static final int fontIndex4 = 4;
    public static final int fontIndex5 = 5;
    public static final int fontIndex6 = 6;
    public static final int fontIndex7 = 7;
    public static final int fontIndex8 = 8;
    public static final int fontIndex9 = 9;
    /**
     * Positions 5 to 9 hold 2130772427 through 2130772431, which match FontAttrs fontStyle, font,
     * fontWeight, fontVariationSettings and ttcIndex in that order.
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

    public static final int gradientIndex0 = 0;
    public static final int gradientIndex1 = 1;
    public static final int gradientIndex2 = 2;
    public static final int gradientIndex3 = 3;
    public static final int gradientIndex4 = 4;
    public static final int gradientIndex5 = 5;
    public static final int gradientIndex6 = 6;
    public static final int gradientIndex7 = 7;
    public static final int gradientIndex8 = 8;
    public static final int gradientIndex9 = 9;
    public static final int gradientIndex10 = 10;
    public static final int gradientIndex11 = 11;
    /**
     * Twelve entries to match gradientIndex0 through gradientIndex11; the last four, 16844048 to
     * 16844051, are consecutive.
     */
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

    public static final int gradientItemIndex0 = 0;
    public static final int gradientItemIndex1 = 1;
    /**
     * Its first entry equals colorAlphaAttrs[0], so gradientItemIndex0 and colorAlphaIndex0 read
     * the same value from their own arrays.
     */
    public static final int[] gradientItemAttrs = {
        16843173,
        16844052,
    };

}

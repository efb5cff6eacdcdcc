/*
 * Repeats the color state list, font family, font and gradient arrays of StyleableRes with equal
 * elements, plus index constants of the same names and values. It has no app attribute pair or
 * layout params arrays. Callers index an array with the matching constant, e.g.
 * attrsGradientColorAlt[gradientEndX] reads element 10.
 */
package app.net;

public final class StyleableResAlt {
    // Indices into attrsColorStateListAlt
    public static final int colorStateListColor = 0;
    public static final int colorStateListAndroidAlpha = 1;
    public static final int colorStateListAlpha = 2;
    // Indices into attrsFontFamilyAlt
    public static final int fontProviderAuthority = 0;
    public static final int fontProviderPackage = 1;
    public static final int fontProviderQuery = 2;
    public static final int fontProviderCerts = 3;
    public static final int fontAttrFontWidth = 4;
    public static final int fontAttrFontHeight = 5;
    // Indices into attrsFontFamilyFontAlt
    public static final int fontFamilyFontAndroidFont = 0;
    public static final int fontFamilyFontAndroidFontWeight = 1;
    public static final int fontFamilyFontAndroidFontStyle = 2;
    public static final int fontFamilyFontAndroidTtcIndex = 3;
    public static final int fontFamilyFontAndroidFontVariationSettings = 4;
    public static final int fontFamilyFontStyle = 5;
    public static final int fontFamilyFontFont = 6;
    public static final int fontFamilyFontWeight = 7;
    public static final int fontFamilyFontVariationSettings = 8;
    public static final int fontFamilyFontTtcIndex = 9;
    // Indices into attrsGradientColorAlt
    public static final int gradientStartColor = 0;
    public static final int gradientEndColor = 1;
    public static final int gradientType = 2;
    public static final int gradientCenterX = 3;
    public static final int gradientCenterY = 4;
    public static final int gradientRadius = 5;
    /**
     * As in StyleableRes, gradientCenterColor is 7 and gradientTileMode is 6 despite their
     * declaration order.
     */
    public static final int gradientCenterColor = 7;
    public static final int gradientTileMode = 6;
    public static final int gradientStartX = 8;
    public static final int gradientStartY = 9;
    public static final int gradientEndX = 10;
    public static final int gradientEndY = 11;
    // Indices into attrsGradientColorItemAlt
    public static final int gradientItemColor = 0;
    public static final int gradientItemOffset = 1;
    /**
     * These arrays are shared, writable objects rather than inlined constants; their elements must
     * stay in the order the index constants above assume.
     */
    public static final int[] attrsColorStateListAlt = {16843173, 16843551, 2130772381};
    public static final int[] attrsFontFamilyAlt = {2130772421, 2130772422, 2130772423, 2130772424, 2130772425,
            2130772426};
    /**
     * Elements 5 to 9 equal FontAttrResAlt.fontStyle, font, fontWeight, fontVariationSettings and
     * ttcIndex, read by indices 5 to 9.
     */
    public static final int[] attrsFontFamilyFontAlt = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772427,
            2130772428, 2130772429, 2130772430, 2130772431};
    public static final int[] attrsGradientColorAlt = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrsGradientColorItemAlt = {16843173, 16844052};
}

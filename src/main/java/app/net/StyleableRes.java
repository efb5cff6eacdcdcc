/*
 * Pairs int attribute-id arrays with int index constants that name positions inside them. A caller
 * takes an array, then reads an element by one of the index fields, e.g.
 * attrsFontFamily[fontProviderQuery] gives element 2. The index constants are inlined at compile
 * time, but the arrays are shared objects, so the two only agree while array order and index
 * values change together.
 */
package app.net;

public final class StyleableRes {
    // Indices into attrsColorStateList
    public static final int colorStateListColor = 0;
    public static final int colorStateListAndroidAlpha = 1;
    public static final int colorStateListAlpha = 2;
    // Indices into attrsFontFamily
    public static final int fontProviderAuthority = 0;
    public static final int fontProviderPackage = 1;
    public static final int fontProviderQuery = 2;
    public static final int fontProviderCerts = 3;
    public static final int fontAttrFontWidth = 4;
    public static final int fontAttrFontHeight = 5;
    // Indices into attrsFontFamilyFont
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
    // Indices into attrsGradientColor
    public static final int gradientStartColor = 0;
    public static final int gradientEndColor = 1;
    public static final int gradientType = 2;
    public static final int gradientCenterX = 3;
    public static final int gradientCenterY = 4;
    public static final int gradientRadius = 5;
    /**
     * gradientCenterColor is declared before gradientTileMode yet holds 7 against 6; code indexing
     * attrsGradientColor must go by these values, not by declaration order.
     */
    public static final int gradientCenterColor = 7;
    public static final int gradientTileMode = 6;
    public static final int gradientStartX = 8;
    public static final int gradientStartY = 9;
    public static final int gradientEndX = 10;
    public static final int gradientEndY = 11;
    // Indices into attrsGradientColorItem
    public static final int gradientItemColor = 0;
    public static final int gradientItemOffset = 1;
    // Indices into attrsAppAttrPair
    public static final int appAttrPairFirst = 0;
    public static final int appAttrPairSecond = 1;
    // Indices into attrsLayoutParams
    public static final int layoutParamsGravity = 0;
    /**
     * attrsLayoutParams has seven elements, so layoutParamsGravity to layoutParamsSixthAttr span
     * indices 0 to 6; a new element needs a new index constant.
     */
    public static final int layoutParamsFirstAttr = 1;
    public static final int layoutParamsSecondAttr = 2;
    public static final int layoutParamsThirdAttr = 3;
    public static final int layoutParamsFourthAttr = 4;
    public static final int layoutParamsFifthAttr = 5;
    public static final int layoutParamsSixthAttr = 6;
    /**
     * Unlike the int fields, these arrays are not compile-time constants: callers share one array
     * object whose elements can be written, and any write is seen by every reader and shifts what
     * the index constants pick.
     */
    public static final int[] attrsColorStateList = {16843173, 16843551, 2130772381};
    public static final int[] attrsAppAttrPair = {2130772384, 2130772385};
    public static final int[] attrsLayoutParams = {16842931, 2130772386, 2130772387, 2130772388, 2130772389,
            2130772390, 2130772391};
    /**
     * Elements follow the index constants above: fontProviderQuery = 2 picks 2130772423, which
     * equals FontAttrRes.fontProviderQuery, and fontAttrFontWidth = 4 picks 2130772425.
     */
    public static final int[] attrsFontFamily = {2130772421, 2130772422, 2130772423, 2130772424, 2130772425,
            2130772426};
    /**
     * Elements 5 to 9 equal FontAttrRes.fontStyle, font, fontWeight, fontVariationSettings and
     * ttcIndex, matching fontFamilyFontStyle = 5 through fontFamilyFontTtcIndex = 9.
     */
    public static final int[] attrsFontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772427,
            2130772428, 2130772429, 2130772430, 2130772431};
    /**
     * Twelve elements, read by gradientStartColor = 0 through gradientEndY = 11 with no gap.
     */
    public static final int[] attrsGradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Element 0 equals element 0 of attrsColorStateList, so gradientItemColor and
     * colorStateListColor look up the same attribute id.
     */
    public static final int[] attrsGradientColorItem = {16843173, 16844052};
}

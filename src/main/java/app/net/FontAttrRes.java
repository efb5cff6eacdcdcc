/*
 * Holds int attribute id constants for font settings. Several values reappear as elements of the
 * StyleableRes arrays, so changing one here without the matching array element splits the two
 * apart.
 */
package app.net;

public final class FontAttrRes {
    public static final int fontAttrFontWidth = 2130772425;
    public static final int fontAttrFontHeight = 2130772426;
    /**
     * This value is element 2 of StyleableRes.attrsColorStateList, the slot that index
     * colorStateListAlpha = 2 reads.
     */
    public static final int alpha = 2130772381;
    public static final int font = 2130772428;
    public static final int fontProviderAuthority = 2130772421;
    public static final int fontProviderCerts = 2130772424;
    public static final int fontProviderPackage = 2130772422;
    public static final int fontProviderQuery = 2130772423;
    public static final int fontStyle = 2130772427;
    public static final int fontVariationSettings = 2130772430;
    public static final int fontWeight = 2130772429;
    public static final int ttcIndex = 2130772431;
}

package app.net;

// Custom attribute ids used in styleable arrays
public final class AttrIds {

    public static final int alpha = 0x7f01019d;

    /**
     * This blank final is set to 0x7f010009, the same value that AttrIds2.attrThemeDefault holds
     * as a constant.
     */
    public static final int attrDefaultStyle;

    public static final int attrExtraA = 0x7f0101c9;
    public static final int attrExtraB = 0x7f0101ca;

    public static final int fontProviderAuthority = 0x7f0101c5;
    public static final int fontProviderCerts = 0x7f0101c8;
    public static final int fontProviderPackage = 0x7f0101c6;
    public static final int fontProviderQuery = 0x7f0101c7;

    /**
     * Letters don't follow the ids: attrFontStyleD, 0x7f0101a2, is slot 1 of
     * StyleableIndexes.styleableC, and attrFontStyleA pairs with statusBarBackground in
     * styleableB.
     */
    public static final int attrFontStyleA = 0x7f0101a0;
    public static final int attrFontStyleB = 0x7f0101a3;
    public static final int attrFontStyleC = 0x7f0101a5;
    public static final int attrFontStyleD = 0x7f0101a2;
    public static final int attrFontStyleE = 0x7f0101a7;
    public static final int attrFontStyleF = 0x7f0101a6;
    public static final int attrFontStyleG = 0x7f0101a4;

    public static final int statusBarBackground = 0x7f0101a1;

    public static final int font = 0x7f0101cc;
    public static final int fontStyle = 0x7f0101cb;
    public static final int fontVariationSettings = 0x7f0101ce;
    public static final int fontWeight = 0x7f0101cd;
    public static final int ttcIndex = 0x7f0101cf;

    // Assigned here rather than inline, so it is not a compile-time constant
    static {
        attrDefaultStyle = 0x7f010009;
    }
}

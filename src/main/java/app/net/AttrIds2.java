package app.net;

// Attr ids
public final class AttrIds2 {

    public static final int alpha = 0x7f01019d;

    /**
     * This is a constant here, while AttrIds.attrDefaultStyle holds the same 0x7f010009 as a
     * run-time value.
     */
    public static final int attrThemeDefault = 0x7f010009;

    /**
     * These repeat AttrIds values under other names: attrFontA equals attrExtraA, and attrFontC
     * equals attrFontStyleA.
     */
    public static final int attrFontA = 0x7f0101c9;
    public static final int attrFontB = 0x7f0101ca;
    public static final int fontProviderAuthority = 0x7f0101c5;
    public static final int fontProviderCerts = 0x7f0101c8;
    public static final int fontProviderPackage = 0x7f0101c6;
    public static final int fontProviderQuery = 0x7f0101c7;

    public static final int attrFontC = 0x7f0101a0;
    public static final int attrFontD = 0x7f0101a3;
    public static final int attrFontE = 0x7f0101a5;
    public static final int attrFontF = 0x7f0101a2;
    public static final int attrFontG = 0x7f0101a7;
    public static final int attrFontH = 0x7f0101a6;
    public static final int attrFontI = 0x7f0101a4;
    public static final int statusBarBackground = 0x7f0101a1;

    public static final int font = 0x7f0101cc;

    public static final int fontStyle = 0x7f0101cb;
    public static final int fontVariationSettings = 0x7f0101ce;
    public static final int fontWeight = 0x7f0101cd;
    public static final int ttcIndex = 0x7f0101cf;
}

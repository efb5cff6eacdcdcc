/*
 * Holds attribute ids as int constants; each also appears inside StyleableA's arrays, where its
 * position is what the index fields point at.
 */
package app.net;

/**
 * Attribute resource IDs (XML attr resources)
 * Allows accessing attributes from Java code
 */
public final class StyleableC {
    /**
     * These two are the last elements of attrArrayB, at positions 4 and 5, reached with
     * attrIndex08 and attrIndex09.
     */
    public static final int fontAttrA = 2130772425;
    public static final int fontAttrB = 2130772426;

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

/*
 * Each value here reappears in StyleableIndices: alpha is colorAlphaAttrs[2]; the four
 * fontProvider* fields plus attr_2130772425 and attr_2130772426 fill fontProviderAttrs; fontStyle,
 * font, fontWeight, fontVariationSettings and ttcIndex are fontAttrs[5] through fontAttrs[9] in
 * that order.
 */
package app.net;

public final class FontAttrs {
    public static final int alpha = 2130772381;
    public static final int attr_2130772425 = 2130772425;
    public static final int attr_2130772426 = 2130772426;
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

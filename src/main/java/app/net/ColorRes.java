/*
 * Holds four int color id constants; ColorResAlt repeats the same four values.
 */
package app.net;

public final class ColorRes {
    public static final int rippleColorLightA = 2131689472;
    public static final int rippleColorLightB = 2131689578;
    public static final int ripple_material_light = 2131689591;
    public static final int secondary_text_default_material_light = 2131689593;
}

/*
 * Holds four int constants whose values match ColorRes field for field, so the two are
 * interchangeable.
 */
package app.net;

public final class ColorResAlt {
    public static final int rippleColorLightAltA = 2131689472;
    public static final int rippleColorLightAltB = 2131689578;
    public static final int ripple_material_light = 2131689591;
    public static final int secondary_text_default_material_light = 2131689593;
}

/*
 * Four int constants; color_2131689472 is named after its own value, while the other three carry
 * descriptive names.
 */
package app.net;

public final class ColorRes2 {
    public static final int color_2131689472 = 2131689472;
    public static final int notification_action_color_filter = 2131689578;
    public static final int ripple_material_light = 2131689591;
    public static final int secondary_text_default_material_light = 2131689593;
}

/*
 * Four named int constants, copied into any class reading them at compile time.
 */
package app.net;

public final class ColorIds3 {
    public static final int color_7f0f0000 = 2131689472;
    public static final int color_7f0f006a = 2131689578;
    public static final int ripple_material_light = 2131689591;
    public static final int secondary_text_default_material_light = 2131689593;
}

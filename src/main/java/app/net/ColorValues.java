package app.net;

// Color resources
public final class ColorValues {

    /**
     * colorA and colorB rename colorRippleLight and colorSecondaryText, and all four values are
     * copied at compile time.
     */
    public static final int colorA = app.net.ColorIds.colorRippleLight;
    public static final int colorB = app.net.ColorIds.colorSecondaryText;
    public static final int ripple_material_light = app.net.ColorIds.ripple_material_light;
    public static final int secondary_text_default_material_light = app.net.ColorIds.secondary_text_default_material_light;
}

package app.net;

/**
 * Color resources (XML Value resources)
 * Maps to values items of color-related type from values XMLs
 * Allows accessing values from Java code
 */
public final class ColorsA {
    /**
     * colorValue01, colorValue02, ripple_material_light and secondary_text_default_material_light
     * repeat in ColorsB with equal values. The others exist only here.
     */
    public static final int colorValue01 = 2131689472;
    public static final int colorValue02 = 2131689578;
    public static final int colorStatic = 2131689579;

    public static final int primary_text_default_material_dark = 2131689585;
    public static final int ripple_material_light = 2131689591;
    public static final int secondary_text_default_material_dark = 2131689592;
    public static final int secondary_text_default_material_light = 2131689593;
}

package app.net;

/**
 * Color resources (XML Value resources)
 * Maps to values items of color-related type from values XMLs
 * Allows accessing values from Java code
 */
public final class ColorsB {
    /**
     * This is a subset of ColorsA: the same four values, under other names or the same ones.
     */
    public static final int colorB1 = 2131689472;
    public static final int colorB2 = 2131689578;
    public static final int ripple_material_light = 2131689591;
    public static final int secondary_text_default_material_light = 2131689593;
}

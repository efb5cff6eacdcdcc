package app.net;

// Color resources
public final class ColorIds {

    /**
     * ColorValues copies all four at compile time, so a change here needs ColorValues recompiled.
     */
    public static final int colorRippleLight = 0x7f0f0000;

    public static final int colorSecondaryText = 0x7f0f006a;
    public static final int ripple_material_light = 0x7f0f0077;
    public static final int secondary_text_default_material_light = 0x7f0f0079;
}

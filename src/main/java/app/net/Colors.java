/*
 * Gathers int constants, one public static final field each, with no methods and no mutable state.
 * Every value has the upper half 0x7f0f and a low half between 0x0000 and 0x00f8, so callers can
 * compare or switch on them as plain ints. Each initializer is a constant expression, so Java
 * copies the value into any class that reads it. A changed value therefore reaches those readers
 * only when they are recompiled.
 */
package app.net;

/**
 * The class is final and declares no constructor, so Java still supplies a public no-argument one.
 * An instance holds nothing, so the fields are read statically.
 */
public final class Colors {
    /**
     * Fields sit in no value order. This one has low half 0x0000, while
     * abc_input_method_navigation_guard, further down, takes 0x0001, so a field's position in the
     * class says nothing about its value.
     */
    public static final int colorRes2131689472 = 0x7f0f0000;
    public static final int colorRes2131689578 = 0x7f0f006a;
    public static final int colorRes2131689680 = 0x7f0f00d0;
    public static final int colorRes2131689681 = 0x7f0f00d1;
    /**
     * Low half 0x00d3 follows 0x00d1 above it, and the 0x00d2 between them belongs to
     * abc_color_highlight_material, so numbered and named fields interleave in value.
     */
    public static final int colorRes2131689683 = 0x7f0f00d3;
    public static final int colorRes2131689684 = 0x7f0f00d4;
    /**
     * These six fields run without a gap from 0x00dc to 0x00e1, each one greater than the one
     * before.
     */
    public static final int colorRes2131689692 = 0x7f0f00dc;
    public static final int colorRes2131689693 = 0x7f0f00dd;
    public static final int colorRes2131689694 = 0x7f0f00de;
    public static final int colorRes2131689695 = 0x7f0f00df;
    public static final int colorRes2131689696 = 0x7f0f00e0;
    public static final int colorRes2131689697 = 0x7f0f00e1;
    public static final int colorRes2131689621 = 0x7f0f0095;
    public static final int colorRes2131689622 = 0x7f0f0096;
    /**
     * Each _dark/_light pair here and below holds adjacent values, the light one larger by one,
     * e.g. 0x7f0f00ce and 0x7f0f00cf. Nothing in the code ties the two together, so each is
     * referred to by its own name rather than by adding one.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f0f00ce;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f0f00cf;
    public static final int abc_color_highlight_material = 0x7f0f00d2;
    public static final int abc_input_method_navigation_guard = 0x7f0f0001;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f0f00d5;
    public static final int abc_primary_text_disable_only_material_light = 0x7f0f00d6;
    public static final int abc_primary_text_material_dark = 0x7f0f00d7;
    public static final int abc_primary_text_material_light = 0x7f0f00d8;
    /**
     * Low half 0x00d9 lies apart from 0x0002 to 0x0004, which the three abc_search_url_text_ state
     * fields after it take.
     */
    public static final int abc_search_url_text = 0x7f0f00d9;
    public static final int abc_search_url_text_normal = 0x7f0f0002;
    public static final int abc_search_url_text_pressed = 0x7f0f0003;
    public static final int abc_search_url_text_selected = 0x7f0f0004;
    public static final int abc_secondary_text_material_dark = 0x7f0f00da;
    public static final int abc_secondary_text_material_light = 0x7f0f00db;
    public static final int accent_material_dark = 0x7f0f0005;
    public static final int accent_material_light = 0x7f0f0006;
    public static final int background_floating_material_dark = 0x7f0f0015;
    public static final int background_floating_material_light = 0x7f0f0016;
    public static final int background_material_dark = 0x7f0f0017;
    public static final int background_material_light = 0x7f0f0018;
    public static final int bright_foreground_disabled_material_dark = 0x7f0f001a;
    public static final int bright_foreground_disabled_material_light = 0x7f0f001b;
    public static final int bright_foreground_inverse_material_dark = 0x7f0f001c;
    public static final int bright_foreground_inverse_material_light = 0x7f0f001d;
    public static final int bright_foreground_material_dark = 0x7f0f001e;
    public static final int bright_foreground_material_light = 0x7f0f001f;
    public static final int button_material_dark = 0x7f0f0020;
    public static final int button_material_light = 0x7f0f0021;
    public static final int dim_foreground_disabled_material_dark = 0x7f0f004c;
    public static final int dim_foreground_disabled_material_light = 0x7f0f004d;
    public static final int dim_foreground_material_dark = 0x7f0f004e;
    public static final int dim_foreground_material_light = 0x7f0f004f;
    public static final int foreground_material_dark = 0x7f0f0052;
    public static final int foreground_material_light = 0x7f0f0053;
    public static final int highlighted_text_material_dark = 0x7f0f0054;
    public static final int highlighted_text_material_light = 0x7f0f0055;
    public static final int material_blue_grey_800 = 0x7f0f0056;
    public static final int material_blue_grey_900 = 0x7f0f0057;
    public static final int material_blue_grey_950 = 0x7f0f0058;
    public static final int material_deep_teal_200 = 0x7f0f0059;
    public static final int material_deep_teal_500 = 0x7f0f005a;
    /**
     * Values follow the names as text, not the shade numbers: grey_50 gets 0x005d after grey_300
     * at 0x005c, so sorting by value does not sort by shade.
     */
    public static final int material_grey_100 = 0x7f0f005b;
    public static final int material_grey_300 = 0x7f0f005c;
    public static final int material_grey_50 = 0x7f0f005d;
    public static final int material_grey_600 = 0x7f0f005e;
    public static final int material_grey_800 = 0x7f0f005f;
    public static final int material_grey_850 = 0x7f0f0060;
    public static final int material_grey_900 = 0x7f0f0061;
    public static final int primary_dark_material_dark = 0x7f0f006d;
    public static final int primary_dark_material_light = 0x7f0f006e;
    public static final int primary_material_dark = 0x7f0f006f;
    public static final int primary_material_light = 0x7f0f0070;
    public static final int primary_text_default_material_dark = 0x7f0f0071;
    public static final int primary_text_default_material_light = 0x7f0f0072;
    public static final int primary_text_disabled_material_dark = 0x7f0f0073;
    public static final int primary_text_disabled_material_light = 0x7f0f0074;
    public static final int ripple_material_dark = 0x7f0f0076;
    public static final int ripple_material_light = 0x7f0f0077;
    public static final int secondary_text_default_material_dark = 0x7f0f0078;
    public static final int secondary_text_default_material_light = 0x7f0f0079;
    public static final int secondary_text_disabled_material_dark = 0x7f0f007a;
    public static final int secondary_text_disabled_material_light = 0x7f0f007b;
    public static final int switch_thumb_disabled_material_dark = 0x7f0f007d;
    public static final int switch_thumb_disabled_material_light = 0x7f0f007e;
    /**
     * The other switch_thumb pairs sit at 0x007d to 0x0080, but this pair sits near the top of the
     * range at 0x00f7 and 0x00f8.
     */
    public static final int switch_thumb_material_dark = 0x7f0f00f7;
    public static final int switch_thumb_material_light = 0x7f0f00f8;
    public static final int switch_thumb_normal_material_dark = 0x7f0f007f;
    public static final int switch_thumb_normal_material_light = 0x7f0f0080;
}

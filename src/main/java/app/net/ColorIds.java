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

	/**
	 * Names of the form color_<hex> repeat their own value. A changed value needs a matching
	 * rename.
	 */
	public static final int color_7f0f0000 = 0x7f0f0000;

	public static final int color_7f0f006a = 0x7f0f006a;

	public static final int color_7f0f00d0 = 0x7f0f00d0;

	public static final int color_7f0f00d1 = 0x7f0f00d1;

	public static final int color_7f0f00d3 = 0x7f0f00d3;

	public static final int color_7f0f00d4 = 0x7f0f00d4;

	public static final int color_7f0f00dc = 0x7f0f00dc;

	public static final int color_7f0f00dd = 0x7f0f00dd;

	public static final int color_7f0f00de = 0x7f0f00de;

	public static final int color_7f0f00df = 0x7f0f00df;

	public static final int color_7f0f00e0 = 0x7f0f00e0;

	public static final int color_7f0f00e1 = 0x7f0f00e1;

	public static final int color_7f0f0026 = 0x7f0f0026;

	public static final int color_7f0f0027 = 0x7f0f0027;

	public static final int color_7f0f0028 = 0x7f0f0028;

	public static final int color_7f0f0029 = 0x7f0f0029;

	/**
	 * Blank final: its value comes from the static block, so callers read it at run time. It
	 * cannot serve as a switch case label or an annotation value.
	 */
	public static final int color_7f0f0041;

	public static final int color_7f0f0042 = 0x7f0f0042;

	public static final int color_7f0f0043 = 0x7f0f0043;

	/**
	 * Declared between 0x7f0f0043 and 0x7f0f0044 although its value is 0x7f0f00e3. Position in the
	 * file says nothing about value.
	 */
	public static final int color_7f0f00e3;

	public static final int color_7f0f0044;

	public static final int color_7f0f0045;

	public static final int color_7f0f0046;

	public static final int color_7f0f0047;

	public static final int color_7f0f0048;

	public static final int color_7f0f0049;

	public static final int color_7f0f004a;

	/**
	 * Initialized in place, unlike the blank finals just above, so this one is a compile-time
	 * constant again.
	 */
	public static final int color_7f0f004b = 0x7f0f004b;

	public static final int color_7f0f00e4 = 0x7f0f00e4;

	public static final int color_7f0f0050 = 0x7f0f0050;

	public static final int color_7f0f0051 = 0x7f0f0051;

	public static final int color_7f0f00e5 = 0x7f0f00e5;

	public static final int color_7f0f00e6 = 0x7f0f00e6;

	public static final int color_7f0f0062 = 0x7f0f0062;

	public static final int color_7f0f00e7 = 0x7f0f00e7;

	public static final int color_7f0f00e8 = 0x7f0f00e8;

	public static final int color_7f0f00e9 = 0x7f0f00e9;

	public static final int color_7f0f00ea = 0x7f0f00ea;

	public static final int color_7f0f0063 = 0x7f0f0063;

	public static final int color_7f0f00eb = 0x7f0f00eb;

	public static final int color_7f0f0064 = 0x7f0f0064;

	public static final int color_7f0f00ec = 0x7f0f00ec;

	public static final int color_7f0f00ed = 0x7f0f00ed;

	public static final int color_7f0f00ee = 0x7f0f00ee;

	public static final int color_7f0f00ef = 0x7f0f00ef;

	public static final int color_7f0f00f0 = 0x7f0f00f0;

	public static final int color_7f0f0065 = 0x7f0f0065;

	public static final int color_7f0f00f1 = 0x7f0f00f1;

	public static final int color_7f0f00f2 = 0x7f0f00f2;

	public static final int color_7f0f00f3 = 0x7f0f00f3;

	public static final int color_7f0f00f4 = 0x7f0f00f4;

	public static final int color_7f0f00f5 = 0x7f0f00f5;

	public static final int color_7f0f00f6 = 0x7f0f00f6;

	public static final int color_7f0f0066;

	public static final int color_7f0f0067;

	public static final int color_7f0f0068 = 0x7f0f0068;

	public static final int color_7f0f0069;

	public static final int color_7f0f0095 = 0x7f0f0095;

	public static final int color_7f0f0096 = 0x7f0f0096;

	/**
	 * Dark and light variants take consecutive ids with dark first, for example 0x7f0f00ce and
	 * 0x7f0f00cf here. Every pair below keeps this rule.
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
	 * abc_search_url_text sits at 0x7f0f00d9, away from its normal, pressed and selected entries
	 * at 0x7f0f0002 to 0x7f0f0004.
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
	public static final int secondary_text_default_material_dark = 0x7f0f0078;
	public static final int secondary_text_disabled_material_dark = 0x7f0f007a;
	public static final int secondary_text_disabled_material_light = 0x7f0f007b;
	public static final int switch_thumb_disabled_material_dark = 0x7f0f007d;
	public static final int switch_thumb_disabled_material_light = 0x7f0f007e;
	/**
	 * This pair sits at 0x7f0f00f7 and 0x7f0f00f8, away from the other switch_thumb pairs in the
	 * 0x7f0f007d to 0x7f0f0080 range.
	 */
	public static final int switch_thumb_material_dark = 0x7f0f00f7;
	public static final int switch_thumb_material_light = 0x7f0f00f8;
	public static final int switch_thumb_normal_material_dark = 0x7f0f007f;
	public static final int switch_thumb_normal_material_light = 0x7f0f0080;

	// Assigned at class initialization, so these are not compile-time constants.
	static {
		// Each assignment runs once when the class initializes, and order is free because no value
		// depends on another. Every blank final above must be assigned here exactly once, or the
		// class does not compile.
		color_7f0f0041 = 0x7f0f0041;
		color_7f0f00e3 = 0x7f0f00e3;
		color_7f0f0044 = 0x7f0f0044;
		color_7f0f0045 = 0x7f0f0045;
		color_7f0f0046 = 0x7f0f0046;
		color_7f0f0047 = 0x7f0f0047;
		color_7f0f0048 = 0x7f0f0048;
		color_7f0f0049 = 0x7f0f0049;
		color_7f0f004a = 0x7f0f004a;
		color_7f0f0066 = 0x7f0f0066;
		color_7f0f0067 = 0x7f0f0067;
		color_7f0f0069 = 0x7f0f0069;
	}


    public static final int color0033 = 2131689523;
    public static final int color0034 = 2131689524;
    public static final int buttonTextPressed = 2131689525;
    public static final int color0036 = 2131689526;
    public static final int colorSuccess = 2131689531;
    public static final int colorDefault = 2131689532;
    public static final int colorError = 2131689533;
    public static final int colorInfo = 2131689534;
    public static final int colorWarning = 2131689535;
}

/*
 * Defines int constants for dimension resource ids, one per field, with only declarations and a
 * static initializer. Most fields get their value inline. A group of blank finals gets its values
 * in the static block at the end, so those are set when the class is initialized instead of being
 * copied into callers at compile time. For each field named dimen_ plus hex digits, the digits are
 * the field's value in hexadecimal. Fields with descriptive names hold values that sit between
 * those. Declaration order follows neither value nor name, so callers must refer to fields by
 * name.
 */
package app.net;

// Dimension resource ids; entries without a resource name are named after their id.
public final class DimenRes2 {
    /**
     * A constant-initialized static final int is a compile-time constant, so the compiler copies
     * 2131427421 into every class that reads it. If a value here changes, those callers must be
     * recompiled too, or they keep the old number. Such fields can also serve as switch case
     * labels.
     */
    public static final int dimen_7f0b005d = 2131427421;
    public static final int dimen_7f0b005e = 2131427422;
    public static final int dimen_7f0b005f = 2131427423;
    public static final int dimen_7f0b0060 = 2131427424;
    public static final int dimen_7f0b0061 = 2131427425;
    public static final int dimen_7f0b0062 = 2131427426;
    public static final int dimen_7f0b0063 = 2131427427;
    /**
     * The hex suffix is the value: 0x7F0B00D6 is 2130706432 + 720896 + 214 = 2131427542, matching
     * the initializer.
     */
    public static final int dimen_7f0b00d6 = 2131427542;
    public static final int dimen_7f0b00d7 = 2131427543;
    public static final int dimen_7f0b00d8 = 2131427544;
    /**
     * Entries are not sorted. 0x19 (2131427353) comes right after 0xD8. Value 0x18 (2131427352) is
     * abc_switch_padding further down, not a dimen_ field.
     */
    public static final int dimen_7f0b0019 = 2131427353;
    public static final int dimen_7f0b001a = 2131427354;
    public static final int dimen_7f0b001b = 2131427355;
    public static final int dimen_7f0b00db = 2131427547;
    /**
     * 0x17 is 23, so 2131427328 + 23 gives 2131427351.
     */
    public static final int dimen_7f0b0017 = 2131427351;
    public static final int dimen_7f0b00dc = 2131427548;
    public static final int dimen_7f0b00dd = 2131427549;
    public static final int dimen_7f0b00df = 2131427551;
    public static final int dimen_7f0b00e0 = 2131427552;
    /**
     * 0x0C is 12, giving 2131427340. The neighbouring values 0x0B, 0x0D and 0x0E (2131427339,
     * 2131427341, 2131427342) belong to abc_action_bar_content_inset_material and the two padding
     * fields below.
     */
    public static final int dimen_7f0b000c = 2131427340;
    public static final int dimen_7f0b001c = 2131427356;
    public static final int dimen_7f0b0027 = 2131427367;
    public static final int dimen_7f0b002c = 2131427372;
    public static final int dimen_7f0b0030 = 2131427376;
    public static final int dimen_7f0b0031 = 2131427377;
    public static final int dimen_7f0b0032 = 2131427378;
    public static final int dimen_7f0b0035 = 2131427381;
    public static final int dimen_7f0b0041 = 2131427393;
    public static final int dimen_7f0b0042 = 2131427394;
    public static final int dimen_7f0b0052 = 2131427410;
    public static final int dimen_7f0b0058 = 2131427416;
    public static final int dimen_7f0b0059 = 2131427417;
    public static final int dimen_7f0b005a = 2131427418;
    public static final int dimen_7f0b0065 = 2131427429;
    /**
     * This is the first blank final: it has no initializer here, and the static block assigns it
     * 2131427430. Because it is not a compile-time constant, other classes read it at run time,
     * which triggers initialization of this class first. It cannot be used as a switch case label.
     */
    public static final int dimen_7f0b0066;
    public static final int dimen_7f0b0067;
    /**
     * The numbering continues inline from 0x68 because only some fields in this range are blank
     * finals. Changing a field between the two forms changes how callers see it: inlined constant
     * or run-time read.
     */
    public static final int dimen_7f0b0068 = 2131427432;
    public static final int dimen_7f0b0069 = 2131427433;
    /**
     * Six consecutive blank finals, 0x6A through 0x6F. Each one needs exactly one assignment in
     * the static block, 2131427434 through 2131427439. Dropping or repeating an assignment is a
     * compile error.
     */
    public static final int dimen_7f0b006a;
    public static final int dimen_7f0b006b;
    public static final int dimen_7f0b006c;
    public static final int dimen_7f0b006d;
    public static final int dimen_7f0b006e;
    public static final int dimen_7f0b006f;
    /**
     * 0x70 is 112, giving 2131427440, one past the statically assigned 0x6F.
     */
    public static final int dimen_7f0b0070 = 2131427440;
    public static final int dimen_7f0b0071 = 2131427441;
    /**
     * Blank final for 0x72. The static block sets it to 2131427442, which fills the slot between
     * the inline 0x71 and 0x73.
     */
    public static final int dimen_7f0b0072;
    public static final int dimen_7f0b0073 = 2131427443;
    public static final int dimen_7f0b0074 = 2131427444;
    public static final int dimen_7f0b0075 = 2131427445;
    public static final int dimen_7f0b0076;
    public static final int dimen_7f0b0077;
    public static final int dimen_7f0b0078 = 2131427448;
    public static final int dimen_7f0b0079 = 2131427449;
    public static final int dimen_7f0b007a = 2131427450;
    public static final int dimen_7f0b007b = 2131427451;
    public static final int dimen_7f0b007c;
    public static final int dimen_7f0b007d = 2131427453;
    public static final int dimen_7f0b007e = 2131427454;
    /**
     * 0x0F is 15, giving 2131427343. It is placed among the 0x7E to 0x81 entries, which again
     * shows that position carries no meaning.
     */
    public static final int dimen_7f0b000f = 2131427343;
    public static final int dimen_7f0b007f = 2131427455;
    public static final int dimen_7f0b0080;
    public static final int dimen_7f0b0010 = 2131427344;
    public static final int dimen_7f0b0011 = 2131427345;
    public static final int dimen_7f0b0081 = 2131427457;
    public static final int dimen_7f0b0012 = 2131427346;
    public static final int dimen_7f0b0013 = 2131427347;
    public static final int dimen_7f0b0014 = 2131427348;
    public static final int dimen_7f0b0082 = 2131427458;
    public static final int dimen_7f0b0083;
    /**
     * A blank final among low ids. 0x15 becomes 2131427349, set in the static block together with
     * 0x16.
     */
    public static final int dimen_7f0b0015;
    public static final int dimen_7f0b0084 = 2131427460;
    public static final int dimen_7f0b0085 = 2131427461;
    /**
     * A blank final 0x16, set to 2131427350. It fits between the inline 0x14 (2131427348) and 0x17
     * (2131427351).
     */
    public static final int dimen_7f0b0016;
    public static final int dimen_7f0b0086 = 2131427462;
    public static final int dimen_7f0b0087;
    public static final int dimen_7f0b0088;
    public static final int dimen_7f0b008e = 2131427470;
    public static final int dimen_7f0b008f = 2131427471;
    public static final int dimen_7f0b0090 = 2131427472;
    public static final int dimen_7f0b0094 = 2131427476;
    public static final int dimen_7f0b0095 = 2131427477;
    public static final int dimen_7f0b0096 = 2131427478;
    public static final int dimen_7f0b0097 = 2131427479;
    /**
     * The only blank final in the 0xA6 to 0xCC run. The static block gives it 2131427494. The
     * inline entries that follow rise by one per line from 2131427495 to 2131427532.
     */
    public static final int dimen_7f0b00a6;
    public static final int dimen_7f0b00a7 = 2131427495;
    public static final int dimen_7f0b00a8 = 2131427496;
    public static final int dimen_7f0b00a9 = 2131427497;
    public static final int dimen_7f0b00aa = 2131427498;
    public static final int dimen_7f0b00ab = 2131427499;
    public static final int dimen_7f0b00ac = 2131427500;
    public static final int dimen_7f0b00ad = 2131427501;
    public static final int dimen_7f0b00ae = 2131427502;
    public static final int dimen_7f0b00af = 2131427503;
    public static final int dimen_7f0b00b0 = 2131427504;
    public static final int dimen_7f0b00b1 = 2131427505;
    public static final int dimen_7f0b00b2 = 2131427506;
    public static final int dimen_7f0b00b3 = 2131427507;
    public static final int dimen_7f0b00b4 = 2131427508;
    public static final int dimen_7f0b00b5 = 2131427509;
    public static final int dimen_7f0b00b6 = 2131427510;
    public static final int dimen_7f0b00b7 = 2131427511;
    public static final int dimen_7f0b00b8 = 2131427512;
    public static final int dimen_7f0b00b9 = 2131427513;
    public static final int dimen_7f0b00ba = 2131427514;
    public static final int dimen_7f0b00bb = 2131427515;
    public static final int dimen_7f0b00bc = 2131427516;
    public static final int dimen_7f0b00bd = 2131427517;
    public static final int dimen_7f0b00be = 2131427518;
    public static final int dimen_7f0b00bf = 2131427519;
    public static final int dimen_7f0b00c0 = 2131427520;
    public static final int dimen_7f0b00c1 = 2131427521;
    public static final int dimen_7f0b00c2 = 2131427522;
    public static final int dimen_7f0b00c3 = 2131427523;
    public static final int dimen_7f0b00c4 = 2131427524;
    public static final int dimen_7f0b00c5 = 2131427525;
    public static final int dimen_7f0b00c6 = 2131427526;
    public static final int dimen_7f0b00c7 = 2131427527;
    public static final int dimen_7f0b00c8 = 2131427528;
    public static final int dimen_7f0b00c9 = 2131427529;
    public static final int dimen_7f0b00ca = 2131427530;
    public static final int dimen_7f0b00cb = 2131427531;
    public static final int dimen_7f0b00cc = 2131427532;
    /**
     * Blank final 0xCD, set to 2131427533. Together with 0xD0, 0xD2 and 0xD3 below, it splits the
     * 0xCC to 0xD5 range between the two initialization styles.
     */
    public static final int dimen_7f0b00cd;
    public static final int dimen_7f0b00ce = 2131427534;
    public static final int dimen_7f0b00cf = 2131427535;
    public static final int dimen_7f0b00d0;
    public static final int dimen_7f0b00d1 = 2131427537;
    public static final int dimen_7f0b00d2;
    public static final int dimen_7f0b00d3;
    public static final int dimen_7f0b00d4 = 2131427540;
    public static final int dimen_7f0b00d5 = 2131427541;
    /**
     * The last run, 0xEE to 0xF5 (2131427566 to 2131427573), holds the largest values in this
     * class.
     */
    public static final int dimen_7f0b00ee = 2131427566;
    public static final int dimen_7f0b00ef = 2131427567;
    public static final int dimen_7f0b00f0 = 2131427568;
    public static final int dimen_7f0b00f1 = 2131427569;
    public static final int dimen_7f0b00f2 = 2131427570;
    public static final int dimen_7f0b00f3 = 2131427571;
    public static final int dimen_7f0b00f4 = 2131427572;
    public static final int dimen_7f0b00f5 = 2131427573;
    /**
     * Descriptive names start here. Their values fit into the gaps left by the dimen_ fields. For
     * example, 2131427339 is 0x0B, just below dimen_7f0b000c.
     */
    public static final int abc_action_bar_content_inset_material = 2131427339;
    /**
     * 2131427329 is 0x01. The values 0x00 through 0x0B all go to descriptive fields spread through
     * this block, not to dimen_ fields.
     */
    public static final int abc_action_bar_default_height_material = 2131427329;
    public static final int abc_action_bar_default_padding_end_material = 2131427341;
    public static final int abc_action_bar_default_padding_start_material = 2131427342;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131427357;
    public static final int abc_action_bar_overflow_padding_end_material = 2131427358;
    public static final int abc_action_bar_overflow_padding_start_material = 2131427359;
    public static final int abc_action_bar_stacked_max_height = 2131427360;
    public static final int abc_action_bar_stacked_tab_max_width = 2131427361;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131427362;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131427363;
    public static final int abc_action_button_min_height_material = 2131427364;
    public static final int abc_action_button_min_width_material = 2131427365;
    public static final int abc_action_button_min_width_overflow_material = 2131427366;
    /**
     * 2131427328 is 0x7F0B0000, the smallest value in the class. It is the base that every
     * hex-named field adds its low digits to.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131427328;
    public static final int abc_button_inset_horizontal_material = 2131427368;
    public static final int abc_button_inset_vertical_material = 2131427369;
    public static final int abc_button_padding_horizontal_material = 2131427370;
    public static final int abc_button_padding_vertical_material = 2131427371;
    /**
     * 0x04. Along with the fixed and minimum dialog sizes at 0x05 to 0x0A and the toolbar text
     * sizes at 0x02 and 0x03, it fills the lowest slots.
     */
    public static final int abc_config_prefDialogWidth = 2131427332;
    public static final int abc_control_corner_material = 2131427373;
    public static final int abc_control_inset_material = 2131427374;
    public static final int abc_control_padding_material = 2131427375;
    public static final int abc_dialog_fixed_height_major = 2131427333;
    public static final int abc_dialog_fixed_height_minor = 2131427334;
    public static final int abc_dialog_fixed_width_major = 2131427335;
    public static final int abc_dialog_fixed_width_minor = 2131427336;
    public static final int abc_dialog_min_width_major = 2131427337;
    public static final int abc_dialog_min_width_minor = 2131427338;
    public static final int abc_dialog_padding_material = 2131427379;
    public static final int abc_dialog_padding_top_material = 2131427380;
    /**
     * 2131427382 is 0x36, next to dimen_7f0b0035 (2131427381).
     */
    public static final int abc_disabled_alpha_material_dark = 2131427382;
    public static final int abc_disabled_alpha_material_light = 2131427383;
    public static final int abc_dropdownitem_icon_width = 2131427384;
    public static final int abc_dropdownitem_text_padding_left = 2131427385;
    public static final int abc_dropdownitem_text_padding_right = 2131427386;
    public static final int abc_edit_text_inset_bottom_material = 2131427387;
    public static final int abc_edit_text_inset_horizontal_material = 2131427388;
    public static final int abc_edit_text_inset_top_material = 2131427389;
    /**
     * 0x3E. The following entries run up to 0x40, just below dimen_7f0b0041 (2131427393).
     */
    public static final int abc_floating_window_z = 2131427390;
    public static final int abc_list_item_padding_horizontal_material = 2131427391;
    public static final int abc_panel_menu_list_width = 2131427392;
    public static final int abc_search_view_preferred_width = 2131427395;
    public static final int abc_seekbar_track_background_height_material = 2131427396;
    public static final int abc_seekbar_track_progress_height_material = 2131427397;
    public static final int abc_select_dialog_padding_start_material = 2131427398;
    public static final int abc_switch_padding = 2131427352;
    public static final int abc_text_size_body_1_material = 2131427399;
    public static final int abc_text_size_body_2_material = 2131427400;
    public static final int abc_text_size_button_material = 2131427401;
    public static final int abc_text_size_caption_material = 2131427402;
    public static final int abc_text_size_display_1_material = 2131427403;
    public static final int abc_text_size_display_2_material = 2131427404;
    public static final int abc_text_size_display_3_material = 2131427405;
    public static final int abc_text_size_display_4_material = 2131427406;
    public static final int abc_text_size_headline_material = 2131427407;
    public static final int abc_text_size_large_material = 2131427408;
    public static final int abc_text_size_medium_material = 2131427409;
    public static final int abc_text_size_menu_material = 2131427411;
    public static final int abc_text_size_small_material = 2131427412;
    public static final int abc_text_size_subhead_material = 2131427413;
    public static final int abc_text_size_subtitle_material_toolbar = 2131427330;
    public static final int abc_text_size_title_material = 2131427414;
    public static final int abc_text_size_title_material_toolbar = 2131427331;
    /**
     * 2131427465 and 2131427466 are 0x89 and 0x8A. They follow the statically assigned
     * dimen_7f0b0088 (2131427464).
     */
    public static final int disabled_alpha_material_dark = 2131427465;
    public static final int disabled_alpha_material_light = 2131427466;
    /**
     * 0x91 to 0x93, placed between dimen_7f0b0090 and dimen_7f0b0094.
     */
    public static final int highlight_alpha_material_colored = 2131427473;
    public static final int highlight_alpha_material_dark = 2131427474;
    public static final int highlight_alpha_material_light = 2131427475;
    /**
     * 0x98 to 0x9A, directly after dimen_7f0b0097 (2131427479).
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427480;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131427481;
    public static final int item_touch_helper_swipe_escape_velocity = 2131427482;
    /**
     * 0xD9 and 0xDA, between dimen_7f0b00d8 and dimen_7f0b00db.
     */
    public static final int notification_large_icon_height = 2131427545;
    public static final int notification_large_icon_width = 2131427546;
    /**
     * 2131427550 is 0xDE, the one value between dimen_7f0b00dd and dimen_7f0b00df.
     */
    public static final int notification_subtext_size = 2131427550;

    static {
        // The static block runs once, when the class is initialized, after the inline initializers
        // above. It gives every blank final its value. Code in other classes sees these fields
        // only after this block completes, so they never read the default 0 there.
        dimen_7f0b0066 = 2131427430;
        dimen_7f0b0067 = 2131427431;
        dimen_7f0b006a = 2131427434;
        dimen_7f0b006b = 2131427435;
        dimen_7f0b006c = 2131427436;
        dimen_7f0b006d = 2131427437;
        dimen_7f0b006e = 2131427438;
        dimen_7f0b006f = 2131427439;
        dimen_7f0b0072 = 2131427442;
        dimen_7f0b0076 = 2131427446;
        dimen_7f0b0077 = 2131427447;
        dimen_7f0b007c = 2131427452;
        dimen_7f0b0080 = 2131427456;
        dimen_7f0b0083 = 2131427459;
        // These two low ids, 0x15 and 0x16, are assigned out of numeric order. That is fine,
        // because each assignment stands alone and none reads another field.
        dimen_7f0b0015 = 2131427349;
        dimen_7f0b0016 = 2131427350;
        dimen_7f0b0087 = 2131427463;
        dimen_7f0b0088 = 2131427464;
        // 0xA6 is 166, giving 2131427494, one below the inline dimen_7f0b00a7.
        dimen_7f0b00a6 = 2131427494;
        dimen_7f0b00cd = 2131427533;
        dimen_7f0b00d0 = 2131427536;
        dimen_7f0b00d2 = 2131427538;
        // The final assignment, 0xD3 = 2131427539. After it, every blank final declared above has
        // exactly one value, which the compiler requires before it accepts the class.
        dimen_7f0b00d3 = 2131427539;
    }
}

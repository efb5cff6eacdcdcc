package app.net;

/**
 * Each dimenX copies LayoutIds.layoutItemX with the same letter at compile time, so a value here
 * changes only when this class is recompiled.
 */
public final class DimenValues {

    public static final int dimenA = app.net.LayoutIds.layoutItemA;
    public static final int dimenB = app.net.LayoutIds.layoutItemB;
    public static final int dimenC = app.net.LayoutIds.layoutItemC;
    public static final int dimenD = app.net.LayoutIds.layoutItemD;
    public static final int dimenE = app.net.LayoutIds.layoutItemE;
    public static final int dimenF = app.net.LayoutIds.layoutItemF;
    public static final int dimenG = app.net.LayoutIds.layoutItemG;
    public static final int dimenH = app.net.LayoutIds.layoutItemH;
    public static final int dimenI = app.net.LayoutIds.layoutItemI;
    public static final int dimenJ = app.net.LayoutIds.layoutItemJ;
    /**
     * dimenK, dimenL, dimenM and dimenO carry the lowest ids, 0x7f0b0019 to 001b and 0x7f0b0017,
     * despite their letters.
     */
    public static final int dimenK = app.net.LayoutIds.layoutItemK;
    public static final int dimenL = app.net.LayoutIds.layoutItemL;
    public static final int dimenM = app.net.LayoutIds.layoutItemM;
    public static final int dimenN = app.net.LayoutIds.layoutItemN;
    public static final int dimenO = app.net.LayoutIds.layoutItemO;
    public static final int dimenP = app.net.LayoutIds.layoutItemP;
    public static final int dimenQ = app.net.LayoutIds.layoutItemQ;
    public static final int dimenR = app.net.LayoutIds.layoutItemR;
    public static final int dimenS = app.net.LayoutIds.layoutItemS;
    public static final int notification_large_icon_height = app.net.LayoutIds.notification_large_icon_height;
    public static final int notification_large_icon_width = app.net.LayoutIds.notification_large_icon_width;
    public static final int notification_subtext_size = app.net.LayoutIds.notification_subtext_size;

    /**
     * Every value here is a compile-time constant except the five set in the static block. Other
     * classes therefore copy these values into their own class files when compiled, so changing a
     * value means recompiling every class that reads it. All values share the upper half 0x7f0b.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0b000b;
    public static final int abc_action_bar_default_height_material = 0x7f0b0001;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0b000d;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0b000e;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0b001d;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0b001e;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0b001f;
    public static final int abc_action_bar_stacked_max_height = 0x7f0b0020;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0b0021;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0022;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0b0023;
    public static final int abc_action_button_min_height_material = 0x7f0b0024;
    public static final int abc_action_button_min_width_material = 0x7f0b0025;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0b0026;
    /**
     * Declaration order does not follow value. This entry is 0x7f0b0000, while the first field
     * above it is 0x7f0b000b.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f0b0000;
    public static final int abc_button_inset_horizontal_material = 0x7f0b0028;
    public static final int abc_button_inset_vertical_material = 0x7f0b0029;
    public static final int abc_button_padding_horizontal_material = 0x7f0b002a;
    public static final int abc_button_padding_vertical_material = 0x7f0b002b;
    public static final int abc_config_prefDialogWidth = 0x7f0b0004;
    public static final int abc_control_corner_material = 0x7f0b002d;
    public static final int abc_control_inset_material = 0x7f0b002e;
    public static final int abc_control_padding_material = 0x7f0b002f;
    public static final int abc_dialog_fixed_height_major = 0x7f0b0005;
    public static final int abc_dialog_fixed_height_minor = 0x7f0b0006;
    public static final int abc_dialog_fixed_width_major = 0x7f0b0007;
    public static final int abc_dialog_fixed_width_minor = 0x7f0b0008;
    public static final int abc_dialog_min_width_major = 0x7f0b0009;
    public static final int abc_dialog_min_width_minor = 0x7f0b000a;
    public static final int abc_dialog_padding_material = 0x7f0b0033;
    public static final int abc_dialog_padding_top_material = 0x7f0b0034;
    public static final int abc_disabled_alpha_material_dark = 0x7f0b0036;
    public static final int abc_disabled_alpha_material_light = 0x7f0b0037;
    public static final int abc_dropdownitem_icon_width = 0x7f0b0038;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0b0039;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0b003a;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0b003b;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0b003c;
    public static final int abc_edit_text_inset_top_material = 0x7f0b003d;
    public static final int abc_floating_window_z = 0x7f0b003e;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0b003f;
    public static final int abc_panel_menu_list_width = 0x7f0b0040;
    public static final int abc_search_view_preferred_width = 0x7f0b0043;
    public static final int abc_seekbar_track_background_height_material = 0x7f0b0044;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0b0045;
    public static final int abc_select_dialog_padding_start_material = 0x7f0b0046;
    public static final int abc_switch_padding = 0x7f0b0018;
    public static final int abc_text_size_body_1_material = 0x7f0b0047;
    public static final int abc_text_size_body_2_material = 0x7f0b0048;
    public static final int abc_text_size_button_material = 0x7f0b0049;
    public static final int abc_text_size_caption_material = 0x7f0b004a;
    public static final int abc_text_size_display_1_material = 0x7f0b004b;
    public static final int abc_text_size_display_2_material = 0x7f0b004c;
    public static final int abc_text_size_display_3_material = 0x7f0b004d;
    public static final int abc_text_size_display_4_material = 0x7f0b004e;
    public static final int abc_text_size_headline_material = 0x7f0b004f;
    public static final int abc_text_size_large_material = 0x7f0b0050;
    public static final int abc_text_size_medium_material = 0x7f0b0051;
    public static final int abc_text_size_menu_material = 0x7f0b0053;
    public static final int abc_text_size_small_material = 0x7f0b0054;
    public static final int abc_text_size_subhead_material = 0x7f0b0055;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0b0002;
    public static final int abc_text_size_title_material = 0x7f0b0056;
    public static final int abc_text_size_title_material_toolbar = 0x7f0b0003;
    public static final int disabled_alpha_material_dark = 0x7f0b0089;
    public static final int disabled_alpha_material_light = 0x7f0b008a;
    public static final int highlight_alpha_material_colored = 0x7f0b0091;
    public static final int highlight_alpha_material_dark = 0x7f0b0092;
    public static final int highlight_alpha_material_light = 0x7f0b0093;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0098;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0099;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0b009a;

    /**
     * From here on each name is "dimen_" followed by its own value in lower-case hex, for example
     * dimen_7f0b005d holds 0x7f0b005d. Keep name and value in step when editing, or readers who go
     * by the name reach a different resource.
     */
    public static final int dimen_7f0b005d = 0x7f0b005d;
    public static final int dimen_7f0b005e = 0x7f0b005e;
    public static final int dimen_7f0b005f = 0x7f0b005f;
    public static final int dimen_7f0b0060 = 0x7f0b0060;
    public static final int dimen_7f0b0061 = 0x7f0b0061;
    /**
     * This group is not sorted either: 0x7f0b00d8 is followed by 0x7f0b0019, so search by value,
     * not by position.
     */
    public static final int dimen_7f0b00d6 = 0x7f0b00d6;
    public static final int dimen_7f0b00d7 = 0x7f0b00d7;
    public static final int dimen_7f0b00d8 = 0x7f0b00d8;
    public static final int dimen_7f0b0019 = 0x7f0b0019;
    public static final int dimen_7f0b001a = 0x7f0b001a;
    public static final int dimen_7f0b001b = 0x7f0b001b;
    public static final int dimen_7f0b00db = 0x7f0b00db;
    public static final int dimen_7f0b0017 = 0x7f0b0017;
    public static final int dimen_7f0b00dc = 0x7f0b00dc;
    public static final int dimen_7f0b00dd = 0x7f0b00dd;
    public static final int dimen_7f0b00df = 0x7f0b00df;
    public static final int dimen_7f0b00e0 = 0x7f0b00e0;
    public static final int dimen_7f0b000c = 0x7f0b000c;
    public static final int dimen_7f0b001c = 0x7f0b001c;
    public static final int dimen_7f0b0027 = 0x7f0b0027;
    public static final int dimen_7f0b002c = 0x7f0b002c;
    public static final int dimen_7f0b0031 = 0x7f0b0031;
    public static final int dimen_7f0b0032 = 0x7f0b0032;
    public static final int dimen_7f0b0035 = 0x7f0b0035;
    public static final int dimen_7f0b0041 = 0x7f0b0041;
    public static final int dimen_7f0b0042 = 0x7f0b0042;
    public static final int dimen_7f0b0052 = 0x7f0b0052;
    public static final int dimen_7f0b0058 = 0x7f0b0058;
    public static final int dimen_7f0b0059 = 0x7f0b0059;
    public static final int dimen_7f0b005a = 0x7f0b005a;
    public static final int dimen_7f0b008e = 0x7f0b008e;
    public static final int dimen_7f0b008f = 0x7f0b008f;
    public static final int dimen_7f0b0090 = 0x7f0b0090;
    public static final int dimen_7f0b0094 = 0x7f0b0094;
    public static final int dimen_7f0b0095 = 0x7f0b0095;
    public static final int dimen_7f0b0096 = 0x7f0b0096;
    public static final int dimen_7f0b0097 = 0x7f0b0097;
    public static final int dimen_7f0b00ee = 0x7f0b00ee;
    public static final int dimen_7f0b00ef = 0x7f0b00ef;
    public static final int dimen_7f0b00f0 = 0x7f0b00f0;
    public static final int dimen_7f0b00f1 = 0x7f0b00f1;
    public static final int dimen_7f0b00f2 = 0x7f0b00f2;
    public static final int dimen_7f0b00f3 = 0x7f0b00f3;
    public static final int dimen_7f0b00f4 = 0x7f0b00f4;
    public static final int dimen_7f0b00f5 = 0x7f0b00f5;
    /**
     * This is a blank final with no value here; it is assigned exactly once in the static block
     * below and reads as 0 until that block runs during class initialization. It is not a constant
     * expression, so it cannot appear as a switch case label, and other classes fetch it at run
     * time instead of copying it.
     */
    public static final int dimen_7f0b0057;
    public static final int dimen_7f0b005b;
    public static final int dimen_7f0b005c;
    public static final int dimen_7f0b008b = 0x7f0b008b;
    public static final int dimen_7f0b008c = 0x7f0b008c;
    public static final int dimen_7f0b008d = 0x7f0b008d;
    /**
     * Like dimen_7f0b0057, this is a blank final set in the static block, so it cannot be used as
     * a case label.
     */
    public static final int dimen_7f0b009b;
    public static final int dimen_7f0b009c;
    public static final int dimen_7f0b009d = 0x7f0b009d;
    public static final int dimen_7f0b009e = 0x7f0b009e;
    public static final int dimen_7f0b009f = 0x7f0b009f;
    public static final int dimen_7f0b00a0 = 0x7f0b00a0;
    public static final int dimen_7f0b00a1 = 0x7f0b00a1;
    public static final int dimen_7f0b00a2 = 0x7f0b00a2;
    public static final int dimen_7f0b00a3 = 0x7f0b00a3;
    public static final int dimen_7f0b00a4 = 0x7f0b00a4;
    public static final int dimen_7f0b00a5 = 0x7f0b00a5;
    public static final int dimen_7f0b00e3 = 0x7f0b00e3;
    public static final int dimen_7f0b00e4 = 0x7f0b00e4;
    public static final int dimen_7f0b00e5 = 0x7f0b00e5;

    static {
        // Each blank final above must be assigned here exactly once, since dropping or repeating
        // an assignment is a compile error. The values follow the same name-equals-value rule, for
        // example dimen_7f0b009b gets 0x7f0b009b.
        dimen_7f0b0057 = 0x7f0b0057;
        dimen_7f0b005b = 0x7f0b005b;
        dimen_7f0b005c = 0x7f0b005c;
        dimen_7f0b009b = 0x7f0b009b;
        dimen_7f0b009c = 0x7f0b009c;
    }
}

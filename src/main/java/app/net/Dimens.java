/*
 * Gathers int constants, one public static final field each, with no methods or state. Every value
 * has the upper half 0x7f0b and a low half between 0x0000 and 0x00f5. The fields appear in no
 * value order, with numbered and named entries interleaving. Each initializer is a constant
 * expression, so Java copies the value into any class that reads it, and after a change those
 * readers must be recompiled to see the new number.
 */
package app.net;

/**
 * The class is final and declares no constructor, so it gets Java's public no-argument
 * constructor. An instance carries nothing, so the fields are read statically.
 */
public final class Dimens {
    /**
     * These five fields form an unbroken run from 0x005d to 0x0061.
     */
    public static final int dimenRes2131427421 = 0x7f0b005d;
    public static final int dimenRes2131427422 = 0x7f0b005e;
    public static final int dimenRes2131427423 = 0x7f0b005f;
    public static final int dimenRes2131427424 = 0x7f0b0060;
    public static final int dimenRes2131427425 = 0x7f0b0061;
    /**
     * Low halves 0x00d6 to 0x00d8 here and 0x00db to 0x00e0 below surround three fields at the end
     * of the class: notification_large_icon_height (0x00d9), notification_large_icon_width
     * (0x00da) and notification_subtext_size (0x00de).
     */
    public static final int dimenRes2131427542 = 0x7f0b00d6;
    public static final int dimenRes2131427543 = 0x7f0b00d7;
    public static final int dimenRes2131427544 = 0x7f0b00d8;
    public static final int dimenRes2131427353 = 0x7f0b0019;
    public static final int dimenRes2131427354 = 0x7f0b001a;
    public static final int dimenRes2131427355 = 0x7f0b001b;
    public static final int dimenRes2131427547 = 0x7f0b00db;
    /**
     * This value, 0x0017, and abc_switch_padding at 0x0018 are neighbours, though the two fields
     * are far apart in the class.
     */
    public static final int dimenRes2131427351 = 0x7f0b0017;
    public static final int dimenRes2131427548 = 0x7f0b00dc;
    public static final int dimenRes2131427549 = 0x7f0b00dd;
    public static final int dimenRes2131427551 = 0x7f0b00df;
    public static final int dimenRes2131427552 = 0x7f0b00e0;
    public static final int dimenRes2131427340 = 0x7f0b000c;
    public static final int dimenRes2131427356 = 0x7f0b001c;
    public static final int dimenRes2131427367 = 0x7f0b0027;
    public static final int dimenRes2131427372 = 0x7f0b002c;
    public static final int dimenRes2131427377 = 0x7f0b0031;
    public static final int dimenRes2131427378 = 0x7f0b0032;
    public static final int dimenRes2131427381 = 0x7f0b0035;
    public static final int dimenRes2131427393 = 0x7f0b0041;
    public static final int dimenRes2131427394 = 0x7f0b0042;
    /**
     * Low half 0x0052 fills the gap between abc_text_size_medium_material (0x0051) and
     * abc_text_size_menu_material (0x0053).
     */
    public static final int dimenRes2131427410 = 0x7f0b0052;
    public static final int dimenRes2131427476 = 0x7f0b0094;
    public static final int dimenRes2131427477 = 0x7f0b0095;
    public static final int dimenRes2131427478 = 0x7f0b0096;
    public static final int dimenRes2131427479 = 0x7f0b0097;
    /**
     * This last run, 0x00ee to 0x00f5, holds the largest values in the class.
     */
    public static final int dimenRes2131427566 = 0x7f0b00ee;
    public static final int dimenRes2131427567 = 0x7f0b00ef;
    public static final int dimenRes2131427568 = 0x7f0b00f0;
    public static final int dimenRes2131427569 = 0x7f0b00f1;
    public static final int dimenRes2131427570 = 0x7f0b00f2;
    public static final int dimenRes2131427571 = 0x7f0b00f3;
    public static final int dimenRes2131427572 = 0x7f0b00f4;
    public static final int dimenRes2131427573 = 0x7f0b00f5;
    /**
     * The abc_ fields are listed by name, so their values jump: this one is 0x000b, the next is
     * 0x0001, and the two after that return to 0x000d and 0x000e.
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
     * At low half 0x0000, this field has the smallest value in the class.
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
    /**
     * The six abc_dialog_fixed_ and abc_dialog_min_width_ fields take 0x0005 to 0x000a in a row,
     * and each major field is one less than its minor partner.
     */
    public static final int abc_dialog_fixed_height_major = 0x7f0b0005;
    public static final int abc_dialog_fixed_height_minor = 0x7f0b0006;
    public static final int abc_dialog_fixed_width_major = 0x7f0b0007;
    public static final int abc_dialog_fixed_width_minor = 0x7f0b0008;
    public static final int abc_dialog_min_width_major = 0x7f0b0009;
    public static final int abc_dialog_min_width_minor = 0x7f0b000a;
    public static final int abc_dialog_padding_material = 0x7f0b0033;
    public static final int abc_dialog_padding_top_material = 0x7f0b0034;
    /**
     * Dark and light variants hold adjacent values with the light one larger, e.g. 0x0036 and
     * 0x0037. The same holds for disabled_alpha_material at 0x0089 and 0x008a.
     */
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
    /**
     * Text sizes mostly rise with their names from 0x0047, but the two _toolbar fields sit at
     * 0x0002 and 0x0003. So the text sizes are not one contiguous range of values.
     */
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
    /**
     * The three highlight_alpha fields run 0x0091, 0x0092 and 0x0093, in the order colored, dark,
     * light.
     */
    public static final int highlight_alpha_material_colored = 0x7f0b0091;
    public static final int highlight_alpha_material_dark = 0x7f0b0092;
    public static final int highlight_alpha_material_light = 0x7f0b0093;
    public static final int notification_large_icon_height = 0x7f0b00d9;
    public static final int notification_large_icon_width = 0x7f0b00da;
    public static final int notification_subtext_size = 0x7f0b00de;
}

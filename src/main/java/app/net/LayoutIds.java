package app.net;

/**
 * DimenValues copies each of these by matching letter at compile time, so it must be rebuilt after
 * any value change here.
 */
public final class LayoutIds {

    public static final int layoutItemA = 0x7f0b005d;
    public static final int layoutItemB = 0x7f0b005e;
    public static final int layoutItemC = 0x7f0b005f;
    public static final int layoutItemD = 0x7f0b0060;
    public static final int layoutItemE = 0x7f0b0061;
    public static final int layoutItemF = 0x7f0b0062;
    public static final int layoutItemG = 0x7f0b0063;

    public static final int layoutItemH = 0x7f0b00d6;
    public static final int layoutItemI = 0x7f0b00d7;
    public static final int layoutItemJ = 0x7f0b00d8;
    /**
     * K, L, M and O sit below layoutItemA, and the notification fields take 0x7f0b00d9, 00da and
     * 00de between the lettered ids.
     */
    public static final int layoutItemK = 0x7f0b0019;
    public static final int layoutItemL = 0x7f0b001a;
    public static final int layoutItemM = 0x7f0b001b;
    public static final int layoutItemN = 0x7f0b00db;
    public static final int layoutItemO = 0x7f0b0017;

    public static final int layoutItemP = 0x7f0b00dc;
    public static final int layoutItemQ = 0x7f0b00dd;
    public static final int layoutItemR = 0x7f0b00df;
    public static final int layoutItemS = 0x7f0b00e0;
    public static final int notification_large_icon_height = 0x7f0b00d9;
    public static final int notification_large_icon_width = 0x7f0b00da;
    public static final int notification_subtext_size = 0x7f0b00de;


    public static final int layout0057 = 2130968663;
    public static final int messageDialog = 2130968664;

    /**
     * The letter-suffixed fields are ordered by name, not by value. layoutItemK to layoutItemO
     * hold smaller numbers than layoutItemA, and layoutItemO is the smallest of them at
     * 2131427351, so one value cannot be inferred from its neighbour.
     */
    /**
     * layoutValue01 to layoutValue22 rise with their suffix, but the gaps vary. layoutValue05 to
     * layoutValue06 is 1, layoutValue10 to layoutValue11 is 66, and layoutValue14 to layoutValue15
     * is 87. From layoutValue15 onward the values are consecutive.
     */
    public static final int layoutValue01 = 2131427340;
    public static final int layoutValue02 = 2131427356;
    public static final int layoutValue03 = 2131427367;
    public static final int layoutValue04 = 2131427372;
    public static final int layoutValue05 = 2131427377;
    public static final int layoutValue06 = 2131427378;
    public static final int layoutValue07 = 2131427381;
    public static final int layoutValue08 = 2131427393;
    public static final int layoutValue09 = 2131427394;
    public static final int layoutValue10 = 2131427410;
    public static final int layoutValue11 = 2131427476;
    public static final int layoutValue12 = 2131427477;
    public static final int layoutValue13 = 2131427478;
    public static final int layoutValue14 = 2131427479;
    public static final int layoutValue15 = 2131427566;
    public static final int layoutValue16 = 2131427567;
    public static final int layoutValue17 = 2131427568;
    public static final int layoutValue18 = 2131427569;
    public static final int layoutValue19 = 2131427570;
    public static final int layoutValue20 = 2131427571;
    public static final int layoutValue21 = 2131427572;
    public static final int layoutValue22 = 2131427573;
    /**
     * The abc_ fields share one number range with the fields above and are interleaved with them.
     * For example, abc_switch_padding is 2131427352, which lies between layoutItemO at 2131427351
     * and layoutItemK at 2131427353. Sorting or grouping by value therefore mixes the two kinds of
     * names.
     */
    public static final int abc_action_bar_content_inset_material = 2131427339;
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
    public static final int abc_alert_dialog_button_bar_height = 2131427328;
    public static final int abc_button_inset_horizontal_material = 2131427368;
    public static final int abc_button_inset_vertical_material = 2131427369;
    public static final int abc_button_padding_horizontal_material = 2131427370;
    public static final int abc_button_padding_vertical_material = 2131427371;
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
    public static final int abc_disabled_alpha_material_dark = 2131427382;
    public static final int abc_disabled_alpha_material_light = 2131427383;
    public static final int abc_dropdownitem_icon_width = 2131427384;
    public static final int abc_dropdownitem_text_padding_left = 2131427385;
    public static final int abc_dropdownitem_text_padding_right = 2131427386;
    public static final int abc_edit_text_inset_bottom_material = 2131427387;
    public static final int abc_edit_text_inset_horizontal_material = 2131427388;
    public static final int abc_edit_text_inset_top_material = 2131427389;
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
     * These fields are plain ints like the rest. The compiler will accept one in place of another,
     * so a swapped name shows up only at run time.
     */
    public static final int disabled_alpha_material_dark = 2131427465;
    public static final int disabled_alpha_material_light = 2131427466;
    public static final int highlight_alpha_material_colored = 2131427473;
    public static final int highlight_alpha_material_dark = 2131427474;
    public static final int highlight_alpha_material_light = 2131427475;
}

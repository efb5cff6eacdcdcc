/*
 * Holds 250 int constants, all static final and set from literals, that the rest of the program
 * reads by name: 175 numbered resId fields followed by 75 named ones. Their values together cover
 * every integer from 2131427328 to 2131427577 exactly once, so no two fields share a value and the
 * span has no holes. The numbered fields are not in value order and the named fields are listed in
 * name order, so the two groups interleave across the span. Nothing here is computed or changed at
 * run time; the class is only a table of values fixed at compile time.
 */
package app.net;

/**
 * Every field is a constant expression, so the Java compiler copies its value into each class that
 * reads it; a changed value takes effect elsewhere only after those classes are recompiled, and
 * the fields can also serve as case labels in a switch. The class is final, so it cannot be
 * extended.
 */
public final class DimenIds5 {

	/* Dimension resource ids */
	public static final int resId001 = 2131427421;
	/**
	 * resId001 through resId007 take the consecutive values 2131427421 to 2131427427; the
	 * numbering then jumps, as resId008 starts at 2131427542, so a field's number says nothing
	 * about its value.
	 */
	public static final int resId002 = 2131427422;
	public static final int resId003 = 2131427423;
	public static final int resId004 = 2131427424;
	public static final int resId005 = 2131427425;
	public static final int resId006 = 2131427426;
	public static final int resId007 = 2131427427;
	public static final int resId008 = 2131427542;
	public static final int resId009 = 2131427543;
	public static final int resId010 = 2131427544;
	/**
	 * resId011 at 2131427353 is lower than resId010 at 2131427544, so code must not compare or
	 * subtract these fields expecting their numbers to order them.
	 */
	public static final int resId011 = 2131427353;
	public static final int resId012 = 2131427354;
	public static final int resId013 = 2131427355;
	public static final int resId014 = 2131427547;
	/**
	 * resId015 at 2131427351 and resId011 at 2131427353 leave 2131427352 between them, which
	 * belongs to abc_switch_padding further down; the numbered and named groups fill each other's
	 * gaps in this way across the whole span.
	 */
	public static final int resId015 = 2131427351;
	public static final int resId016 = 2131427548;
	public static final int resId017 = 2131427549;
	public static final int resId018 = 2131427551;
	public static final int resId019 = 2131427552;
	/**
	 * At 2131427340, resId020 holds the lowest value among the numbered fields; the twelve values
	 * from 2131427328 to 2131427339 belong only to named fields.
	 */
	public static final int resId020 = 2131427340;
	public static final int resId021 = 2131427356;
	public static final int resId022 = 2131427367;
	public static final int resId023 = 2131427372;
	public static final int resId024 = 2131427376;
	public static final int resId025 = 2131427377;
	public static final int resId026 = 2131427378;
	public static final int resId027 = 2131427381;
	public static final int resId028 = 2131427393;
	public static final int resId029 = 2131427394;
	public static final int resId030 = 2131427410;
	public static final int resId031 = 2131427416;
	public static final int resId032 = 2131427417;
	public static final int resId033 = 2131427418;
	/**
	 * resId034 to resId059 form a run of 26 fields on consecutive values, from 2131427429 up to
	 * 2131427429 plus 25, which is 2131427454.
	 */
	public static final int resId034 = 2131427429;
	public static final int resId035 = 2131427430;
	public static final int resId036 = 2131427431;
	public static final int resId037 = 2131427432;
	public static final int resId038 = 2131427433;
	public static final int resId039 = 2131427434;
	public static final int resId040 = 2131427435;
	public static final int resId041 = 2131427436;
	public static final int resId042 = 2131427437;
	public static final int resId043 = 2131427438;
	public static final int resId044 = 2131427439;
	public static final int resId045 = 2131427440;
	public static final int resId046 = 2131427441;
	public static final int resId047 = 2131427442;
	public static final int resId048 = 2131427443;
	public static final int resId049 = 2131427444;
	public static final int resId050 = 2131427445;
	public static final int resId051 = 2131427446;
	public static final int resId052 = 2131427447;
	public static final int resId053 = 2131427448;
	public static final int resId054 = 2131427449;
	public static final int resId055 = 2131427450;
	public static final int resId056 = 2131427451;
	public static final int resId057 = 2131427452;
	public static final int resId058 = 2131427453;
	public static final int resId059 = 2131427454;
	/**
	 * resId060 drops back to 2131427343, just above abc_action_bar_default_padding_end_material
	 * and _start at 2131427341 and 2131427342, and from here to resId077 low and high values
	 * alternate.
	 */
	public static final int resId060 = 2131427343;
	public static final int resId061 = 2131427455;
	public static final int resId062 = 2131427456;
	public static final int resId063 = 2131427344;
	public static final int resId064 = 2131427345;
	public static final int resId065 = 2131427457;
	public static final int resId066 = 2131427346;
	public static final int resId067 = 2131427347;
	public static final int resId068 = 2131427348;
	public static final int resId069 = 2131427458;
	public static final int resId070 = 2131427459;
	public static final int resId071 = 2131427349;
	public static final int resId072 = 2131427460;
	public static final int resId073 = 2131427461;
	public static final int resId074 = 2131427350;
	public static final int resId075 = 2131427462;
	public static final int resId076 = 2131427463;
	public static final int resId077 = 2131427464;
	public static final int resId078 = 2131427470;
	public static final int resId079 = 2131427471;
	public static final int resId080 = 2131427472;
	public static final int resId081 = 2131427476;
	public static final int resId082 = 2131427477;
	public static final int resId083 = 2131427478;
	public static final int resId084 = 2131427479;
	/**
	 * resId085 through resId132 are the longest run, 48 fields on 2131427494 to 2131427541, and
	 * resId008 to resId010 continue it at 2131427542 to 2131427544.
	 */
	public static final int resId085 = 2131427494;
	public static final int resId086 = 2131427495;
	public static final int resId087 = 2131427496;
	public static final int resId088 = 2131427497;
	public static final int resId089 = 2131427498;
	public static final int resId090 = 2131427499;
	public static final int resId091 = 2131427500;
	public static final int resId092 = 2131427501;
	public static final int resId093 = 2131427502;
	public static final int resId094 = 2131427503;
	public static final int resId095 = 2131427504;
	public static final int resId096 = 2131427505;
	public static final int resId097 = 2131427506;
	public static final int resId098 = 2131427507;
	public static final int resId099 = 2131427508;
	public static final int resId100 = 2131427509;
	public static final int resId101 = 2131427510;
	public static final int resId102 = 2131427511;
	public static final int resId103 = 2131427512;
	public static final int resId104 = 2131427513;
	public static final int resId105 = 2131427514;
	public static final int resId106 = 2131427515;
	public static final int resId107 = 2131427516;
	public static final int resId108 = 2131427517;
	public static final int resId109 = 2131427518;
	public static final int resId110 = 2131427519;
	public static final int resId111 = 2131427520;
	public static final int resId112 = 2131427521;
	public static final int resId113 = 2131427522;
	public static final int resId114 = 2131427523;
	public static final int resId115 = 2131427524;
	public static final int resId116 = 2131427525;
	public static final int resId117 = 2131427526;
	public static final int resId118 = 2131427527;
	public static final int resId119 = 2131427528;
	public static final int resId120 = 2131427529;
	public static final int resId121 = 2131427530;
	public static final int resId122 = 2131427531;
	public static final int resId123 = 2131427532;
	public static final int resId124 = 2131427533;
	public static final int resId125 = 2131427534;
	public static final int resId126 = 2131427535;
	public static final int resId127 = 2131427536;
	public static final int resId128 = 2131427537;
	public static final int resId129 = 2131427538;
	public static final int resId130 = 2131427539;
	public static final int resId131 = 2131427540;
	public static final int resId132 = 2131427541;
	/**
	 * resId133 to resId140 cover 2131427566 to 2131427573, then resId141 to resId144 step back to
	 * 2131427560 to 2131427563; the two leftover values 2131427564 and 2131427565 go to resId174
	 * and resId175.
	 */
	public static final int resId133 = 2131427566;
	public static final int resId134 = 2131427567;
	public static final int resId135 = 2131427568;
	public static final int resId136 = 2131427569;
	public static final int resId137 = 2131427570;
	public static final int resId138 = 2131427571;
	public static final int resId139 = 2131427572;
	public static final int resId140 = 2131427573;
	public static final int resId141 = 2131427560;
	public static final int resId142 = 2131427561;
	public static final int resId143 = 2131427562;
	public static final int resId144 = 2131427563;
	/**
	 * resId148 at 2131427577 is the highest value in the class, closing the span that
	 * abc_alert_dialog_button_bar_height opens at 2131427328.
	 */
	public static final int resId145 = 2131427574;
	public static final int resId146 = 2131427575;
	public static final int resId147 = 2131427576;
	public static final int resId148 = 2131427577;
	/**
	 * resId149 to resId152 take single values left between earlier runs, such as 2131427415 just
	 * below resId031 at 2131427416 and 2131427428 just below resId034 at 2131427429.
	 */
	public static final int resId149 = 2131427415;
	public static final int resId150 = 2131427419;
	public static final int resId151 = 2131427420;
	public static final int resId152 = 2131427428;
	public static final int resId153 = 2131427467;
	public static final int resId154 = 2131427468;
	public static final int resId155 = 2131427469;
	/**
	 * resId156 to resId166 run from 2131427483 to 2131427493, ending one below resId085 at
	 * 2131427494, so with the later runs they make one unbroken stretch up to 2131427544.
	 */
	public static final int resId156 = 2131427483;
	public static final int resId157 = 2131427484;
	public static final int resId158 = 2131427485;
	public static final int resId159 = 2131427486;
	public static final int resId160 = 2131427487;
	public static final int resId161 = 2131427488;
	public static final int resId162 = 2131427489;
	public static final int resId163 = 2131427490;
	public static final int resId164 = 2131427491;
	public static final int resId165 = 2131427492;
	public static final int resId166 = 2131427493;
	/**
	 * resId167 to resId173 take 2131427553 to 2131427559, directly after resId019 at 2131427552.
	 */
	public static final int resId167 = 2131427553;
	public static final int resId168 = 2131427554;
	public static final int resId169 = 2131427555;
	public static final int resId170 = 2131427556;
	public static final int resId171 = 2131427557;
	public static final int resId172 = 2131427558;
	public static final int resId173 = 2131427559;
	public static final int resId174 = 2131427564;
	public static final int resId175 = 2131427565;

	/* Dimension resource names */
	public static final int abc_action_bar_content_inset_material = 2131427339;
	/**
	 * The named fields carry the same kind of values as the numbered ones and interleave with
	 * them; being listed by name, they jump around the span, for example from 2131427339 on the
	 * first line to 2131427329 on this one.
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
	 * abc_alert_dialog_button_bar_height holds 2131427328, the lowest value in the class.
	 */
	public static final int abc_alert_dialog_button_bar_height = 2131427328;
	public static final int abc_button_inset_horizontal_material = 2131427368;
	public static final int abc_button_inset_vertical_material = 2131427369;
	public static final int abc_button_padding_horizontal_material = 2131427370;
	public static final int abc_button_padding_vertical_material = 2131427371;
	public static final int abc_config_prefDialogWidth = 2131427332;
	public static final int abc_control_corner_material = 2131427373;
	public static final int abc_control_inset_material = 2131427374;
	public static final int abc_control_padding_material = 2131427375;
	/**
	 * The six dialog size fields from here to abc_dialog_min_width_minor sit on the consecutive
	 * values 2131427333 to 2131427338.
	 */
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
	/**
	 * The text size fields run from 2131427399 to 2131427409, skip 2131427410, which is resId030,
	 * and resume at 2131427411 with abc_text_size_menu_material; the two toolbar variants sit far
	 * lower at 2131427330 and 2131427331.
	 */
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
	 * disabled_alpha_material_dark and _light at 2131427465 and 2131427466 are separate values
	 * from the abc_ prefixed fields of similar name at 2131427382 and 2131427383.
	 */
	public static final int disabled_alpha_material_dark = 2131427465;
	public static final int disabled_alpha_material_light = 2131427466;
	public static final int highlight_alpha_material_colored = 2131427473;
	public static final int highlight_alpha_material_dark = 2131427474;
	public static final int highlight_alpha_material_light = 2131427475;
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427480;
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131427481;
	public static final int item_touch_helper_swipe_escape_velocity = 2131427482;
	/**
	 * The three notification fields hold 2131427545, 2131427546 and 2131427550; the values around
	 * them belong to numbered fields such as resId014 at 2131427547.
	 */
	public static final int notification_large_icon_height = 2131427545;
	public static final int notification_large_icon_width = 2131427546;
	public static final int notification_subtext_size = 2131427550;
}

package app.net;

// String resources
public final class StringIds {

    /**
     * This is a compile-time constant, so callers keep a copy of the value, not a reference to it.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0a001c;

    /**
     * Each name is "string_" plus its own value in lower-case hex, for example string_7f0a0037
     * holds 0x7f0a0037; keep the two in step. All values share the upper half 0x7f0a.
     */
    public static final int string_7f0a0037 = 0x7f0a0037;
    public static final int string_7f0a0038 = 0x7f0a0038;
    public static final int string_7f0a0039 = 0x7f0a0039;
    public static final int string_7f0a003a = 0x7f0a003a;
    public static final int string_7f0a003b = 0x7f0a003b;
    public static final int string_7f0a003c = 0x7f0a003c;
    public static final int string_7f0a003d = 0x7f0a003d;
    public static final int string_7f0a003e = 0x7f0a003e;
    public static final int string_7f0a003f = 0x7f0a003f;
    public static final int string_7f0a0040 = 0x7f0a0040;
    public static final int string_7f0a0041 = 0x7f0a0041;
    public static final int string_7f0a0042 = 0x7f0a0042;
    public static final int string_7f0a001b = 0x7f0a001b;

    /**
     * The named strings are compile-time constants that callers copy when compiled, so changing
     * one of these values means recompiling every class that reads it.
     */
    public static final int abc_action_bar_home_description = 0x7f0a0000;

    public static final int abc_action_bar_up_description = 0x7f0a0001;

    public static final int abc_action_menu_overflow_description = 0x7f0a0002;

    public static final int abc_action_mode_done = 0x7f0a0003;

    public static final int abc_activity_chooser_view_see_all = 0x7f0a0004;

    public static final int abc_activitychooserview_choose_application = 0x7f0a0005;

    public static final int abc_capital_off = 0x7f0a0006;

    public static final int abc_capital_on = 0x7f0a0007;

    public static final int abc_search_hint = 0x7f0a0012;

    public static final int abc_searchview_description_clear = 0x7f0a0013;

    public static final int abc_searchview_description_query = 0x7f0a0014;

    public static final int abc_searchview_description_search = 0x7f0a0015;

    public static final int abc_searchview_description_submit = 0x7f0a0016;

    public static final int abc_searchview_description_voice = 0x7f0a0017;

    public static final int abc_shareactionprovider_share_with = 0x7f0a0018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f0a0019;

    public static final int abc_toolbar_collapse_description = 0x7f0a001a;
}

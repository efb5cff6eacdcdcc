/*
 * Gathers int constants, one public static final field each, with no methods or state. All values
 * share the upper half 0x7f0a and are compile-time constants, so Java inlines them into readers,
 * which need recompiling after a change.
 */
package app.net;

public final class Strings {
    /**
     * The first twelve fields run from 0x0037 to 0x0042 with no gap, each one more than the field
     * before.
     */
    public static final int stringRes2131361847 = 0x7f0a0037;
    public static final int stringRes2131361848 = 0x7f0a0038;
    public static final int stringRes2131361849 = 0x7f0a0039;
    public static final int stringRes2131361850 = 0x7f0a003a;
    public static final int stringRes2131361851 = 0x7f0a003b;
    public static final int stringRes2131361852 = 0x7f0a003c;
    public static final int stringRes2131361853 = 0x7f0a003d;
    public static final int stringRes2131361854 = 0x7f0a003e;
    public static final int stringRes2131361855 = 0x7f0a003f;
    public static final int stringRes2131361856 = 0x7f0a0040;
    public static final int stringRes2131361857 = 0x7f0a0041;
    public static final int stringRes2131361858 = 0x7f0a0042;
    /**
     * This field's 0x001b lies between abc_toolbar_collapse_description (0x001a) and
     * status_bar_notification_info_overflow (0x001c), which closes the class.
     */
    public static final int stringRes2131361819 = 0x7f0a001b;
    /**
     * The named fields open at 0x0000 and rise by one through 0x0007, then continue from 0x0012 to
     * 0x001a.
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
    public static final int status_bar_notification_info_overflow = 0x7f0a001c;
}

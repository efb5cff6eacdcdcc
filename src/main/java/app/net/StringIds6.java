/*
 * Holds int constants only, with no logic. Each field is static final with a literal value, so it
 * is a compile-time constant that Java copies into every class that reads it. After a value
 * changes, those classes keep the old number until they are recompiled.
 */
package app.net;

public final class StringIds6 {
    /**
     * From stringIdA through stringIdL the values rise by one each, from 2131361847 to 2131361858,
     * and stringIdN follows at 2131361859.
     */
    public static final int stringIdA = 2131361847;
    public static final int stringIdB = 2131361848;
    public static final int stringIdC = 2131361849;
    public static final int stringIdD = 2131361850;
    public static final int stringIdE = 2131361851;
    public static final int stringIdF = 2131361852;
    public static final int stringIdG = 2131361853;
    public static final int stringIdH = 2131361854;
    public static final int stringIdI = 2131361855;
    public static final int stringIdJ = 2131361856;
    public static final int stringIdK = 2131361857;
    public static final int stringIdL = 2131361858;
    public static final int stringIdM = 2131361819;
    public static final int stringIdN = 2131361859;
    /**
     * From here to the end the values rise in the order listed, from 2131361792 to 2131361820,
     * with some numbers skipped.
     */
    public static final int abc_action_bar_home_description = 2131361792;
    public static final int abc_action_bar_up_description = 2131361793;
    public static final int abc_action_menu_overflow_description = 2131361794;
    public static final int abc_action_mode_done = 2131361795;
    public static final int abc_activity_chooser_view_see_all = 2131361796;
    public static final int abc_activitychooserview_choose_application = 2131361797;
    public static final int abc_capital_off = 2131361798;
    public static final int abc_capital_on = 2131361799;
    public static final int abc_search_hint = 2131361810;
    public static final int abc_searchview_description_clear = 2131361811;
    public static final int abc_searchview_description_query = 2131361812;
    public static final int abc_searchview_description_search = 2131361813;
    public static final int abc_searchview_description_submit = 2131361814;
    public static final int abc_searchview_description_voice = 2131361815;
    public static final int abc_shareactionprovider_share_with = 2131361816;
    public static final int abc_shareactionprovider_share_with_application = 2131361817;
    public static final int abc_toolbar_collapse_description = 2131361818;
    public static final int status_bar_notification_info_overflow = 2131361820;
}

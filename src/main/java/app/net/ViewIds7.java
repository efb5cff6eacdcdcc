/*
 * Holds int constants only, with no logic or state. Every field is static final with a literal
 * value, so each is a compile-time constant that Java copies into the classes that read it. Those
 * classes keep the old number until they are recompiled. The class is final but declares no
 * constructor, so Java still supplies a public no-argument one.
 */
package app.net;

public final class ViewIds7 {
    /**
     * The lettered fields are not in value order: textIdD is 2131821012, while textIdE is
     * 2131820672.
     */
    public static final int textIdA = 2131820997;
    public static final int textIdB = 2131820998;
    public static final int textIdC = 2131820999;
    public static final int textIdD = 2131821012;
    public static final int textIdE = 2131820672;
    public static final int textIdF = 2131820673;
    public static final int textIdG = 2131820674;
    public static final int textIdH = 2131820966;
    public static final int textIdI = 2131820675;
    public static final int textIdJ = 2131821011;
    public static final int textIdK = 2131821006;
    public static final int textIdL = 2131821005;
    public static final int textIdM = 2131821013;
    public static final int textIdN = 2131821007;
    public static final int textIdO = 2131820571;
    public static final int textIdP = 2131820608;
    public static final int textIdQ = 2131820727;
    public static final int textIdR = 2131820715;
    public static final int textIdS = 2131820723;
    public static final int textIdT = 2131820614;
    /**
     * From action_bar on, fields are listed by name and not by value. To find a field by its
     * value, search the values rather than relying on position.
     */
    public static final int action_bar = 2131820735;
    public static final int action_bar_activity_content = 2131820544;
    public static final int action_bar_container = 2131820545;
    public static final int action_bar_root = 2131820731;
    public static final int action_bar_spinner = 2131820546;
    public static final int action_bar_subtitle = 2131820701;
    public static final int action_bar_title = 2131820700;
    public static final int action_context_bar = 2131820736;
    public static final int action_divider = 2131821004;
    public static final int action_menu_divider = 2131820547;
    public static final int action_menu_presenter = 2131820548;
    public static final int action_mode_bar = 2131820733;
    /**
     * action_mode_bar_stub, 2131820732, is one below action_mode_bar, 2131820733, though it is
     * listed after it.
     */
    public static final int action_mode_bar_stub = 2131820732;
    public static final int action_mode_close_button = 2131820702;
    public static final int activity_chooser_view_content = 2131820703;
    public static final int alertTitle = 2131820722;
    public static final int bottom = 2131820616;
    public static final int buttonPanel = 2131820709;
    public static final int checkbox = 2131820729;
    /**
     * These constants can serve as case labels in a switch. Any two used in the same switch must
     * differ, so check a new value against the others before using it there.
     */
    public static final int chronometer = 2131821009;
    public static final int contentPanel = 2131820712;
    public static final int custom = 2131820719;
    public static final int customPanel = 2131820718;
    public static final int decor_content_parent = 2131820734;
    public static final int default_activity_button = 2131820706;
    public static final int edit_query = 2131820737;
    public static final int end = 2131820635;
    public static final int expand_activities_button = 2131820704;
    public static final int expanded_menu = 2131820728;
    public static final int home = 2131820552;
    public static final int icon = 2131820708;
    public static final int image = 2131820705;
    public static final int info = 2131821010;
    public static final int left = 2131820618;
    public static final int line1 = 2131820557;
    public static final int line3 = 2131820558;
    public static final int listMode = 2131820592;
    public static final int list_item = 2131820707;
    public static final int message = 2131820750;
    public static final int multiply = 2131820609;
    public static final int none = 2131820597;
    public static final int normal = 2131820593;
    public static final int parentPanel = 2131820711;
    public static final int progress_circular = 2131820563;
    public static final int progress_horizontal = 2131820564;
    public static final int radio = 2131820730;
    public static final int right = 2131820619;
    public static final int screen = 2131820610;
    public static final int scrollIndicatorDown = 2131820717;
    public static final int scrollIndicatorUp = 2131820713;
    public static final int scrollView = 2131820714;
    /**
     * The search_ fields span 2131820738 to 2131820748 but follow name order: search_bar, the
     * lowest, comes after search_badge.
     */
    public static final int search_badge = 2131820739;
    public static final int search_bar = 2131820738;
    public static final int search_button = 2131820740;
    public static final int search_close_btn = 2131820745;
    public static final int search_edit_frame = 2131820741;
    public static final int search_go_btn = 2131820747;
    public static final int search_mag_icon = 2131820742;
    public static final int search_plate = 2131820743;
    public static final int search_src_text = 2131820744;
    public static final int search_voice_btn = 2131820748;
    public static final int select_dialog_listview = 2131820749;
    public static final int shortcut = 2131820726;
    public static final int spacer = 2131820710;
    public static final int split_action_bar = 2131820570;
    /**
     * src_atop, src_in and src_over take the consecutive values 2131820611 to 2131820613.
     */
    public static final int src_atop = 2131820611;
    public static final int src_in = 2131820612;
    public static final int src_over = 2131820613;
    public static final int start = 2131820661;
    public static final int submit_area = 2131820746;
    public static final int tabMode = 2131820594;
    public static final int text = 2131820574;
    public static final int text2 = 2131820575;
    public static final int textSpacerNoButtons = 2131820716;
    public static final int time = 2131821008;
    public static final int title = 2131820579;
    public static final int title_template = 2131820721;
    public static final int top = 2131820620;
    public static final int topPanel = 2131820720;
    public static final int up = 2131820585;
    /**
     * wrap_content is last by name, but its value 2131820615 falls between textIdT's 2131820614
     * and bottom's 2131820616.
     */
    public static final int wrap_content = 2131820615;
}

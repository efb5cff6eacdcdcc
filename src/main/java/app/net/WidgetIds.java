/*
 * Holds view id values as public static final int fields in a final class. Most are set in their
 * declarations, so they are compile-time constants that javac copies into any class reading them.
 * Three are blank finals that get their values only when the static initializer runs during class
 * initialization.
 */
package app.net;

// View id resources; entries without a resource name are named after their id.
public final class WidgetIds {
    /**
     * In this first group each value matches the hex digits in its field name. A changed value or
     * name has to keep the two in step for the naming to stay meaningful. The group is not sorted
     * by value.
     */
    public static final int id_7f1101c5 = 0x7f1101c5;
    public static final int id_7f1101c6 = 0x7f1101c6;
    public static final int id_7f1101c7 = 0x7f1101c7;
    public static final int id_7f1101d4 = 0x7f1101d4;
    public static final int id_7f110080 = 0x7f110080;
    public static final int id_7f110081 = 0x7f110081;
    public static final int id_7f110082 = 0x7f110082;
    public static final int id_7f1101a6 = 0x7f1101a6;
    public static final int id_7f110083 = 0x7f110083;
    public static final int id_7f1101d3 = 0x7f1101d3;
    public static final int id_7f1101ce = 0x7f1101ce;
    public static final int id_7f1101cd = 0x7f1101cd;
    public static final int id_7f1101d5 = 0x7f1101d5;
    public static final int id_7f1101cf = 0x7f1101cf;
    public static final int id_7f11001b = 0x7f11001b;
    public static final int id_7f110040 = 0x7f110040;
    public static final int id_7f1100b7 = 0x7f1100b7;
    public static final int id_7f1100ab = 0x7f1100ab;
    public static final int id_7f1100b3 = 0x7f1100b3;
    public static final int id_7f110046 = 0x7f110046;
    public static final int id_7f11007d = 0x7f11007d;
    /**
     * This is a blank final with no initializer, so it is not a constant variable. It cannot be a
     * switch case label, and other classes read it at run time instead of having its value copied
     * in. It must be assigned exactly once, which the static block does.
     */
    public static final int id_7f1101d8;
    public static final int id_7f11007e = 0x7f11007e;
    /**
     * Same blank-final pattern as id_7f1101d8, assigned in the static block below.
     */
    public static final int id_7f1101d9;
    /**
     * Also a blank final; dropping its assignment in the static block would fail compilation.
     */
    public static final int id_7f1101d7;

    /**
     * These named ids, like those below, are plain constants that javac inlines into classes that
     * read them. Changing a value therefore means recompiling those classes as well.
     */
    public static final int action_bar_activity_content = 0x7f110000;
    public static final int action_bar_container = 0x7f110001;
    public static final int action_bar_spinner = 0x7f110002;
    public static final int action_menu_divider = 0x7f110003;
    public static final int default_activity_button = 0x7f1100a2;
    public static final int list_item = 0x7f1100a3;
    public static final int title_template = 0x7f1100b1;

    /**
     * This larger group is ordered mostly by name, not by value. A new entry needs a name unused
     * in this class, since Java rejects a duplicate field name, but nothing here checks that
     * values differ.
     */
    public static final int action_bar = 0x7f1100bf;
    public static final int action_context_bar = 0x7f1100c0;
    public static final int action_divider = 0x7f1101cc;
    public static final int action_menu_presenter = 0x7f110004;
    public static final int action_mode_bar = 0x7f1100bd;
    public static final int action_mode_bar_stub = 0x7f1100bc;
    public static final int action_mode_close_button = 0x7f11009e;
    public static final int action_bar_subtitle = 0x7f11009d;
    public static final int action_bar_title = 0x7f11009c;
    public static final int action_bar_root = 0x7f1100bb;
    public static final int activity_chooser_view_content = 0x7f11009f;
    public static final int alertTitle = 0x7f1100b2;
    public static final int buttonPanel = 0x7f1100a5;
    public static final int bottom = 0x7f110048;
    public static final int checkbox = 0x7f1100b9;
    public static final int contentPanel = 0x7f1100a8;
    public static final int custom = 0x7f1100af;
    public static final int customPanel = 0x7f1100ae;
    public static final int decor_content_parent = 0x7f1100be;
    public static final int edit_query = 0x7f1100c1;
    public static final int end = 0x7f11005b;
    public static final int expand_activities_button = 0x7f1100a0;
    public static final int expanded_menu = 0x7f1100b8;
    public static final int home = 0x7f110008;
    public static final int icon = 0x7f1100a4;
    public static final int image = 0x7f1100a1;
    public static final int item_touch_helper_previous_elevation = 0x7f11000c;
    public static final int left = 0x7f11004a;
    public static final int line1 = 0x7f11000d;
    public static final int line3 = 0x7f11000e;
    public static final int listMode = 0x7f110030;
    public static final int message = 0x7f1100ce;
    public static final int multiply = 0x7f110041;
    public static final int normal = 0x7f110031;
    public static final int none = 0x7f110035;
    public static final int parentPanel = 0x7f1100a7;
    public static final int progress_circular = 0x7f110013;
    public static final int progress_horizontal = 0x7f110014;
    public static final int radio = 0x7f1100ba;
    public static final int right = 0x7f11004b;
    public static final int screen = 0x7f110042;
    public static final int scrollIndicatorDown = 0x7f1100ad;
    public static final int scrollIndicatorUp = 0x7f1100a9;
    public static final int scrollView = 0x7f1100aa;
    public static final int search_badge = 0x7f1100c3;
    public static final int search_bar = 0x7f1100c2;
    public static final int search_button = 0x7f1100c4;
    public static final int search_close_btn = 0x7f1100c9;
    public static final int search_edit_frame = 0x7f1100c5;
    public static final int search_go_btn = 0x7f1100cb;
    public static final int search_mag_icon = 0x7f1100c6;
    public static final int search_plate = 0x7f1100c7;
    public static final int search_src_text = 0x7f1100c8;
    public static final int select_dialog_listview = 0x7f1100cd;
    public static final int shortcut = 0x7f1100b6;
    public static final int spacer = 0x7f1100a6;
    public static final int split_action_bar = 0x7f11001a;
    public static final int src_atop = 0x7f110043;
    public static final int src_in = 0x7f110044;
    public static final int src_over = 0x7f110045;
    public static final int start = 0x7f110075;
    public static final int submit_area = 0x7f1100ca;
    public static final int tabMode = 0x7f110032;
    public static final int text = 0x7f11001e;
    public static final int text2 = 0x7f11001f;
    public static final int textSpacerNoButtons = 0x7f1100ac;
    public static final int time = 0x7f1101d0;
    public static final int title = 0x7f110023;
    public static final int top = 0x7f11004c;
    public static final int topPanel = 0x7f1100b0;
    public static final int up = 0x7f110029;
    public static final int wrap_content = 0x7f110047;
    /**
     * The last three entries sit outside the alphabetical order of the group; fields are looked up
     * by name, so their position has no effect.
     */
    public static final int chronometer = 0x7f1101d1;
    public static final int info = 0x7f1101d2;
    public static final int search_voice_btn = 0x7f1100cc;

    static {
        // Runs once, when the class is initialized, and reading any of these three fields from
        // another class triggers it. Until then the JVM holds them at their default of zero.
        id_7f1101d8 = 0x7f1101d8;
        id_7f1101d9 = 0x7f1101d9;
        id_7f1101d7 = 0x7f1101d7;
    }
}

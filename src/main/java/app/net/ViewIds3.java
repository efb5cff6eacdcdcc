/*
 * Twenty-eight int constants declared in alphabetical order of name; each id_<n> field holds
 * exactly n. javac copies every value into the classes that read it, so a changed value reaches
 * callers only when they are recompiled.
 */
package app.net;

public final class ViewIds3 {
    /**
     * action_container, action_image and action_text take 2131820571 to 2131820573; text and text2
     * continue that run at 2131820574 and 2131820575.
     */
    public static final int action_container = 2131820571;
    /**
     * action_divider starts ten consecutive values, 2131821004 to 2131821013, which it shares with
     * actions, cancel_action, icon_group, time, chronometer, info, right_icon, right_side and
     * end_padder.
     */
    public static final int action_divider = 2131821004;
    public static final int action_image = 2131820572;
    public static final int action_text = 2131820573;
    public static final int actions = 2131821005;
    public static final int cancel_action = 2131821006;
    public static final int chronometer = 2131821009;
    public static final int end_padder = 2131821013;
    public static final int icon = 2131820708;
    public static final int icon_group = 2131821007;
    /**
     * id_2131820672 to id_2131820675 are four consecutive values.
     */
    public static final int id_2131820672 = 2131820672;
    public static final int id_2131820673 = 2131820673;
    public static final int id_2131820674 = 2131820674;
    public static final int id_2131820675 = 2131820675;
    public static final int id_2131820966 = 2131820966;
    public static final int info = 2131821010;
    /**
     * line1 and line3 are adjacent values, 2131820557 and 2131820558.
     */
    public static final int line1 = 2131820557;
    public static final int line3 = 2131820558;
    public static final int normal = 2131820593;
    public static final int notification_main_column = 2131820999;
    public static final int notification_main_column_container = 2131820998;
    public static final int right_icon = 2131821011;
    public static final int right_side = 2131821012;
    public static final int tag_transition_group = 2131820997;
    public static final int text = 2131820574;
    public static final int text2 = 2131820575;
    public static final int time = 2131821008;
    public static final int title = 2131820579;
}

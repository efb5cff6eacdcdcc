/*
 * Holds view ids as int constants for finding views by id, with no logic. Its seventeen numbered
 * fields match ResourceIdsA's idValue01 to idValue17 value for value, and it names five ids that
 * ResourceIdsA lacks.
 */
package app.net;

/**
 * Resource identifiers.
 * Used to identify views referenced by their IDs or by IDs assigned to them in XML views.
 */
public final class IdsC {
    /**
     * No two of the thirty-three fields share a value, and together the numbered and named fields
     * cover every id from 2131820997 to 2131821014 once.
     */
    public static final int idC01 = 2131820997;
    public static final int idC02 = 2131820998;
    public static final int idC03 = 2131820999;
    public static final int idC04 = 2131821012;
    public static final int idC05 = 2131820672;
    public static final int idC06 = 2131820673;
    public static final int idC07 = 2131820674;
    public static final int idC08 = 2131820966;
    public static final int idC09 = 2131820675;
    public static final int idC10 = 2131821011;
    public static final int idC11 = 2131821006;
    public static final int idC12 = 2131821005;
    public static final int idC13 = 2131821013;
    public static final int idC14 = 2131821007;
    public static final int idC15 = 2131820571;
    public static final int idC16 = 2131820572;
    public static final int idC17 = 2131820573;

    /**
     * Named fields that ResourceIdsA also has, such as title at 2131820579, carry the same number
     * there.
     */
    public static final int action0 = 2131821000;
    public static final int action_divider = 2131821004;
    public static final int cancel_action= 2131821001;
    public static final int chronometer = 2131821009;
    public static final int end_padder = 2131821014;
    public static final int icon = 2131820708;
    public static final int info = 2131821010;
    public static final int line1 = 2131820557;
    public static final int line3 = 2131820558;
    public static final int media_actions = 2131821003;

    public static final int normal = 2131820593;
    public static final int status_bar_latest_event_content = 2131821002;
    public static final int text = 2131820574;
    public static final int text2 = 2131820575;
    public static final int time = 2131821008;
    public static final int title = 2131820579;
}

/*
 * Twenty named int constants, each a compile-time literal, so Java copies the value into every
 * class that reads it, and a change here reaches such classes only once they are recompiled. Field
 * order does not follow the values. notification_subtext_size, listed last, falls between
 * dimen_7f0b00dd and dimen_7f0b00df. The two notification_large_icon fields fall between
 * dimen_7f0b00d8 and dimen_7f0b00db.
 */
package app.net;

public final class DimenIds4 {
    public static final int notification_large_icon_height = 2131427545;
    public static final int notification_large_icon_width = 2131427546;
    public static final int dimen_7f0b005d = 2131427421;
    public static final int dimen_7f0b005e = 2131427422;
    public static final int dimen_7f0b005f = 2131427423;
    public static final int dimen_7f0b0060 = 2131427424;
    public static final int dimen_7f0b0061 = 2131427425;
    public static final int dimen_7f0b00d6 = 2131427542;
    public static final int dimen_7f0b00d7 = 2131427543;
    public static final int dimen_7f0b00d8 = 2131427544;
    public static final int dimen_7f0b0019 = 2131427353;
    public static final int dimen_7f0b001a = 2131427354;
    public static final int dimen_7f0b001b = 2131427355;
    public static final int dimen_7f0b00db = 2131427547;
    public static final int dimen_7f0b0017 = 2131427351;
    public static final int dimen_7f0b00dc = 2131427548;
    public static final int dimen_7f0b00dd = 2131427549;
    public static final int dimen_7f0b00df = 2131427551;
    public static final int dimen_7f0b00e0 = 2131427552;
    public static final int notification_subtext_size = 2131427550;
}

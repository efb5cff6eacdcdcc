/*
 * Drawable ids that MessageDialog.iconResFor picks from, one per message type, for the icon
 * background.
 */
package app.net;

public final class IconIds {

    public static final int iconSuccess = 2130903046;
    public static final int iconDefault = 2130903049;
    public static final int iconError = 2130903053;
    public static final int iconWarning = 2130903055;
    public static final int iconInfo = 2130903056;
}

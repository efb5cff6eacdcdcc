/*
 * Holds int drawable id constants equal in value and order to DrawableRes, under Alt names.
 */
package app.net;

public final class DrawableResAlt {
    public static final int drawableAltA = 2130837685;
    public static final int drawableAltB = 2130837686;
    public static final int drawableAltC = 2130837687;
    public static final int drawableAltD = 2130837688;
    public static final int drawableAltE = 2130837689;
    public static final int drawableAltF = 2130837690;
    public static final int drawableAltG = 2130837691;
    public static final int drawableAltH = 2130837692;
    /**
     * drawableAltI (2130837806) is out of sequence, one above notification_template_icon_bg rather
     * than next to drawableAltH.
     */
    public static final int drawableAltI = 2130837806;
    public static final int drawableAltJ = 2130837693;
    public static final int drawableAltK = 2130837694;
    public static final int notification_template_icon_bg = 2130837805;
}

/*
 * Holds int drawable id constants, inlined into callers at compile time; DrawableResAlt carries
 * the same values.
 */
package app.net;

public final class DrawableRes {
    public static final int drawableA = 2130837685;
    public static final int drawableB = 2130837686;
    public static final int drawableC = 2130837687;
    public static final int drawableD = 2130837688;
    public static final int drawableE = 2130837689;
    public static final int drawableF = 2130837690;
    public static final int drawableG = 2130837691;
    public static final int drawableH = 2130837692;
    /**
     * drawableI breaks the run: 2130837806 sits just above notification_template_icon_bg
     * (2130837805), not between drawableH and drawableJ.
     */
    public static final int drawableI = 2130837806;
    public static final int drawableJ = 2130837693;
    public static final int drawableK = 2130837694;
    public static final int notification_template_icon_bg = 2130837805;
}

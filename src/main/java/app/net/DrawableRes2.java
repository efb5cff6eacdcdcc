/*
 * Twelve int constants; each numbered field repeats its own value.
 */
package app.net;

public final class DrawableRes2 {
    /**
     * These ten numbered fields run without a gap from 2130837685 to 2130837694.
     */
    public static final int drawable_2130837685 = 2130837685;
    public static final int drawable_2130837686 = 2130837686;
    public static final int drawable_2130837687 = 2130837687;
    public static final int drawable_2130837688 = 2130837688;
    public static final int drawable_2130837689 = 2130837689;
    public static final int drawable_2130837690 = 2130837690;
    public static final int drawable_2130837691 = 2130837691;
    public static final int drawable_2130837692 = 2130837692;
    public static final int drawable_2130837693 = 2130837693;
    public static final int drawable_2130837694 = 2130837694;
    /**
     * The two notification_template_icon fields are adjacent values, 2130837805 and 2130837806,
     * well above the numbered run.
     */
    public static final int notification_template_icon_bg = 2130837805;
    public static final int notification_template_icon_low_bg = 2130837806;
}

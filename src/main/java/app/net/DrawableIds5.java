/*
 * Twelve named int constants. Ten of them take consecutive values from 2130837685 to 2130837694.
 * drawable_7f02012e and notification_template_icon_bg sit apart at 2130837806 and 2130837805, so
 * listing order does not track the values.
 */
package app.net;

public final class DrawableIds5 {
    public static final int drawable_7f0200b5 = 2130837685;
    public static final int drawable_7f0200b6 = 2130837686;
    public static final int drawable_7f0200b7 = 2130837687;
    public static final int drawable_7f0200b8 = 2130837688;
    public static final int drawable_7f0200b9 = 2130837689;
    public static final int drawable_7f0200ba = 2130837690;
    public static final int drawable_7f0200bb = 2130837691;
    public static final int drawable_7f0200bc = 2130837692;
    public static final int drawable_7f02012e = 2130837806;
    public static final int drawable_7f0200bd = 2130837693;
    public static final int drawable_7f0200be = 2130837694;
    public static final int notification_template_icon_bg = 2130837805;
}

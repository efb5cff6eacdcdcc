/*
 * Repeats DrawablesA's drawable ids under other field names, value for value.
 */
package app.net;

/**
 * Image resources (XML Drawable resources)
 * Allows accessing images from Java code
 */
public final class DrawablesB {
    /**
     * For example, drawableB09 and drawableValue09 are both 2130837806, so either class yields the
     * same drawable only while both literals agree.
     */
    public static final int drawableB01 = 2130837685;
    public static final int drawableB02 = 2130837686;
    public static final int drawableB03 = 2130837687;
    public static final int drawableB04 = 2130837688;
    public static final int drawableB05 = 2130837689;
    public static final int drawableB06 = 2130837690;
    public static final int drawableB07 = 2130837691;
    public static final int drawableB08 = 2130837692;
    public static final int drawableB09 = 2130837806;
    public static final int drawableB10 = 2130837693;
    public static final int drawableB11 = 2130837694;

    public static final int notification_template_icon_bg = 2130837805;
}

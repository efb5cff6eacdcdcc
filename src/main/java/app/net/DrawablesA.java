/*
 * Lists drawable resource ids as int constants, with no logic.
 */
package app.net;

/**
 * Image resources (XML Drawable resources)
 * Allows accessing images from Java code
 */
public final class DrawablesA {
    /**
     * Fields 01 to 08, 10 and 11 run consecutively from 2130837685 to 2130837694, while 09 stands
     * apart at 2130837806, next to the notification icon background; DrawablesB repeats every
     * value.
     */
    public static final int drawableValue01 = 2130837685;
    public static final int drawableValue02 = 2130837686;
    public static final int drawableValue03 = 2130837687;
    public static final int drawableValue04 = 2130837688;
    public static final int drawableValue05 = 2130837689;
    public static final int drawableValue06 = 2130837690;
    public static final int drawableValue07 = 2130837691;
    public static final int drawableValue08 = 2130837692;
    public static final int drawableValue09 = 2130837806;
    public static final int drawableValue10 = 2130837693;
    public static final int drawableValue11 = 2130837694;

    public static final int notification_template_icon_bg = 2130837805;
}

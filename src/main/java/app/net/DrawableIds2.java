/*
 * Holds compile-time int constants for drawables; because static final ints are inlined into
 * callers, a changed value reaches them only after they are recompiled.
 */
package app.net;

public final class DrawableIds2 {
    public static final int drawableIconA = 2130837685;
    public static final int drawableIconB = 2130837686;
    public static final int drawableIconC = 2130837687;
    public static final int drawableIconD = 2130837688;

    public static final int drawableIconE = 2130837689;

    public static final int drawableIconF = 2130837690;

    public static final int drawableIconG = 2130837691;

    public static final int drawableIconH = 2130837692;

    /**
     * drawableIconI breaks the run: A to H and J to K take the consecutive values 2130837685 to
     * 2130837694, while this one and notification_template_icon_bg sit apart.
     */
    public static final int drawableIconI = 2130837806;

    public static final int drawableIconJ = 2130837693;

    public static final int drawableIconK = 2130837694;
    public static final int notification_template_icon_bg = 2130837805;
}

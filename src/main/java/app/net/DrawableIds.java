package app.net;

// Drawable resources
public final class DrawableIds {

    public static final int drawableA = 0x7f0200b5;
    public static final int drawableB = 0x7f0200b6;
    public static final int drawableC = 0x7f0200b7;
    public static final int drawableD = 0x7f0200b8;
    public static final int drawableE = 0x7f0200b9;
    public static final int drawableF = 0x7f0200ba;
    public static final int drawableG = 0x7f0200bb;
    public static final int drawableH = 0x7f0200bc;
    /**
     * drawableI is 0x7f02012e, one above notification_template_icon_bg, not between H and J like
     * its neighbours.
     */
    public static final int drawableI = 0x7f02012e;
    public static final int drawableJ = 0x7f0200bd;
    public static final int drawableK = 0x7f0200be;

    public static final int notification_template_icon_bg = 0x7f02012d;
}

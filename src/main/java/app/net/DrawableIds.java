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


    public static final int buttonBackgroundQuestion = 2130837699;
    public static final int buttonBackgroundSuccess = 2130837700;
    public static final int buttonBackgroundDefault = 2130837701;
    public static final int buttonBackgroundError = 2130837702;
    public static final int buttonBackgroundInfo = 2130837703;
    public static final int buttonBackgroundWarning = 2130837704;
    public static final int drawable00c9 = 2130837705;
    public static final int drawable00ca = 2130837706;
    public static final int drawable00cb = 2130837707;
    public static final int drawable00cc = 2130837708;
    public static final int drawable00cd = 2130837709;
    public static final int drawable00ce = 2130837710;
    public static final int drawable00cf = 2130837711;
    public static final int drawable00d1 = 2130837713;
    public static final int drawable00d2 = 2130837714;
    public static final int drawable00d3 = 2130837715;
}

package app.net;

/**
 * Button background drawable ids, chosen per icon type in MessageDialog. The numeric values must
 * stay in step with the packaged resources, or lookups return the wrong drawable.
 */
public final class DrawableIds {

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

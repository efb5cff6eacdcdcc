package app.net;

public final class DrawableValues {

    public static final int drawableValA = app.net.DrawableIds.drawableA;
    public static final int drawableValB = app.net.DrawableIds.drawableB;
    public static final int drawableValC = app.net.DrawableIds.drawableC;
    public static final int drawableValD = app.net.DrawableIds.drawableD;
    public static final int drawableValE = app.net.DrawableIds.drawableE;
    public static final int drawableValF = app.net.DrawableIds.drawableF;
    public static final int drawableValG = app.net.DrawableIds.drawableG;
    public static final int drawableValH = app.net.DrawableIds.drawableH;
    public static final int drawableValK = app.net.DrawableIds.drawableK;
    public static final int drawableValJ = app.net.DrawableIds.drawableJ;
    /**
     * drawableValI is 0x7f02012e, one above notification_template_icon_bg.
     */
    public static final int drawableValI = app.net.DrawableIds.drawableI;
    public static final int notification_template_icon_bg = app.net.DrawableIds.notification_template_icon_bg;
}

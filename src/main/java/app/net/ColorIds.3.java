package app.net;

/**
 * Colour resource ids. A changed value points MessageDialog at a different colour.
 */
public final class ColorIds {

    public static final int color0033 = 2131689523;
    public static final int color0034 = 2131689524;
    public static final int buttonTextPressed = 2131689525;
    public static final int color0036 = 2131689526;
    public static final int colorSuccess = 2131689531;
    public static final int colorDefault = 2131689532;
    public static final int colorError = 2131689533;
    public static final int colorInfo = 2131689534;
    public static final int colorWarning = 2131689535;
}

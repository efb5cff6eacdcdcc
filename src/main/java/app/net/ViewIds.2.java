package app.net;

/**
 * View ids looked up in the messageDialog layout. A value with no matching view makes findViewById
 * return null.
 */
public final class ViewIds {

    public static final int viewId01b6 = 2131820982;
    public static final int viewId01b7 = 2131820983;
    public static final int title = 2131820984;
    public static final int viewId01b9 = 2131820985;
    public static final int viewId01ba = 2131820986;
    public static final int message = 2131820987;
    public static final int buttonWrap = 2131820988;
    public static final int button = 2131820989;
    public static final int divider = 2131820990;
    public static final int viewId01bf = 2131820991;
    public static final int titleWrap = 2131820992;
    public static final int icon = 2131820993;
    public static final int arrowLayout = 2131820994;
}

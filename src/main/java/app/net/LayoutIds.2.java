package app.net;

/**
 * Layout ids. messageDialog is inflated in MessageDialog.onCreate.
 */
public final class LayoutIds {

    public static final int layout0057 = 2130968663;
    public static final int messageDialog = 2130968664;
}

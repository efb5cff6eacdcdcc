/*
 * Holds the theme id that every MessageDialog constructor passes to Dialog.
 */
package app.net;

public final class StyleIds {

    public static final int dialogTheme = 2131493382;
}

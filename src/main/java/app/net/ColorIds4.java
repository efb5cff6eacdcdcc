/*
 * Holds one int, set during class initialization to the number in its name.
 */
package app.net;

public final class ColorIds4 {
    public static final int id2131623952;

    static {
        id2131623952 = 2131623952;
    }
}

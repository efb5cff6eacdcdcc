/*
 * Exposes one int copied from the same-named field of ColorIds4.
 */
package app.net;

public final class ExtraConstants {
    public static int id2131623952 = ColorIds4.id2131623952;
}

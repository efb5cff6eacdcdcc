/*
 * Seven int constants, each named after its own value; field order is not numeric, since
 * layout_2131493176 is declared third, between 2131492986 and 2131492989.
 */
package app.net;

public final class LayoutRes2 {
    public static final int layout_2131492985 = 2131492985;
    public static final int layout_2131492986 = 2131492986;
    public static final int layout_2131493176 = 2131493176;
    public static final int layout_2131492989 = 2131492989;
    public static final int layout_2131492991 = 2131492991;
    public static final int layout_2131492997 = 2131492997;
    public static final int layout_2131492998 = 2131492998;
}

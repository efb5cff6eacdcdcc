/*
 * Same seven names and values, in the same order, as LayoutRes2; as compile-time constants they
 * are copied into callers, so a changed value reaches callers only on recompilation.
 */
package app.net;

public final class LayoutResAlt2 {
    public static final int layout_2131492985 = 2131492985;
    public static final int layout_2131492986 = 2131492986;
    public static final int layout_2131493176 = 2131493176;
    public static final int layout_2131492989 = 2131492989;
    public static final int layout_2131492991 = 2131492991;
    public static final int layout_2131492997 = 2131492997;
    public static final int layout_2131492998 = 2131492998;
}

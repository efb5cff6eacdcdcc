/*
 * Republishes thirty int values, each read from the identically named static field of LayoutIds6,
 * as static fields of OverflowConstants. They are set once, in textual order, when the class is
 * first initialized, and the class has no methods.
 */
package app.net;

public final class OverflowConstants {
    /**
     * This is the only entry outside the consecutive run that follows. Like every field here it is
     * public, static and not final, so it is a copy that any code may overwrite and that cannot be
     * used as a switch case label.
     */
    public static int id2130968614 = LayoutIds6.id2130968614;

    public static int id2130968693 = LayoutIds6.id2130968693;

    public static int id2130968694 = LayoutIds6.id2130968694;

    public static int id2130968695 = LayoutIds6.id2130968695;

    public static int id2130968696 = LayoutIds6.id2130968696;

    public static int id2130968697 = LayoutIds6.id2130968697;

    public static int id2130968698 = LayoutIds6.id2130968698;

    public static int id2130968699 = LayoutIds6.id2130968699;

    public static int id2130968700 = LayoutIds6.id2130968700;

    public static int id2130968701 = LayoutIds6.id2130968701;

    public static int id2130968702 = LayoutIds6.id2130968702;

    public static int id2130968703 = LayoutIds6.id2130968703;

    public static int id2130968704 = LayoutIds6.id2130968704;

    public static int id2130968705 = LayoutIds6.id2130968705;

    public static int id2130968706 = LayoutIds6.id2130968706;

    public static int id2130968707 = LayoutIds6.id2130968707;

    public static int id2130968708 = LayoutIds6.id2130968708;

    public static int id2130968709 = LayoutIds6.id2130968709;

    public static int id2130968710 = LayoutIds6.id2130968710;

    public static int id2130968711 = LayoutIds6.id2130968711;

    public static int id2130968712 = LayoutIds6.id2130968712;

    public static int id2130968713 = LayoutIds6.id2130968713;

    public static int id2130968714 = LayoutIds6.id2130968714;

    public static int id2130968715 = LayoutIds6.id2130968715;

    public static int id2130968716 = LayoutIds6.id2130968716;

    public static int id2130968717 = LayoutIds6.id2130968717;

    public static int id2130968718 = LayoutIds6.id2130968718;

    public static int id2130968719 = LayoutIds6.id2130968719;

    public static int id2130968720 = LayoutIds6.id2130968720;

    /**
     * This is the final entry of the run; a new entry needs a matching field in LayoutIds6, or
     * this class no longer compiles.
     */
    public static int id2130968721 = LayoutIds6.id2130968721;
}

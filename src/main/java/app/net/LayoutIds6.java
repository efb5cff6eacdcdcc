/*
 * Holds thirty int fields, each declared as a blank final and given the number spelled in its own
 * name by the static initializer below. Because the values are assigned there rather than in the
 * declarations, they are not compile-time constants. Code in other classes reads them at run time,
 * and the first such read runs this class's initialization.
 */
package app.net;

public final class LayoutIds6 {
    /**
     * The lowest value stands apart, 79 below the next one; the remaining 29 fields form an
     * unbroken run from 2130968693 to 2130968721.
     */
    public static final int id2130968614;
    public static final int id2130968693;
    public static final int id2130968694;
    public static final int id2130968695;
    public static final int id2130968696;
    public static final int id2130968697;
    public static final int id2130968698;
    public static final int id2130968699;
    public static final int id2130968700;
    public static final int id2130968701;
    public static final int id2130968702;
    public static final int id2130968703;
    public static final int id2130968704;
    public static final int id2130968705;
    public static final int id2130968706;
    public static final int id2130968707;
    public static final int id2130968708;
    public static final int id2130968709;
    public static final int id2130968710;
    public static final int id2130968711;
    public static final int id2130968712;
    public static final int id2130968713;
    public static final int id2130968714;
    public static final int id2130968715;
    public static final int id2130968716;
    public static final int id2130968717;
    public static final int id2130968718;
    public static final int id2130968719;
    public static final int id2130968720;
    public static final int id2130968721;

    static {
        // Each blank final must be assigned exactly once here, so adding a field needs a matching
        // line and dropping a line stops compilation; every value equals the digits in its field's
        // name, and the two should be kept in step.
        id2130968614 = 2130968614;
        id2130968693 = 2130968693;
        id2130968694 = 2130968694;
        id2130968695 = 2130968695;
        id2130968696 = 2130968696;
        id2130968697 = 2130968697;
        id2130968698 = 2130968698;
        id2130968699 = 2130968699;
        id2130968700 = 2130968700;
        id2130968701 = 2130968701;
        id2130968702 = 2130968702;
        id2130968703 = 2130968703;
        id2130968704 = 2130968704;
        id2130968705 = 2130968705;
        id2130968706 = 2130968706;
        id2130968707 = 2130968707;
        id2130968708 = 2130968708;
        id2130968709 = 2130968709;
        id2130968710 = 2130968710;
        id2130968711 = 2130968711;
        id2130968712 = 2130968712;
        id2130968713 = 2130968713;
        id2130968714 = 2130968714;
        id2130968715 = 2130968715;
        id2130968716 = 2130968716;
        id2130968717 = 2130968717;
        id2130968718 = 2130968718;
        id2130968719 = 2130968719;
        id2130968720 = 2130968720;
        id2130968721 = 2130968721;
    }
}

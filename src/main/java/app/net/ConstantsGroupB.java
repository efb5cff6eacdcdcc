package app.net;

// Copy of an id declared in LayoutIds6.
public final class ConstantsGroupB {
    /**
     * Not final, so it cannot serve as a switch case label.
     */
    public static int valueB01 = LayoutIds6.id2130968614;
}

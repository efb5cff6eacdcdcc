package app.net;

/**
 * Each dimenX copies LayoutIds.layoutItemX with the same letter at compile time, so a value here
 * changes only when this class is recompiled.
 */
public final class DimenValues {

    public static final int dimenA = app.net.LayoutIds.layoutItemA;
    public static final int dimenB = app.net.LayoutIds.layoutItemB;
    public static final int dimenC = app.net.LayoutIds.layoutItemC;
    public static final int dimenD = app.net.LayoutIds.layoutItemD;
    public static final int dimenE = app.net.LayoutIds.layoutItemE;
    public static final int dimenF = app.net.LayoutIds.layoutItemF;
    public static final int dimenG = app.net.LayoutIds.layoutItemG;
    public static final int dimenH = app.net.LayoutIds.layoutItemH;
    public static final int dimenI = app.net.LayoutIds.layoutItemI;
    public static final int dimenJ = app.net.LayoutIds.layoutItemJ;
    /**
     * dimenK, dimenL, dimenM and dimenO carry the lowest ids, 0x7f0b0019 to 001b and 0x7f0b0017,
     * despite their letters.
     */
    public static final int dimenK = app.net.LayoutIds.layoutItemK;
    public static final int dimenL = app.net.LayoutIds.layoutItemL;
    public static final int dimenM = app.net.LayoutIds.layoutItemM;
    public static final int dimenN = app.net.LayoutIds.layoutItemN;
    public static final int dimenO = app.net.LayoutIds.layoutItemO;
    public static final int dimenP = app.net.LayoutIds.layoutItemP;
    public static final int dimenQ = app.net.LayoutIds.layoutItemQ;
    public static final int dimenR = app.net.LayoutIds.layoutItemR;
    public static final int dimenS = app.net.LayoutIds.layoutItemS;
    public static final int notification_large_icon_height = app.net.LayoutIds.notification_large_icon_height;
    public static final int notification_large_icon_width = app.net.LayoutIds.notification_large_icon_width;
    public static final int notification_subtext_size = app.net.LayoutIds.notification_subtext_size;
}

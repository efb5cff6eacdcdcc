package app.net;

/**
 * DimenValues copies each of these by matching letter at compile time, so it must be rebuilt after
 * any value change here.
 */
public final class LayoutIds {

    public static final int layoutItemA = 0x7f0b005d;
    public static final int layoutItemB = 0x7f0b005e;
    public static final int layoutItemC = 0x7f0b005f;
    public static final int layoutItemD = 0x7f0b0060;
    public static final int layoutItemE = 0x7f0b0061;
    public static final int layoutItemF = 0x7f0b0062;
    public static final int layoutItemG = 0x7f0b0063;

    public static final int layoutItemH = 0x7f0b00d6;
    public static final int layoutItemI = 0x7f0b00d7;
    public static final int layoutItemJ = 0x7f0b00d8;
    /**
     * K, L, M and O sit below layoutItemA, and the notification fields take 0x7f0b00d9, 00da and
     * 00de between the lettered ids.
     */
    public static final int layoutItemK = 0x7f0b0019;
    public static final int layoutItemL = 0x7f0b001a;
    public static final int layoutItemM = 0x7f0b001b;
    public static final int layoutItemN = 0x7f0b00db;
    public static final int layoutItemO = 0x7f0b0017;

    public static final int layoutItemP = 0x7f0b00dc;
    public static final int layoutItemQ = 0x7f0b00dd;
    public static final int layoutItemR = 0x7f0b00df;
    public static final int layoutItemS = 0x7f0b00e0;
    public static final int notification_large_icon_height = 0x7f0b00d9;
    public static final int notification_large_icon_width = 0x7f0b00da;
    public static final int notification_subtext_size = 0x7f0b00de;
}

/*
 * Eight named int constants. style_7f0c0138 and style_7f0c0203 are listed among much smaller
 * values, so listing order does not match numeric order.
 */
package app.net;

public final class StyleIds2 {
    public static final int style_7f0c0079 = 2131492985;
    public static final int style_7f0c007a = 2131492986;
    public static final int style_7f0c0138 = 2131493176;
    public static final int style_7f0c007d = 2131492989;
    public static final int style_7f0c007f = 2131492991;
    public static final int style_7f0c0085 = 2131492997;
    public static final int style_7f0c0086 = 2131492998;
    public static final int style_7f0c0203 = 2131493379;
}

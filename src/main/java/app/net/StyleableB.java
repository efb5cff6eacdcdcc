/*
 * Mirrors StyleableA field for field under B-suffixed names, with every index and array element
 * equal. The indexes form five runs restarting at 0 whose lengths, 3, 6, 10, 12 and 2, match
 * attrArrayB1 to attrArrayB5 in that order.
 */
package app.net;

/**
 * Resource IDs for Styles and Attributes (XML styleable resources)
 * Allows accessing styles and attributes from Java code
 */
public final class StyleableB {
    /**
     * For example, attrIndexB31 is 11, the last position of attrArrayB4, whose element there is
     * 16844051; any index of 12 or more on that array would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndexB01 = 0;
    public static final int attrIndexB02 = 1;
    public static final int attrIndexB03 = 2;
    public static final int attrIndexB04 = 0;
    public static final int attrIndexB05 = 1;
    public static final int attrIndexB06 = 2;
    public static final int attrIndexB07 = 3;
    public static final int attrIndexB08 = 4;
    public static final int attrIndexB09 = 5;
    public static final int attrIndexB10 = 0;
    public static final int attrIndexB11 = 1;
    public static final int attrIndexB12 = 2;
    public static final int attrIndexB13 = 3;
    public static final int attrIndexB14 = 4;
    public static final int attrIndexB15 = 5;
    public static final int attrIndexB16 = 6;
    public static final int attrIndexB17 = 7;
    public static final int attrIndexB18 = 8;
    public static final int attrIndexB19 = 9;
    public static final int attrIndexB20 = 0;
    public static final int attrIndexB21 = 1;
    public static final int attrIndexB22 = 2;
    public static final int attrIndexB23 = 3;
    public static final int attrIndexB24 = 4;
    public static final int attrIndexB25 = 5;
    public static final int attrIndexB26 = 6;
    public static final int attrIndexB27 = 7;
    public static final int attrIndexB28 = 8;
    public static final int attrIndexB29 = 9;
    public static final int attrIndexB30 = 10;
    public static final int attrIndexB31 = 11;
    public static final int attrIndexB32 = 0;
    public static final int attrIndexB33 = 1;

    /**
     * attrArrayB2 holds 2130772421 through 2130772426, the values StyleableC gives the four font
     * provider fields, fontAttrA and fontAttrB, and the last five of attrArrayB3 match fontStyle,
     * font, fontWeight, fontVariationSettings and ttcIndex in that order.
     */
    public static final int[] attrArrayB1 = { 16843173, 16843551, 2130772381 };
    public static final int[] attrArrayB2 = { 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426 };
    public static final int[] attrArrayB3 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431 };
    public static final int[] attrArrayB4 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] attrArrayB5 = { 16843173, 16844052 };
}

/*
 * Supplies attribute-id arrays and positions into them, for reading styled values by index. The
 * thirty-three index fields form five runs restarting at 0, one run per array in declaration
 * order, each ending at its array's last position. StyleableB holds the same numbers under other
 * names.
 */
package app.net;

/**
 * Resource IDs for Styles and Attributes (XML styleable resources)
 * Allows accessing styles and attributes from Java code
 */
public final class StyleableA {
    /**
     * An index means something only with its array: attrIndex03 is 2, and attrArrayA[2] is
     * 2130772381, the value of StyleableC.alpha, while attrIndex06, also 2, picks attrArrayB[2].
     */
    public static final int attrIndex01 = 0;
    public static final int attrIndex02 = 1;
    public static final int attrIndex03 = 2;
    public static final int attrIndex04 = 0;
    public static final int attrIndex05 = 1;
    public static final int attrIndex06 = 2;
    public static final int attrIndex07 = 3;
    public static final int attrIndex08 = 4;
    public static final int attrIndex09 = 5;
    public static final int attrIndex10 = 0;
    public static final int attrIndex11 = 1;
    public static final int attrIndex12 = 2;
    public static final int attrIndex13 = 3;
    public static final int attrIndex14 = 4;
    public static final int attrIndex15 = 5;
    public static final int attrIndex16 = 6;
    public static final int attrIndex17 = 7;
    public static final int attrIndex18 = 8;
    public static final int attrIndex19 = 9;
    public static final int attrIndex20 = 0;
    public static final int attrIndex21 = 1;
    public static final int attrIndex22 = 2;
    public static final int attrIndex23 = 3;
    public static final int attrIndex24 = 4;
    public static final int attrIndex25 = 5;
    public static final int attrIndex26 = 6;
    public static final int attrIndex27 = 7;
    public static final int attrIndex28 = 8;
    public static final int attrIndex29 = 9;
    public static final int attrIndex30 = 10;
    public static final int attrIndex31 = 11;
    public static final int attrIndex32 = 0;
    public static final int attrIndex33 = 1;

    /**
     * Every array is in ascending order and the index fields name positions, so inserting or
     * moving an element shifts later positions and the index fields would then pick other
     * attributes.
     */
    public static final int[] attrArrayA = { 16843173, 16843551, 2130772381 };
    public static final int[] attrArrayB = { 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426 };
    public static final int[] attrArrayC = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431 };
    public static final int[] attrArrayD = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] attrArrayE = { 16843173, 16844052 };
}

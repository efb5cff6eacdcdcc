/*
 * Exposes thirty-six static int fields, where each valueCnn is read from the AttrResourceIds field
 * with the same two-digit number, attr01 through attr36, with no reordering or gaps.
 */
package app.net;

// Copies of ids declared in AttrResourceIds.
public final class ConstantsGroupC {
    /**
     * The copy happens once, when this class is initialized; after that, assigning to a valueC
     * field leaves the AttrResourceIds field unchanged, and this field does not follow later
     * changes to the source.
     */
    public static int valueC01 = AttrResourceIds.attr01;
    public static int valueC02 = AttrResourceIds.attr02;
    public static int valueC03 = AttrResourceIds.attr03;
    public static int valueC04 = AttrResourceIds.attr04;
    public static int valueC05 = AttrResourceIds.attr05;
    public static int valueC06 = AttrResourceIds.attr06;
    public static int valueC07 = AttrResourceIds.attr07;
    public static int valueC08 = AttrResourceIds.attr08;
    public static int valueC09 = AttrResourceIds.attr09;
    public static int valueC10 = AttrResourceIds.attr10;
    public static int valueC11 = AttrResourceIds.attr11;
    public static int valueC12 = AttrResourceIds.attr12;
    public static int valueC13 = AttrResourceIds.attr13;
    public static int valueC14 = AttrResourceIds.attr14;
    public static int valueC15 = AttrResourceIds.attr15;
    public static int valueC16 = AttrResourceIds.attr16;
    public static int valueC17 = AttrResourceIds.attr17;
    public static int valueC18 = AttrResourceIds.attr18;
    /**
     * Like the others, this field is public and non-final, so any class in the program can
     * overwrite it, and every later reader sees the new value.
     */
    public static int valueC19 = AttrResourceIds.attr19;
    public static int valueC20 = AttrResourceIds.attr20;
    public static int valueC21 = AttrResourceIds.attr21;
    public static int valueC22 = AttrResourceIds.attr22;
    public static int valueC23 = AttrResourceIds.attr23;
    public static int valueC24 = AttrResourceIds.attr24;
    public static int valueC25 = AttrResourceIds.attr25;
    public static int valueC26 = AttrResourceIds.attr26;
    public static int valueC27 = AttrResourceIds.attr27;
    public static int valueC28 = AttrResourceIds.attr28;
    public static int valueC29 = AttrResourceIds.attr29;
    public static int valueC30 = AttrResourceIds.attr30;
    public static int valueC31 = AttrResourceIds.attr31;
    public static int valueC32 = AttrResourceIds.attr32;
    public static int valueC33 = AttrResourceIds.attr33;
    public static int valueC34 = AttrResourceIds.attr34;
    public static int valueC35 = AttrResourceIds.attr35;
    /**
     * Fields are assigned top to bottom during initialization, ending with this one.
     */
    public static int valueC36 = AttrResourceIds.attr36;
}

package app.net;

/** Attribute ids that ConstantsGroupC copies. Their values are not in the tree; nothing reads them but the copies. */
public final class AttrResourceIds {
    public static int attr01;
    public static int attr02;
    public static int attr03;
    public static int attr04;
    public static int attr05;
    public static int attr06;
    public static int attr07;
    public static int attr08;
    public static int attr09;
    public static int attr10;
    public static int attr11;
    public static int attr12;
    public static int attr13;
    public static int attr14;
    public static int attr15;
    public static int attr16;
    public static int attr17;
    public static int attr18;
    public static int attr19;
    public static int attr20;
    public static int attr21;
    public static int attr22;
    public static int attr23;
    public static int attr24;
    public static int attr25;
    public static int attr26;
    public static int attr27;
    public static int attr28;
    public static int attr29;
    public static int attr30;
    public static int attr31;
    public static int attr32;
    public static int attr33;
    public static int attr34;
    public static int attr35;
    public static int attr36;
}

package app.net;

/** Constants that EventConstantAliases copies. Their values are not in the tree; nothing reads them but the copies. */
public final class BaseConstantsD {
    public static int eventConstant01;
    public static int eventConstant02;
    public static int eventConstant03;
    public static int eventConstant04;
    public static int eventConstant05;
    public static int eventConstant06;
    public static int eventConstant07;
    public static int eventConstant08;
    public static int eventConstant09;
    public static int eventConstant10;
    public static int eventConstant11;
    public static int eventConstant12;
    public static int eventConstant13;
}

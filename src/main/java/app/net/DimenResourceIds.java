package app.net;

/** Dimension ids that ConstantsGroupD copies. Their values are not in the tree; nothing reads them but the copies. */
public final class DimenResourceIds {
    public static int dimen01;
    public static int dimen02;
    public static int dimen03;
    public static int dimen04;
}

/*
 * Copies dimen01 through dimen04 into valueD01 through valueD04 one-to-one, once, at class
 * initialization; the fields stay reassignable.
 */
package app.net;

// Copies of ids declared in DimenResourceIds.
public final class ConstantsGroupD {
    public static int valueD01 = DimenResourceIds.dimen01;
    public static int valueD02 = DimenResourceIds.dimen02;
    public static int valueD03 = DimenResourceIds.dimen03;
    public static int valueD04 = DimenResourceIds.dimen04;
}

/*
 * Named int constants with fixed literal values, so Java copies each value into any class that
 * reads it at compile time. The fields are not listed in numeric order. StyleableIds2 repeats many
 * of these numbers in its arrays, and reads attr_7f0101a3 directly, so a changed value here can
 * leave those arrays out of step.
 */
package app.net;

public final class AttrIds4 {
    public static final int font = 2130772428;
    public static final int fontProviderAuthority = 2130772421;
    public static final int fontProviderCerts = 2130772424;
    public static final int fontProviderPackage = 2130772422;
    public static final int fontProviderQuery = 2130772423;
    public static final int fontStyle = 2130772427;
    public static final int fontWeight = 2130772429;
    public static final int attr_7f0101c9 = 2130772425;
    public static final int attr_7f0101ca = 2130772426;
    public static final int attr_7f010009 = 2130771977;
    public static final int attr_7f0101a0 = 2130772384;
    public static final int attr_7f0101a3 = 2130772387;
    public static final int attr_7f0101a5 = 2130772389;
    public static final int attr_7f0101a2 = 2130772386;
    public static final int attr_7f0101a7 = 2130772391;
    public static final int attr_7f0101a6 = 2130772390;
    public static final int attr_7f0101a4 = 2130772388;
    public static final int statusBarBackground = 2130772385;
}

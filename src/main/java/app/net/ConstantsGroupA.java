/*
 * Each field is copied from a StringIds5 field once, when this class is initialized; being
 * non-final, they can be reassigned without affecting the source.
 */
package app.net;

// Copies of ids declared in StringIds5.
public final class ConstantsGroupA {
    /**
     * Field order does not follow the source suffixes, so check each initializer rather than
     * assuming a pattern.
     */
    public static int valueA01 = StringIds5.id2131820808;
    public static int valueA02 = StringIds5.id2131820800;
    public static int valueA03 = StringIds5.id2131820807;
    public static int valueA04 = StringIds5.id2131820805;
    public static int valueA05 = StringIds5.id2131820806;
    public static int valueA06 = StringIds5.id2131820801;
    public static int valueA07 = StringIds5.id2131820802;
    public static int valueA08 = StringIds5.id2131820803;
    public static int valueA09 = StringIds5.id2131820804;
    public static int valueA10 = StringIds5.id2131820799;
    public static int valueA11 = StringIds5.id2131820798;
}

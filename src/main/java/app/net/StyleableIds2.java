/*
 * Pairs four int arrays with named index constants: each prefix_attribute constant gives where
 * that attribute's value sits in the array named by the prefix. For example, fontAttrs_fontWeight
 * is 7 and fontAttrs[7] is 2130772429, the value of AttrIds4.fontWeight. The arrays start as zeros
 * and are filled once, in the static initializer, when the class is initialized.
 */
package app.net;

public final class StyleableIds2 {
    public static final int fontProviderAttrs_fontProviderAuthority = 0;
    public static final int fontProviderAttrs_fontProviderPackage = 1;
    public static final int fontProviderAttrs_fontProviderQuery = 2;
    public static final int fontProviderAttrs_fontProviderCerts = 3;
    public static final int fontProviderAttrs_attr_7f0101c9 = 4;
    public static final int fontProviderAttrs_attr_7f0101ca = 5;
    public static final int fontAttrs_android_01010532 = 0;
    public static final int fontAttrs_android_01010533 = 1;
    public static final int fontAttrs_android_0101053f = 2;
    public static final int fontAttrs_android_0101056f = 3;
    public static final int fontAttrs_android_01010570 = 4;
    public static final int fontAttrs_fontStyle = 5;
    public static final int fontAttrs_font = 6;
    public static final int fontAttrs_fontWeight = 7;
    public static final int fontAttrs_attr_7f0101ce = 8;
    public static final int fontAttrs_attr_7f0101cf = 9;
    public static final int statusBarAttrs_attr_7f0101a0 = 0;
    public static final int statusBarAttrs_statusBarBackground = 1;
    public static final int attrs_7f0101a2_android_010100b3 = 0;
    public static final int attrs_7f0101a2_attr_7f0101a2 = 1;
    public static final int attrs_7f0101a2_attr_7f0101a3 = 2;
    public static final int attrs_7f0101a2_attr_7f0101a4 = 3;
    public static final int attrs_7f0101a2_attr_7f0101a5 = 4;
    public static final int attrs_7f0101a2_attr_7f0101a6 = 5;
    public static final int attrs_7f0101a2_attr_7f0101a7 = 6;
    /**
     * Array lengths must cover the index constants above: statusBarAttrs uses 0-1, attrs_7f0101a2
     * uses 0-6, fontProviderAttrs uses 0-5 and fontAttrs uses 0-9.
     */
    public static final int[] statusBarAttrs = new int[2];
    public static final int[] attrs_7f0101a2 = new int[7];
    public static final int[] fontProviderAttrs = new int[6];
    public static final int[] fontAttrs = new int[10];

    static {
        // These repeat AttrIds4.attr_7f0101a0 and statusBarBackground as literals, in index order.
        statusBarAttrs[0] = 2130772384;
        statusBarAttrs[1] = 2130772385;
        // Index 0 has no matching AttrIds4 field. Indexes 1-6 equal AttrIds4.attr_7f0101a2 through
        // attr_7f0101a7.
        attrs_7f0101a2[0] = 16842931;
        attrs_7f0101a2[1] = 2130772386;
        // This is the only entry read from an AttrIds4 field rather than a literal. As a
        // compile-time constant, its value is inlined here.
        attrs_7f0101a2[2] = AttrIds4.attr_7f0101a3;
        attrs_7f0101a2[3] = 2130772388;
        attrs_7f0101a2[4] = 2130772389;
        attrs_7f0101a2[5] = 2130772390;
        attrs_7f0101a2[6] = 2130772391;
        // Six consecutive values, 2130772421 to 2130772426, matching
        // AttrIds4.fontProviderAuthority, Package, Query, Certs, attr_7f0101c9 and attr_7f0101ca
        // in index order.
        fontProviderAttrs[0] = 2130772421;
        fontProviderAttrs[1] = 2130772422;
        fontProviderAttrs[2] = 2130772423;
        fontProviderAttrs[3] = 2130772424;
        fontProviderAttrs[4] = 2130772425;
        fontProviderAttrs[5] = 2130772426;
        // Indexes 0-4 have no matching AttrIds4 field. Indexes 5-7 equal fontStyle, font and
        // fontWeight, in line with the index constants 5, 6 and 7.
        fontAttrs[0] = 16844082;
        fontAttrs[1] = 16844083;
        fontAttrs[2] = 16844095;
        fontAttrs[3] = 16844143;
        fontAttrs[4] = 16844144;
        fontAttrs[5] = 2130772427;
        fontAttrs[6] = 2130772428;
        fontAttrs[7] = 2130772429;
        fontAttrs[8] = 2130772430;
        fontAttrs[9] = 2130772431;
    }
}

/*
 * Seven integer resource ID constants, each named after its own value; the values are not
 * consecutive and are not listed in numeric order.
 */
package app.net;

public final class ResourceIdsExtra {
	public static final int res_7f0c0079 = 0x7f0c0079;

	public static final int res_7f0c007a = 0x7f0c007a;

	public static final int res_7f0c0138 = 0x7f0c0138;

	public static final int res_7f0c007d = 0x7f0c007d;

	public static final int res_7f0c007f = 0x7f0c007f;

	public static final int res_7f0c0085 = 0x7f0c0085;

	public static final int res_7f0c0086 = 0x7f0c0086;
}

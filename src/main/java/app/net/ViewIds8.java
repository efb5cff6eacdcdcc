/*
 * Seventeen int IDs, view1 to view17, rising by one from 0x7f0a0026 to 0x7f0a0036 in field order;
 * as compile-time constants they are inlined into any code that reads them.
 */
package app.net;

public final class ViewIds8 {

	public static final int view1 = 0x7f0a0026;

	public static final int view2 = 0x7f0a0027;

	public static final int view3 = 0x7f0a0028;

	public static final int view4 = 0x7f0a0029;

	public static final int view5 = 0x7f0a002a;

	public static final int view6 = 0x7f0a002b;

	public static final int view7 = 0x7f0a002c;

	public static final int view8 = 0x7f0a002d;

	public static final int view9 = 0x7f0a002e;

	public static final int view10 = 0x7f0a002f;

	public static final int view11 = 0x7f0a0030;

	public static final int view12 = 0x7f0a0031;

	public static final int view13 = 0x7f0a0032;

	public static final int view14 = 0x7f0a0033;

	public static final int view15 = 0x7f0a0034;

	public static final int view16 = 0x7f0a0035;

	public static final int view17 = 0x7f0a0036;
}

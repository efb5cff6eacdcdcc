/*
 * Ten integer resource ID constants running from 0x7f060000 to 0x7f060009, four of them assigned
 * in a static initializer.
 */
package app.net;

public final class ExtraColorIds {
	public static final int res_7f060000 = 0x7f060000;

	public static final int res_7f060001;

	public static final int res_7f060002;

	public static final int res_7f060003 = 0x7f060003;

	public static final int res_7f060004 = 0x7f060004;

	public static final int res_7f060005 = 0x7f060005;

	public static final int res_7f060006 = 0x7f060006;

	public static final int res_7f060007 = 0x7f060007;

	public static final int res_7f060008;

	public static final int res_7f060009;

	// Assigned at class initialization, so these are not compile-time constants.
	static {
		// Readers see these four values only after class initialization and cannot use them as
		// switch case labels or annotation values.
		res_7f060001 = 0x7f060001;
		res_7f060002 = 0x7f060002;
		res_7f060008 = 0x7f060008;
		res_7f060009 = 0x7f060009;
	}
}

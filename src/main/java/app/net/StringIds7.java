/*
 * Ten int IDs; string1 to string5 rise in step, one apart.
 */
package app.net;

public final class StringIds7 {

	public static final int string1 = 0x7f11002b;

	public static final int string2 = 0x7f11002c;

	public static final int string3 = 0x7f11002d;

	public static final int string4 = 0x7f11002e;

	public static final int string5 = 0x7f11002f;

	/**
	 * string6 to string10 are not in value order: string7 and string9 hold each other's sorted
	 * slots.
	 */
	public static final int string6 = 0x7f1101da;

	public static final int string7 = 0x7f1101dd;

	public static final int string8 = 0x7f1101dc;

	public static final int string9 = 0x7f1101db;

	public static final int string10 = 0x7f1101de;
}

/*
 * Two adjacent int IDs, compile-time constants inlined into any code that reads them.
 */
package app.net;

public final class IntegerIds5 {

	public static final int integer1 = 0x7f040072;

	public static final int integer2 = 0x7f040073;
}

/*
 * Holds one int constant and a public no-argument constructor.
 */
package app.net;

public final class ResourceIdsA2 {
	public static final int ButtonIdA = 0x7f0a0043;

	public ResourceIdsA2() {}
}

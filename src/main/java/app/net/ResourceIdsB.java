/*
 * Holds one int constant, equal to the one in ResourceIdsA2.
 */
package app.net;

public final class ResourceIdsB {
	public static final int ButtonIdB = 0x7f0a0043;

	public ResourceIdsB() {}
}

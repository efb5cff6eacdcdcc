/*
 * Final class with no members beyond a public no-argument constructor.
 */
package app.net;

public final class EmptyMarker4 {
	public EmptyMarker4() {}
}

/*
 * Declares an empty final class; no constants are defined in it.
 */
package app.net;

public final class EmptyStyleableResTwo {}

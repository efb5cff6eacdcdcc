/*
 * Declares an empty final class, so it holds no constants at all.
 */
package app.net;

public final class EmptyRes {}

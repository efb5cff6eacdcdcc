/*
 * Declares an empty final class with no fields or methods to read.
 */
package app.net;

public final class EmptyStyleableRes {}

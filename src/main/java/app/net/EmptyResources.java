/*
 * Declares a final class with no members, so it holds no constants.
 */
package app.net;

public final class EmptyResources {
}

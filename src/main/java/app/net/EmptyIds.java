/*
 * Declares no members, so the final class serves only as an empty namespace.
 */
package app.net;

public final class EmptyIds {
}

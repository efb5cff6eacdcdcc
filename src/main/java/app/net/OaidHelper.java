/*
 * Declares an empty final utility class with no members.
 */
package app.net;

public final class OaidHelper {
}

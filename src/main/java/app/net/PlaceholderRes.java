/*
 * An empty final class that declares no fields or methods.
 */
package app.net;

public final class PlaceholderRes {
}

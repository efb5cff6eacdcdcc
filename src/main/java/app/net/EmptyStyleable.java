/*
 * No members; final, so it can be instantiated through the implicit constructor but not
 * subclassed.
 */
package app.net;

public final class EmptyStyleable {
}

package app.net;

/**
 * Empty resource file
 */
public final class EmptyB {
}

package app.net;

/**
 * Has no members beyond its implicit constructor, so it carries no state or values.
 */
public final class Placeholder {}

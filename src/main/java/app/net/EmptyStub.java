package app.net;

/**
 * Declares nothing and is final, so it offers no values or behaviour.
 */
public final class EmptyStub {}

package app.net;

/** Stand-in for the ad SDK's marker of a parameter that must not be null. */
public @interface NonNullParam {
}

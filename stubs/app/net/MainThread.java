package app.net;

/** Stand-in for the ad SDK's marker of a method for the main thread. */
public @interface MainThread {
}

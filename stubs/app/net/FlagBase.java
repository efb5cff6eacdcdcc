package app.net;

/** Stand-in for the Binder stub of an ad SDK IPC callback. */
public abstract class FlagBase implements FlagTarget {
}

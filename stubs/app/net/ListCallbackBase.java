package app.net;

/** Stand-in for the Binder stub of an ad SDK IPC callback. */
public abstract class ListCallbackBase implements ListSource {
}

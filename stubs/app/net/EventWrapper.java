package app.net;

/** Stand-in for the ad SDK's IPC wrapper of a EventHandler. */
final class EventWrapper implements RemoteEvent {
    final EventHandler source;

    EventWrapper(EventHandler source) {
        this.source = source;
    }
}

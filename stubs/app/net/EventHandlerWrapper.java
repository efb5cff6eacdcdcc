package app.net;

/** Stand-in for the ad SDK's IPC wrapper of a RemoteEvent. */
final class EventHandlerWrapper implements EventHandler {
    final RemoteEvent source;

    EventHandlerWrapper(RemoteEvent source) {
        this.source = source;
    }
}

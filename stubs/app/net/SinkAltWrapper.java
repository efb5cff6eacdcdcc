package app.net;

/** Stand-in for the ad SDK's IPC wrapper of a RemoteSinkAltSource. */
final class SinkAltWrapper implements RemoteSinkAlt {
    final RemoteSinkAltSource source;

    SinkAltWrapper(RemoteSinkAltSource source) {
        this.source = source;
    }
}

package app.net;

/** Stand-in for the ad SDK's IPC wrapper of a RemoteSinkAlt. */
final class SinkAltSourceWrapper implements RemoteSinkAltSource {
    final RemoteSinkAlt source;

    SinkAltSourceWrapper(RemoteSinkAlt source) {
        this.source = source;
    }
}

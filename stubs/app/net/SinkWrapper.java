package app.net;

/** Stand-in for the ad SDK's IPC wrapper of a RemoteSinkSource. */
final class SinkWrapper implements RemoteSink {
    final RemoteSinkSource source;

    SinkWrapper(RemoteSinkSource source) {
        this.source = source;
    }
}

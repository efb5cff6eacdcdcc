package app.net;

/** Stand-in for the ad SDK's IPC wrapper of a RemoteSink. */
final class SinkSourceWrapper implements RemoteSinkSource {
    final RemoteSink source;

    SinkSourceWrapper(RemoteSink source) {
        this.source = source;
    }
}

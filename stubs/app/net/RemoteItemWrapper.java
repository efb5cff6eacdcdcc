package app.net;

/** Stand-in for the ad SDK's IPC wrapper of a RemoteItem. */
final class RemoteItemWrapper implements ItemRecord {
    final RemoteItem source;

    RemoteItemWrapper(RemoteItem source) {
        this.source = source;
    }
}

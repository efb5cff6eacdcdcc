package app.net;

/** Stand-in for the ad SDK's IPC wrapper of a ChannelPeer. */
final class ChannelPeerWrapper implements Channel {
    final ChannelPeer source;

    ChannelPeerWrapper(ChannelPeer source) {
        this.source = source;
    }
}

package app.net;

/** Stand-in for the ad SDK's IPC wrapper of a Channel. */
final class ChannelWrapper implements ChannelPeer {
    final Channel source;

    ChannelWrapper(Channel source) {
        this.source = source;
    }
}

package app.net;

/** Stand-in for an ad SDK download callback across processes (IPC side); nothing calls it here. */
public interface ChannelPeer {
}

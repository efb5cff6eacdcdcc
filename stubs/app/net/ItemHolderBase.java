package app.net;

/** Stand-in for the Binder stub of the ad SDK's download-state listener. */
public abstract class ItemHolderBase implements BroadcastTarget {
}

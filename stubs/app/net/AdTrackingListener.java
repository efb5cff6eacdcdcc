package app.net;

/** Stand-in for the ad SDK's click-tracking listener type; nothing calls it here. */
public interface AdTrackingListener {
}

package app.net;

/** Stand-in for the ad SDK's web-page callback handed to its web clients; nothing calls it here. */
public interface WebPageCallback {
}

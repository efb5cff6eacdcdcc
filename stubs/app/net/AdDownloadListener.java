package app.net;

/** Stand-in for the ad SDK's app-download listener type of a click; nothing calls it here. */
public interface AdDownloadListener {
}

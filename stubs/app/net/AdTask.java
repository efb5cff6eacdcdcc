package app.net;

/** Stand-in for the ad SDK's loaded ad of a feed load. */
public interface AdTask {
}

package app.net;

/** Stand-in of the ad SDK's renderer type, named by RewardVideoController and RewardAdCallback; the app calls none of its members. */
public interface Renderer {
}

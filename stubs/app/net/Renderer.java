package app.net;

/** Stand-in of the ad SDK's renderer type, named by RewardVideoController and RewardAdCallback; an express ad hands it its ad. */
public interface Renderer {
    default void setAdData(AdInfo adInfo) {
    }
}

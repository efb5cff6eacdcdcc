package app.net;

/** Stand-in for the ad SDK's video of an ad (the ad itself when it has a video). */
public class VideoModelResolver {
    public static AdVideoModel resolve(AdInfo ad) {
        return ad.getVideoUrl() == null ? null : new AdVideoModel(ad.getVideoUrl());
    }
}

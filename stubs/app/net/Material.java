package app.net;

/** Stand-in for the ad SDK's creative of an ad: its video's url and file name. */
public class Material {
    final String videoUrl, videoName;

    public Material(String videoUrl, String videoName) {
        this.videoUrl = videoUrl;
        this.videoName = videoName;
    }

    public String getUrl() { return videoUrl; }
    public String getCacheKey() { return videoName; }
    public String getVideoUrl() { return videoUrl; }
    public String getVideoName() { return videoName; }
}

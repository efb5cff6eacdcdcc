package app.net;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the ad SDK's ad record: its type, its landing url and its creative. */
public class AdInfo {
    public static final int TYPE_VIDEO = 5;
    final int type;
    final String url;
    final Material material;
    String appName, sourceId, packageName;
    int countdownSeconds;
    String size = "0", extra;
    final List<AdButton> buttons = new ArrayList<>();
    DeepLink deepLink;
    final List<AdImage> images = new ArrayList<>();
    final VideoPlayer video = new VideoPlayer();

    public AdInfo(int type, String url, Material material) {
        this.type = type;
        this.url = url;
        this.material = material;
    }

    public int getType() { return type; }
    public String getUrl() { return url; }
    public String getAppName() { return appName; }
    /** The ad's video: its length in seconds. */
    public VideoPlayer getVideoInfo() { return video; }
    /** A playable ad's offline files: their id and folder. */
    public static class WebConfig {
        String id, dir;
        public String getId() { return id; }
        public String getDir() { return dir; }
    }

    final WebConfig webConfig = new WebConfig();
    public WebConfig getWebConfig() { return webConfig; }
    public boolean isPlayable() { return type != TYPE_VIDEO && webConfig.dir != null; }
    public boolean isSplashEnabled() { return isVideoAd(); }
    public Material getVideoMaterial() { return isVideoAd() ? material : null; }
    public String getVideoUrl() { return material == null ? null : material.videoUrl; }
    public String getClickUrl() { return url; }
    /** 4 is an app-download ad; 2 a page ad. */
    public int getMaterialType() { return appName != null ? 4 : 2; }
    public int getCountdownSeconds() { return countdownSeconds; }
    public boolean isAdClickEnabled() { return url != null; }
    public List<AdImage> getImageList() { return images; }
    /** A video ad's video; 5 is the video mode, 3 a large image. */
    public AdInfo getVideo() { return isVideoAd() ? this : null; }
    public AdInfo getRenderModel() { return getVideo(); }
    public String getPlayUrl() { return getVideoUrl(); }
    public String getFileHash() { return material == null ? null : String.valueOf(material.videoUrl.hashCode()); }
    public int getImageMode() { return isVideoAd() ? 5 : 3; }
    public AdInfo getMeta() { return this; }
    public boolean isValid() { return url != null || getVideoUrl() != null; }
    public int getInteractionType() { return getMaterialType(); }
    public boolean shouldTrackVisibility() { return true; }
    /** The ad's size code ("1" a square, else full width). */
    public String getSize() { return size; }
    public AdDataSource getImage() { return images.isEmpty() ? null : images.get(0); }
    public int getCountdown() { return countdownSeconds; }
    public List<AdButton> getVideoButtons() { return buttons; }
    public boolean isInteractive() { return url != null; }
    public boolean isDownload() { return getMaterialType() == 4; }
    public DeepLink getDeepLink() { return deepLink; }
    public Material getMedia() { return material; }
    public String getExtra() { return extra; }
    public String getPageUrl() { return url; }
    /** The ad's app: its package. */
    public AdInfo getAdData() { return packageName == null ? null : this; }
    public String getPackageName() { return packageName; }
    public String getSourceId() { return sourceId; }
    /** The ad's app: its name. */
    public AdInfo getDownloadInfo() { return appName == null ? null : this; }
    public Material getMaterial() { return material; }
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("type", type).put("url", url).put("app_name", appName);
        if (material != null) {
            json.put("material", new JSONObject().put("video_url", material.videoUrl).put("video_name", material.videoName));
        }
        return json;
    }

    public boolean isVideoAd() { return type == TYPE_VIDEO; }
    /** 1 is a playable page; any other is a video. */
    public int getAdType() { return type == TYPE_VIDEO ? 0 : 1; }
    public boolean isVideoPage() { return material != null && material.videoUrl != null; }
}

package app.net;

/**
 * Stand-in for the ad SDK's splash request. There is no ad server here: the request names the
 * video creative that the stand-in loader serves for its slot.
 */
public class SplashRequest {
    final String slotId, videoUrl;

    public SplashRequest(String slotId, String videoUrl) {
        this.slotId = slotId;
        this.videoUrl = videoUrl;
    }

    public String getRequestId() { return slotId; }
}

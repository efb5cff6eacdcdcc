package app.net;

/** Stand-in for the ad SDK's splash load result: the response, its ad, the creative's bytes or stored path. */
public class SplashAdResult {
    final AdResponse response;
    AdInfo adInfo;
    byte[] data;
    String path;

    public SplashAdResult(AdResponse response, AdInfo adInfo, byte[] data) {
        this.response = response;
        this.adInfo = adInfo;
        this.data = data;
    }

    public AdResponse getAdResponse() { return response; }
    public AdInfo getAdInfo() { return adInfo; }
    public byte[] getData() { return data; }
    public String getPath() { return path; }
    public void setAdInfo(AdInfo adInfo) { this.adInfo = adInfo; }
    public void setData(byte[] data) { this.data = data; }
}

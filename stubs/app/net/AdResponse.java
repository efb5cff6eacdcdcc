package app.net;

import java.util.List;

/** Stand-in for the ad SDK's answer to an ad request: the ads of one slot. */
public class AdResponse {
    final String slotId;
    final int timeout;
    final List<AdInfo> ads;
    String adId, logExtra, body;
    long requestAfter;

    public AdResponse(String slotId, int timeout, List<AdInfo> ads) {
        this.slotId = slotId;
        this.timeout = timeout;
        this.ads = ads;
    }

    public String getSlotId() { return slotId; }
    public int getTimeout() { return timeout; }
    public List<AdInfo> getAds() { return ads; }
    public void setRawJson(String json) { body = json; }
    public void setRequestAfter(long requestAfter) { this.requestAfter = requestAfter; }
    public List<AdInfo> getAdInfoList() { return ads; }
    public String getAdId() { return adId; }
    public String getLogExtra() { return logExtra; }
    public String getBody() { return body; }
    public AdInfo getAdInfo() { return ads == null || ads.isEmpty() ? null : ads.get(0); }
}

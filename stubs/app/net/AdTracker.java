package app.net;

/** Stand-in for the ad SDK's load tracker. */
public class AdTracker {
    int type, duration, network;
    String adId;
    Object param;

    public String getSlotId() { return adId; }
    public AdTracker setType(int type) { this.type = type; return this; }
    public AdTracker setAdId(String adId) { this.adId = adId; return this; }
    public AdTracker setDuration(int duration) { this.duration = duration; return this; }
    public AdTracker setNetwork(int network) { this.network = network; return this; }
    public AdTracker setParam(Object param) { this.param = param; return this; }
}

package app.net;

/** Stand-in for the ad SDK's tracked event. */
public class TrackEvent {
    int type, duration;
    String adId, payload;
    Object param;

    public static TrackEvent obtain() { return new TrackEvent(); }
    public TrackEvent setType(int type) { this.type = type; return this; }
    public TrackEvent setAdId(String adId) { this.adId = adId; return this; }
    public TrackEvent setParam(Object param) { this.param = param; return this; }
    public TrackEvent setDuration(int duration) { this.duration = duration; return this; }
    public TrackEvent setPayload(String payload) { this.payload = payload; return this; }
}

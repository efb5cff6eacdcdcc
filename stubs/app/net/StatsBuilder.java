package app.net;

/** Stand-in for the ad SDK's load statistic. */
public class StatsBuilder {
    int adType, errorCode;
    String slotId, adId, errorMessage;

    public static StatsBuilder create() { return new StatsBuilder(); }
    public StatsBuilder setAdType(int v) { adType = v; return this; }
    public StatsBuilder setSlotId(String v) { slotId = v; return this; }
    public StatsBuilder setAdId(String v) { adId = v; return this; }
    public StatsBuilder setErrorCode(int v) { errorCode = v; return this; }
    public StatsBuilder setErrorMessage(String v) { errorMessage = v; return this; }
}

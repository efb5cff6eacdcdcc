package app.net;

/** Stand-in for the ad SDK's ids of an ad. */
public class AdInfoUtils {
    public static int getSlotId(AdInfo meta) { return meta.getSourceId() == null ? 0 : meta.getSourceId().hashCode(); }
    public static String getAdId(AdInfo meta) { return meta.getPageUrl(); }
}

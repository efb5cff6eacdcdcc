package app.net;

/** Stand-in of the ad SDK's slot: what one load asks for, as {@link AdRequestBuilder} set it. */
public class AdSlot {
    String slotId;
    String codeId;
    boolean supportDeepLink;
    int adCount = 1;
    int orientation;
    float expressWidth;
    float expressHeight;
    int imageWidth;
    int imageHeight;
    boolean autoPlay;
    String userId;
    String appName;
}

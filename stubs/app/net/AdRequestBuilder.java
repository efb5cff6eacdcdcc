package app.net;

/** Stand-in of the ad SDK's slot builder: keeps what the app sets and builds an {@link AdSlot}. */
public class AdRequestBuilder {
    private final AdSlot slot = new AdSlot();

    public AdRequestBuilder setSlotId(String slotId) {
        slot.slotId = slotId;
        return this;
    }

    public AdRequestBuilder setCodeId(String codeId) {
        slot.codeId = codeId;
        return this;
    }

    public AdRequestBuilder setSupportDeepLink(boolean supportDeepLink) {
        slot.supportDeepLink = supportDeepLink;
        return this;
    }

    public AdRequestBuilder setAdCount(int adCount) {
        slot.adCount = adCount;
        return this;
    }

    public AdRequestBuilder setOrientation(int orientation) {
        slot.orientation = orientation;
        return this;
    }

    public AdRequestBuilder setExpressViewSize(float width, float height) {
        slot.expressWidth = width;
        slot.expressHeight = height;
        return this;
    }

    public AdRequestBuilder setImageSize(int width, int height) {
        slot.imageWidth = width;
        slot.imageHeight = height;
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        slot.autoPlay = autoPlay;
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        slot.userId = userId;
        return this;
    }

    public AdRequestBuilder setAppName(String appName) {
        slot.appName = appName;
        return this;
    }

    public AdSlot build() {
        return slot;
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** The app's settings in the home config: sharing, ad switches, contact, update prompt, mall. */
public final class AppConfig extends GeneratedMessageV3 implements AppConfigOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<AppConfig> PARSER = new MessageParser<>(AppConfig::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 8: b.setId(in.readInt64()); return true;
                    case 16: b.setPartnerId(in.readInt64()); return true;
                    case 26: b.setShareAppId(in.readStringRequireUtf8()); return true;
                    case 34: b.setAppIcon(in.readStringRequireUtf8()); return true;
                    case 42: b.setAppName(in.readStringRequireUtf8()); return true;
                    case 48: b.setAdShowBanner(in.readBool()); return true;
                    case 56: b.setAdShowSplash(in.readBool()); return true;
                    case 64: b.setAdShowVideo(in.readBool()); return true;
                    case 74: b.setAppContact(in.readStringRequireUtf8()); return true;
                    case 82: b.setAppMessage(in.readStringRequireUtf8()); return true;
                    case 88: b.setShowShortVideo(in.readBool()); return true;
                    case 98: b.setNewsUrl(in.readStringRequireUtf8()); return true;
                    case 104: b.setUpdateForce(in.readBool()); return true;
                    case 114: b.setUpdateTitle(in.readStringRequireUtf8()); return true;
                    case 122: b.setUpdateMessage(in.readStringRequireUtf8()); return true;
                    case 128: b.setUpdateVersion(in.readInt32()); return true;
                    case 138: b.setUpdateDownloadUrl(in.readStringRequireUtf8()); return true;
                    case 146: b.setContact(in.readStringRequireUtf8()); return true;
                    case 152: b.setPopularize(in.readBool()); return true;
                    case 160: b.setMallShow(in.readBool()); return true;
                    case 170: b.setMallPage(in.readStringRequireUtf8()); return true;
                    default: return false;
                }
            });
    private static final AppConfig DEFAULT_INSTANCE = newBuilder().buildPartial();

    long id_;
    long partnerId_;
    Object shareAppId_ = "";
    Object appIcon_ = "";
    Object appName_ = "";
    boolean adShowBanner_;
    boolean adShowSplash_;
    boolean adShowVideo_;
    Object appContact_ = "";
    Object appMessage_ = "";
    boolean showShortVideo_;
    Object newsUrl_ = "";
    boolean updateForce_;
    Object updateTitle_ = "";
    Object updateMessage_ = "";
    int updateVersion_;
    Object updateDownloadUrl_ = "";
    Object contact_ = "";
    boolean popularize_;
    boolean mallShow_;
    Object mallPage_ = "";

    AppConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static void checkByteStringIsUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public long getPartnerId() {
        return partnerId_;
    }

    @Override
    public String getShareAppId() {
        return shareAppId_ instanceof String ? (String) shareAppId_ : ((ByteString) shareAppId_).toStringUtf8();
    }

    @Override
    public ByteString getShareAppIdBytes() {
        return shareAppId_ instanceof String ? ByteString.copyFromUtf8((String) shareAppId_) : (ByteString) shareAppId_;
    }

    @Override
    public String getAppIcon() {
        return appIcon_ instanceof String ? (String) appIcon_ : ((ByteString) appIcon_).toStringUtf8();
    }

    @Override
    public ByteString getAppIconBytes() {
        return appIcon_ instanceof String ? ByteString.copyFromUtf8((String) appIcon_) : (ByteString) appIcon_;
    }

    @Override
    public String getAppName() {
        return appName_ instanceof String ? (String) appName_ : ((ByteString) appName_).toStringUtf8();
    }

    @Override
    public ByteString getAppNameBytes() {
        return appName_ instanceof String ? ByteString.copyFromUtf8((String) appName_) : (ByteString) appName_;
    }

    @Override
    public boolean getAdShowBanner() {
        return adShowBanner_;
    }

    @Override
    public boolean getAdShowSplash() {
        return adShowSplash_;
    }

    @Override
    public boolean getAdShowVideo() {
        return adShowVideo_;
    }

    @Override
    public String getAppContact() {
        return appContact_ instanceof String ? (String) appContact_ : ((ByteString) appContact_).toStringUtf8();
    }

    @Override
    public ByteString getAppContactBytes() {
        return appContact_ instanceof String ? ByteString.copyFromUtf8((String) appContact_) : (ByteString) appContact_;
    }

    @Override
    public String getAppMessage() {
        return appMessage_ instanceof String ? (String) appMessage_ : ((ByteString) appMessage_).toStringUtf8();
    }

    @Override
    public ByteString getAppMessageBytes() {
        return appMessage_ instanceof String ? ByteString.copyFromUtf8((String) appMessage_) : (ByteString) appMessage_;
    }

    @Override
    public boolean getShowShortVideo() {
        return showShortVideo_;
    }

    @Override
    public String getNewsUrl() {
        return newsUrl_ instanceof String ? (String) newsUrl_ : ((ByteString) newsUrl_).toStringUtf8();
    }

    @Override
    public ByteString getNewsUrlBytes() {
        return newsUrl_ instanceof String ? ByteString.copyFromUtf8((String) newsUrl_) : (ByteString) newsUrl_;
    }

    @Override
    public boolean getUpdateForce() {
        return updateForce_;
    }

    @Override
    public String getUpdateTitle() {
        return updateTitle_ instanceof String ? (String) updateTitle_ : ((ByteString) updateTitle_).toStringUtf8();
    }

    @Override
    public ByteString getUpdateTitleBytes() {
        return updateTitle_ instanceof String ? ByteString.copyFromUtf8((String) updateTitle_) : (ByteString) updateTitle_;
    }

    @Override
    public String getUpdateMessage() {
        return updateMessage_ instanceof String ? (String) updateMessage_ : ((ByteString) updateMessage_).toStringUtf8();
    }

    @Override
    public ByteString getUpdateMessageBytes() {
        return updateMessage_ instanceof String ? ByteString.copyFromUtf8((String) updateMessage_) : (ByteString) updateMessage_;
    }

    @Override
    public int getUpdateVersion() {
        return updateVersion_;
    }

    @Override
    public String getUpdateDownloadUrl() {
        return updateDownloadUrl_ instanceof String ? (String) updateDownloadUrl_ : ((ByteString) updateDownloadUrl_).toStringUtf8();
    }

    @Override
    public ByteString getUpdateDownloadUrlBytes() {
        return updateDownloadUrl_ instanceof String ? ByteString.copyFromUtf8((String) updateDownloadUrl_) : (ByteString) updateDownloadUrl_;
    }

    @Override
    public String getContact() {
        return contact_ instanceof String ? (String) contact_ : ((ByteString) contact_).toStringUtf8();
    }

    @Override
    public ByteString getContactBytes() {
        return contact_ instanceof String ? ByteString.copyFromUtf8((String) contact_) : (ByteString) contact_;
    }

    @Override
    public boolean getPopularize() {
        return popularize_;
    }

    @Override
    public boolean getMallShow() {
        return mallShow_;
    }

    @Override
    public String getMallPage() {
        return mallPage_ instanceof String ? (String) mallPage_ : ((ByteString) mallPage_).toStringUtf8();
    }

    @Override
    public ByteString getMallPageBytes() {
        return mallPage_ instanceof String ? ByteString.copyFromUtf8((String) mallPage_) : (ByteString) mallPage_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) output.writeInt64(1, id_);
        if (partnerId_ != 0L) output.writeInt64(2, partnerId_);
        if (!isStringEmpty(shareAppId_)) writeString(output, 3, shareAppId_);
        if (!isStringEmpty(appIcon_)) writeString(output, 4, appIcon_);
        if (!isStringEmpty(appName_)) writeString(output, 5, appName_);
        if (adShowBanner_) output.writeBool(6, adShowBanner_);
        if (adShowSplash_) output.writeBool(7, adShowSplash_);
        if (adShowVideo_) output.writeBool(8, adShowVideo_);
        if (!isStringEmpty(appContact_)) writeString(output, 9, appContact_);
        if (!isStringEmpty(appMessage_)) writeString(output, 10, appMessage_);
        if (showShortVideo_) output.writeBool(11, showShortVideo_);
        if (!isStringEmpty(newsUrl_)) writeString(output, 12, newsUrl_);
        if (updateForce_) output.writeBool(13, updateForce_);
        if (!isStringEmpty(updateTitle_)) writeString(output, 14, updateTitle_);
        if (!isStringEmpty(updateMessage_)) writeString(output, 15, updateMessage_);
        if (updateVersion_ != 0) output.writeInt32(16, updateVersion_);
        if (!isStringEmpty(updateDownloadUrl_)) writeString(output, 17, updateDownloadUrl_);
        if (!isStringEmpty(contact_)) writeString(output, 18, contact_);
        if (popularize_) output.writeBool(19, popularize_);
        if (mallShow_) output.writeBool(20, mallShow_);
        if (!isStringEmpty(mallPage_)) writeString(output, 21, mallPage_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (id_ != 0L) size += CodedOutputStream.computeInt64Size(1, id_);
        if (partnerId_ != 0L) size += CodedOutputStream.computeInt64Size(2, partnerId_);
        if (!isStringEmpty(shareAppId_)) size += computeStringSize(3, shareAppId_);
        if (!isStringEmpty(appIcon_)) size += computeStringSize(4, appIcon_);
        if (!isStringEmpty(appName_)) size += computeStringSize(5, appName_);
        if (adShowBanner_) size += CodedOutputStream.computeBoolSize(6, adShowBanner_);
        if (adShowSplash_) size += CodedOutputStream.computeBoolSize(7, adShowSplash_);
        if (adShowVideo_) size += CodedOutputStream.computeBoolSize(8, adShowVideo_);
        if (!isStringEmpty(appContact_)) size += computeStringSize(9, appContact_);
        if (!isStringEmpty(appMessage_)) size += computeStringSize(10, appMessage_);
        if (showShortVideo_) size += CodedOutputStream.computeBoolSize(11, showShortVideo_);
        if (!isStringEmpty(newsUrl_)) size += computeStringSize(12, newsUrl_);
        if (updateForce_) size += CodedOutputStream.computeBoolSize(13, updateForce_);
        if (!isStringEmpty(updateTitle_)) size += computeStringSize(14, updateTitle_);
        if (!isStringEmpty(updateMessage_)) size += computeStringSize(15, updateMessage_);
        if (updateVersion_ != 0) size += CodedOutputStream.computeInt32Size(16, updateVersion_);
        if (!isStringEmpty(updateDownloadUrl_)) size += computeStringSize(17, updateDownloadUrl_);
        if (!isStringEmpty(contact_)) size += computeStringSize(18, contact_);
        if (popularize_) size += CodedOutputStream.computeBoolSize(19, popularize_);
        if (mallShow_) size += CodedOutputStream.computeBoolSize(20, mallShow_);
        if (!isStringEmpty(mallPage_)) size += computeStringSize(21, mallPage_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static AppConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppConfigBuilder newBuilder() {
        return new AppConfigBuilder();
    }

    public static AppConfigBuilder newBuilder(AppConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AppConfigBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public AppConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AppConfigBuilder newBuilderForType(BuilderParent parent) {
        return new AppConfigBuilder(parent);
    }

    public static AppConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AppConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AppConfig> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Registry.thirdNode
                .ensureFieldAccessorsInitialized(AppConfig.class, AppConfigBuilder.class);
    }
}

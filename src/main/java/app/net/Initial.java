package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** The first-start settings in the home config: pages, sign-in reward, ad switches and splash limits. */
public final class Initial extends GeneratedMessageV3 implements InitialConfigOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<Initial> PARSER = new MessageParser<>(Initial::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 8: b.setId(in.readInt64()); return true;
                    case 16: b.setUpdateExternal(in.readBool()); return true;
                    case 24: b.setCanLikeTag(in.readBool()); return true;
                    case 34: b.setNewTitle(in.readStringRequireUtf8()); return true;
                    case 42: b.setNewMessage(in.readStringRequireUtf8()); return true;
                    case 50: b.setViewUrl(in.readStringRequireUtf8()); return true;
                    case 58: b.setTxcId(in.readStringRequireUtf8()); return true;
                    case 66: b.setResUrl(in.readStringRequireUtf8()); return true;
                    case 74: b.setLoginUrl(in.readStringRequireUtf8()); return true;
                    case 82: b.setShareUrl(in.readStringRequireUtf8()); return true;
                    case 88: b.setCheckInReward(in.readInt32()); return true;
                    case 96: b.setEnableSafeMode(in.readBool()); return true;
                    case 104: b.setLoginType(in.readBool()); return true;
                    case 112: b.setAdSwitchSmallBanner(in.readBool()); return true;
                    case 120: b.setAdShowBanner(in.readBool()); return true;
                    case 128: b.setAdShowSplash(in.readBool()); return true;
                    case 136: b.setAdSplashShowCount(in.readInt32()); return true;
                    case 144: b.setAdSplashShowInterval(in.readInt32()); return true;
                    case 152: b.setAdShowVideo(in.readBool()); return true;
                    case 160: b.setAdDelCache(in.readBool()); return true;
                    default: return false;
                }
            });
    private static final Initial DEFAULT_INSTANCE = newBuilder().buildPartial();

    long id_;
    boolean updateExternal_;
    boolean canLikeTag_;
    Object newTitle_ = "";
    Object newMessage_ = "";
    Object viewUrl_ = "";
    Object txcId_ = "";
    Object resUrl_ = "";
    Object loginUrl_ = "";
    Object shareUrl_ = "";
    int checkInReward_;
    boolean enableSafeMode_;
    boolean loginType_;
    boolean adSwitchSmallBanner_;
    boolean adShowBanner_;
    boolean adShowSplash_;
    int adSplashShowCount_;
    int adSplashShowInterval_;
    boolean adShowVideo_;
    boolean adDelCache_;

    Initial(GeneratedMessageV3.Builder<?> builder) {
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
    public boolean getUpdateExternal() {
        return updateExternal_;
    }

    @Override
    public boolean getCanLikeTag() {
        return canLikeTag_;
    }

    @Override
    public String getNewTitle() {
        return newTitle_ instanceof String ? (String) newTitle_ : ((ByteString) newTitle_).toStringUtf8();
    }

    @Override
    public ByteString getNewTitleBytes() {
        return newTitle_ instanceof String ? ByteString.copyFromUtf8((String) newTitle_) : (ByteString) newTitle_;
    }

    @Override
    public String getNewMessage() {
        return newMessage_ instanceof String ? (String) newMessage_ : ((ByteString) newMessage_).toStringUtf8();
    }

    @Override
    public ByteString getNewMessageBytes() {
        return newMessage_ instanceof String ? ByteString.copyFromUtf8((String) newMessage_) : (ByteString) newMessage_;
    }

    @Override
    public String getViewUrl() {
        return viewUrl_ instanceof String ? (String) viewUrl_ : ((ByteString) viewUrl_).toStringUtf8();
    }

    @Override
    public ByteString getViewUrlBytes() {
        return viewUrl_ instanceof String ? ByteString.copyFromUtf8((String) viewUrl_) : (ByteString) viewUrl_;
    }

    @Override
    public String getTxcId() {
        return txcId_ instanceof String ? (String) txcId_ : ((ByteString) txcId_).toStringUtf8();
    }

    @Override
    public ByteString getTxcIdBytes() {
        return txcId_ instanceof String ? ByteString.copyFromUtf8((String) txcId_) : (ByteString) txcId_;
    }

    @Override
    public String getResUrl() {
        return resUrl_ instanceof String ? (String) resUrl_ : ((ByteString) resUrl_).toStringUtf8();
    }

    @Override
    public ByteString getResUrlBytes() {
        return resUrl_ instanceof String ? ByteString.copyFromUtf8((String) resUrl_) : (ByteString) resUrl_;
    }

    @Override
    public String getLoginUrl() {
        return loginUrl_ instanceof String ? (String) loginUrl_ : ((ByteString) loginUrl_).toStringUtf8();
    }

    @Override
    public ByteString getLoginUrlBytes() {
        return loginUrl_ instanceof String ? ByteString.copyFromUtf8((String) loginUrl_) : (ByteString) loginUrl_;
    }

    @Override
    public String getShareUrl() {
        return shareUrl_ instanceof String ? (String) shareUrl_ : ((ByteString) shareUrl_).toStringUtf8();
    }

    @Override
    public ByteString getShareUrlBytes() {
        return shareUrl_ instanceof String ? ByteString.copyFromUtf8((String) shareUrl_) : (ByteString) shareUrl_;
    }

    @Override
    public int getCheckInReward() {
        return checkInReward_;
    }

    @Override
    public boolean getEnableSafeMode() {
        return enableSafeMode_;
    }

    @Override
    public boolean getLoginType() {
        return loginType_;
    }

    @Override
    public boolean getAdSwitchSmallBanner() {
        return adSwitchSmallBanner_;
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
    public int getAdSplashShowCount() {
        return adSplashShowCount_;
    }

    @Override
    public int getAdSplashShowInterval() {
        return adSplashShowInterval_;
    }

    @Override
    public boolean getAdShowVideo() {
        return adShowVideo_;
    }

    @Override
    public boolean getAdDelCache() {
        return adDelCache_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) output.writeInt64(1, id_);
        if (updateExternal_) output.writeBool(2, updateExternal_);
        if (canLikeTag_) output.writeBool(3, canLikeTag_);
        if (!isStringEmpty(newTitle_)) writeString(output, 4, newTitle_);
        if (!isStringEmpty(newMessage_)) writeString(output, 5, newMessage_);
        if (!isStringEmpty(viewUrl_)) writeString(output, 6, viewUrl_);
        if (!isStringEmpty(txcId_)) writeString(output, 7, txcId_);
        if (!isStringEmpty(resUrl_)) writeString(output, 8, resUrl_);
        if (!isStringEmpty(loginUrl_)) writeString(output, 9, loginUrl_);
        if (!isStringEmpty(shareUrl_)) writeString(output, 10, shareUrl_);
        if (checkInReward_ != 0) output.writeInt32(11, checkInReward_);
        if (enableSafeMode_) output.writeBool(12, enableSafeMode_);
        if (loginType_) output.writeBool(13, loginType_);
        if (adSwitchSmallBanner_) output.writeBool(14, adSwitchSmallBanner_);
        if (adShowBanner_) output.writeBool(15, adShowBanner_);
        if (adShowSplash_) output.writeBool(16, adShowSplash_);
        if (adSplashShowCount_ != 0) output.writeInt32(17, adSplashShowCount_);
        if (adSplashShowInterval_ != 0) output.writeInt32(18, adSplashShowInterval_);
        if (adShowVideo_) output.writeBool(19, adShowVideo_);
        if (adDelCache_) output.writeBool(20, adDelCache_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (id_ != 0L) size += CodedOutputStream.computeInt64Size(1, id_);
        if (updateExternal_) size += CodedOutputStream.computeBoolSize(2, updateExternal_);
        if (canLikeTag_) size += CodedOutputStream.computeBoolSize(3, canLikeTag_);
        if (!isStringEmpty(newTitle_)) size += computeStringSize(4, newTitle_);
        if (!isStringEmpty(newMessage_)) size += computeStringSize(5, newMessage_);
        if (!isStringEmpty(viewUrl_)) size += computeStringSize(6, viewUrl_);
        if (!isStringEmpty(txcId_)) size += computeStringSize(7, txcId_);
        if (!isStringEmpty(resUrl_)) size += computeStringSize(8, resUrl_);
        if (!isStringEmpty(loginUrl_)) size += computeStringSize(9, loginUrl_);
        if (!isStringEmpty(shareUrl_)) size += computeStringSize(10, shareUrl_);
        if (checkInReward_ != 0) size += CodedOutputStream.computeInt32Size(11, checkInReward_);
        if (enableSafeMode_) size += CodedOutputStream.computeBoolSize(12, enableSafeMode_);
        if (loginType_) size += CodedOutputStream.computeBoolSize(13, loginType_);
        if (adSwitchSmallBanner_) size += CodedOutputStream.computeBoolSize(14, adSwitchSmallBanner_);
        if (adShowBanner_) size += CodedOutputStream.computeBoolSize(15, adShowBanner_);
        if (adShowSplash_) size += CodedOutputStream.computeBoolSize(16, adShowSplash_);
        if (adSplashShowCount_ != 0) size += CodedOutputStream.computeInt32Size(17, adSplashShowCount_);
        if (adSplashShowInterval_ != 0) size += CodedOutputStream.computeInt32Size(18, adSplashShowInterval_);
        if (adShowVideo_) size += CodedOutputStream.computeBoolSize(19, adShowVideo_);
        if (adDelCache_) size += CodedOutputStream.computeBoolSize(20, adDelCache_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static Initial parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppConfigBuilder2 newBuilder() {
        return new AppConfigBuilder2();
    }

    public static AppConfigBuilder2 newBuilder(Initial prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AppConfigBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public AppConfigBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AppConfigBuilder2 newBuilderForType(BuilderParent parent) {
        return new AppConfigBuilder2(parent);
    }

    public static Initial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Initial getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Initial> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Registry.secondNode
                .ensureFieldAccessorsInitialized(Initial.class, AppConfigBuilder2.class);
    }
}

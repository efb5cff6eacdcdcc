package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** One app of the other-apps list. */
public final class AppOther extends GeneratedMessageV3 implements AppOtherOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<AppOther> PARSER = new MessageParser<>(AppOther::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 8: b.setAppId(in.readInt64()); return true;
                    case 16: b.setId(in.readInt64()); return true;
                    case 26: b.setOtherName(in.readStringRequireUtf8()); return true;
                    case 34: b.setOtherClickUrl(in.readStringRequireUtf8()); return true;
                    case 42: b.setOtherImageUrl(in.readStringRequireUtf8()); return true;
                    case 48: b.setOtherType(in.readInt32()); return true;
                    case 56: b.setRequireLogin(in.readBool()); return true;
                    case 64: b.setOtherLock(in.readBool()); return true;
                    case 74: b.setExtraKey(in.readStringRequireUtf8()); return true;
                    case 82: b.setExtraValue(in.readStringRequireUtf8()); return true;
                    case 88: b.setSortValue(in.readInt32()); return true;
                    default: return false;
                }
            });
    private static final AppOther DEFAULT_INSTANCE = newBuilder().buildPartial();

    long appId_;
    long id_;
    Object otherName_ = "";
    Object otherClickUrl_ = "";
    Object otherImageUrl_ = "";
    int otherType_;
    boolean requireLogin_;
    boolean otherLock_;
    Object extraKey_ = "";
    Object extraValue_ = "";
    int sortValue_;

    AppOther(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static void checkByteStringIsUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    @Override
    public long getAppId() {
        return appId_;
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public String getOtherName() {
        return otherName_ instanceof String ? (String) otherName_ : ((ByteString) otherName_).toStringUtf8();
    }

    @Override
    public ByteString getOtherNameBytes() {
        return otherName_ instanceof String ? ByteString.copyFromUtf8((String) otherName_) : (ByteString) otherName_;
    }

    @Override
    public String getOtherClickUrl() {
        return otherClickUrl_ instanceof String ? (String) otherClickUrl_ : ((ByteString) otherClickUrl_).toStringUtf8();
    }

    @Override
    public ByteString getOtherClickUrlBytes() {
        return otherClickUrl_ instanceof String ? ByteString.copyFromUtf8((String) otherClickUrl_) : (ByteString) otherClickUrl_;
    }

    @Override
    public String getOtherImageUrl() {
        return otherImageUrl_ instanceof String ? (String) otherImageUrl_ : ((ByteString) otherImageUrl_).toStringUtf8();
    }

    @Override
    public ByteString getOtherImageUrlBytes() {
        return otherImageUrl_ instanceof String ? ByteString.copyFromUtf8((String) otherImageUrl_) : (ByteString) otherImageUrl_;
    }

    @Override
    public int getOtherType() {
        return otherType_;
    }

    @Override
    public boolean getRequireLogin() {
        return requireLogin_;
    }

    @Override
    public boolean getOtherLock() {
        return otherLock_;
    }

    @Override
    public String getExtraKey() {
        return extraKey_ instanceof String ? (String) extraKey_ : ((ByteString) extraKey_).toStringUtf8();
    }

    @Override
    public ByteString getExtraKeyBytes() {
        return extraKey_ instanceof String ? ByteString.copyFromUtf8((String) extraKey_) : (ByteString) extraKey_;
    }

    @Override
    public String getExtraValue() {
        return extraValue_ instanceof String ? (String) extraValue_ : ((ByteString) extraValue_).toStringUtf8();
    }

    @Override
    public ByteString getExtraValueBytes() {
        return extraValue_ instanceof String ? ByteString.copyFromUtf8((String) extraValue_) : (ByteString) extraValue_;
    }

    @Override
    public int getSortValue() {
        return sortValue_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (appId_ != 0L) output.writeInt64(1, appId_);
        if (id_ != 0L) output.writeInt64(2, id_);
        if (!isStringEmpty(otherName_)) writeString(output, 3, otherName_);
        if (!isStringEmpty(otherClickUrl_)) writeString(output, 4, otherClickUrl_);
        if (!isStringEmpty(otherImageUrl_)) writeString(output, 5, otherImageUrl_);
        if (otherType_ != 0) output.writeInt32(6, otherType_);
        if (requireLogin_) output.writeBool(7, requireLogin_);
        if (otherLock_) output.writeBool(8, otherLock_);
        if (!isStringEmpty(extraKey_)) writeString(output, 9, extraKey_);
        if (!isStringEmpty(extraValue_)) writeString(output, 10, extraValue_);
        if (sortValue_ != 0) output.writeInt32(11, sortValue_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (appId_ != 0L) size += CodedOutputStream.computeInt64Size(1, appId_);
        if (id_ != 0L) size += CodedOutputStream.computeInt64Size(2, id_);
        if (!isStringEmpty(otherName_)) size += computeStringSize(3, otherName_);
        if (!isStringEmpty(otherClickUrl_)) size += computeStringSize(4, otherClickUrl_);
        if (!isStringEmpty(otherImageUrl_)) size += computeStringSize(5, otherImageUrl_);
        if (otherType_ != 0) size += CodedOutputStream.computeInt32Size(6, otherType_);
        if (requireLogin_) size += CodedOutputStream.computeBoolSize(7, requireLogin_);
        if (otherLock_) size += CodedOutputStream.computeBoolSize(8, otherLock_);
        if (!isStringEmpty(extraKey_)) size += computeStringSize(9, extraKey_);
        if (!isStringEmpty(extraValue_)) size += computeStringSize(10, extraValue_);
        if (sortValue_ != 0) size += CodedOutputStream.computeInt32Size(11, sortValue_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static AppOther parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdBanner newBuilder() {
        return new AdBanner();
    }

    public static AdBanner newBuilder(AppOther prototype) {
        return newBuilder().mergeFromAdBanner(prototype);
    }

    @Override
    public AdBanner toBuilder() {
        return newBuilder(this);
    }

    @Override
    public AdBanner newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AdBanner newBuilderForType(BuilderParent parent) {
        return new AdBanner(parent);
    }

    public static AppOther getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AppOther getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AppOther> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigOuterClass.messageTable1
                .ensureFieldAccessorsInitialized(AppOther.class, AdBanner.class);
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** A banner of the home carousel. */
public final class Banner extends GeneratedMessageV3 implements BannerInfoOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<Banner> PARSER = new MessageParser<>(Banner::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: b.setBannerClickUrl(in.readStringRequireUtf8()); return true;
                    case 18: b.setBannerImageUrl(in.readStringRequireUtf8()); return true;
                    case 26: b.setBannerTitle(in.readStringRequireUtf8()); return true;
                    case 32: b.setBannerType(in.readInt32()); return true;
                    case 40: b.setCId(in.readInt64()); return true;
                    case 48: b.setId(in.readInt64()); return true;
                    case 56: b.setSortValue(in.readInt32()); return true;
                    default: return false;
                }
            });
    private static final Banner DEFAULT_INSTANCE = newBuilder().buildPartial();

    Object bannerClickUrl_ = "";
    Object bannerImageUrl_ = "";
    Object bannerTitle_ = "";
    int bannerType_;
    long cId_;
    long id_;
    int sortValue_;

    Banner(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static void checkByteStringIsUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    @Override
    public String getBannerClickUrl() {
        return bannerClickUrl_ instanceof String ? (String) bannerClickUrl_ : ((ByteString) bannerClickUrl_).toStringUtf8();
    }

    @Override
    public ByteString getBannerClickUrlBytes() {
        return bannerClickUrl_ instanceof String ? ByteString.copyFromUtf8((String) bannerClickUrl_) : (ByteString) bannerClickUrl_;
    }

    @Override
    public String getBannerImageUrl() {
        return bannerImageUrl_ instanceof String ? (String) bannerImageUrl_ : ((ByteString) bannerImageUrl_).toStringUtf8();
    }

    @Override
    public ByteString getBannerImageUrlBytes() {
        return bannerImageUrl_ instanceof String ? ByteString.copyFromUtf8((String) bannerImageUrl_) : (ByteString) bannerImageUrl_;
    }

    @Override
    public String getBannerTitle() {
        return bannerTitle_ instanceof String ? (String) bannerTitle_ : ((ByteString) bannerTitle_).toStringUtf8();
    }

    @Override
    public ByteString getBannerTitleBytes() {
        return bannerTitle_ instanceof String ? ByteString.copyFromUtf8((String) bannerTitle_) : (ByteString) bannerTitle_;
    }

    @Override
    public int getBannerType() {
        return bannerType_;
    }

    @Override
    public long getCId() {
        return cId_;
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public int getSortValue() {
        return sortValue_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(bannerClickUrl_)) writeString(output, 1, bannerClickUrl_);
        if (!isStringEmpty(bannerImageUrl_)) writeString(output, 2, bannerImageUrl_);
        if (!isStringEmpty(bannerTitle_)) writeString(output, 3, bannerTitle_);
        if (bannerType_ != 0) output.writeInt32(4, bannerType_);
        if (cId_ != 0L) output.writeInt64(5, cId_);
        if (id_ != 0L) output.writeInt64(6, id_);
        if (sortValue_ != 0) output.writeInt32(7, sortValue_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (!isStringEmpty(bannerClickUrl_)) size += computeStringSize(1, bannerClickUrl_);
        if (!isStringEmpty(bannerImageUrl_)) size += computeStringSize(2, bannerImageUrl_);
        if (!isStringEmpty(bannerTitle_)) size += computeStringSize(3, bannerTitle_);
        if (bannerType_ != 0) size += CodedOutputStream.computeInt32Size(4, bannerType_);
        if (cId_ != 0L) size += CodedOutputStream.computeInt64Size(5, cId_);
        if (id_ != 0L) size += CodedOutputStream.computeInt64Size(6, id_);
        if (sortValue_ != 0) size += CodedOutputStream.computeInt32Size(7, sortValue_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static Banner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BannerInfo newBuilder() {
        return new BannerInfo();
    }

    public static BannerInfo newBuilder(Banner prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BannerInfo toBuilder() {
        return newBuilder(this);
    }

    @Override
    public BannerInfo newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected BannerInfo newBuilderForType(BuilderParent parent) {
        return new BannerInfo(parent);
    }

    public static Banner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Banner getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Banner> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Registry.fourthNode
                .ensureFieldAccessorsInitialized(Banner.class, BannerInfo.class);
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The home config (message Home): app settings, first-start settings, feed categories and banners. */
public final class ConfigResponse extends GeneratedMessageV3 implements HomeOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<ConfigResponse> PARSER = new MessageParser<>(ConfigResponse::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: b.mergeConfig(in.readMessage(AppConfig.PARSER, reg)); return true;
                    case 18: b.mergeInitial(in.readMessage(Initial.PARSER, reg)); return true;
                    case 26: b.addCategory(in.readMessage(Category.PARSER, reg)); return true;
                    case 34: b.addBanner(in.readMessage(Banner.PARSER, reg)); return true;
                    default: return false;
                }
            });
    private static final ConfigResponse DEFAULT_INSTANCE = newBuilder().buildPartial();

    AppConfig config_;
    Initial initial_;
    List<Category> category_ = Collections.emptyList();
    List<Banner> banner_ = Collections.emptyList();

    ConfigResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    @Override
    public boolean hasConfig() {
        return config_ != null;
    }

    @Override
    public AppConfig getConfig() {
        return config_ == null ? AppConfig.getDefaultInstance() : config_;
    }

    @Override
    public AppConfigOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    @Override
    public boolean hasInitial() {
        return initial_ != null;
    }

    @Override
    public Initial getInitial() {
        return initial_ == null ? Initial.getDefaultInstance() : initial_;
    }

    @Override
    public InitialConfigOrBuilder getInitialOrBuilder() {
        return getInitial();
    }

    @Override
    public List<Category> getCategoryList() {
        return category_;
    }

    @Override
    public Category getCategory(int index) {
        return category_.get(index);
    }

    @Override
    public int getCategoryCount() {
        return category_.size();
    }

    @Override
    public List<? extends CategoryOrBuilder> getCategoryOrBuilderList() {
        return category_;
    }

    @Override
    public CategoryOrBuilder getCategoryOrBuilder(int index) {
        return category_.get(index);
    }

    @Override
    public List<Banner> getBannerList() {
        return banner_;
    }

    @Override
    public Banner getBanner(int index) {
        return banner_.get(index);
    }

    @Override
    public int getBannerCount() {
        return banner_.size();
    }

    @Override
    public List<? extends BannerInfoOrBuilder> getBannerOrBuilderList() {
        return banner_;
    }

    @Override
    public BannerInfoOrBuilder getBannerOrBuilder(int index) {
        return banner_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (config_ != null) output.writeMessage(1, getConfig());
        if (initial_ != null) output.writeMessage(2, getInitial());
        for (Category element : category_) output.writeMessage(3, element);
        for (Banner element : banner_) output.writeMessage(4, element);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (config_ != null) size += CodedOutputStream.computeMessageSize(1, getConfig());
        if (initial_ != null) size += CodedOutputStream.computeMessageSize(2, getInitial());
        for (Category element : category_) size += CodedOutputStream.computeMessageSize(3, element);
        for (Banner element : banner_) size += CodedOutputStream.computeMessageSize(4, element);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static ConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigBuilder newBuilder() {
        return new ConfigBuilder();
    }

    public static ConfigBuilder newBuilder(ConfigResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ConfigBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ConfigBuilder newBuilderForType(BuilderParent parent) {
        return new ConfigBuilder(parent);
    }

    public static ConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ConfigResponse> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Registry.firstNode
                .ensureFieldAccessorsInitialized(ConfigResponse.class, ConfigBuilder.class);
    }
}

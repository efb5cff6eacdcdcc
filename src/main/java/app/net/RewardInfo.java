package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Map;

/** The sign-in record: video switch, patch cards, reward amount and the sign-ins per day (trace). */
public final class RewardInfo extends GeneratedMessageV3 implements RewardStatusOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<RewardInfo> PARSER = new MessageParser<>(RewardInfo::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 8: b.setCanVideo(in.readBool()); return true;
                    case 16: b.setPatchCard(in.readInt32()); return true;
                    case 24: b.setRewardAmount(in.readInt32()); return true;
                    case 34: {
                        MapEntry<String, Long> e = in.readMessage(TraceDefaultHolder.TRACE_DEFAULT_ENTRY.getParserForType(), reg);
                        b.putTrace(e.getKey(), e.getValue());
                        return true;
                    }
                    default: return false;
                }
            });
    private static final RewardInfo DEFAULT_INSTANCE = newBuilder().buildPartial();

    boolean canVideo_;
    int patchCard_;
    int rewardAmount_;
    MapField<String, Long> trace_;

    RewardInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    @Override
    public boolean getCanVideo() {
        return canVideo_;
    }

    @Override
    public int getPatchCard() {
        return patchCard_;
    }

    @Override
    public int getRewardAmount() {
        return rewardAmount_;
    }

    MapField<String, Long> internalGetTrace() {
        return trace_;
    }

    @Override
    public boolean containsTrace(String key) {
        return trace_.getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Long> getTrace() {
        return getTraceMap();
    }

    @Override
    public int getTraceCount() {
        return trace_.getMap().size();
    }

    @Override
    public Map<String, Long> getTraceMap() {
        return trace_.getMap();
    }

    @Override
    public long getTraceOrDefault(String key, long defaultValue) {
        return trace_.getMap().getOrDefault(key, defaultValue);
    }

    @Override
    public long getTraceOrThrow(String key) {
        Long value = trace_.getMap().get(key);
        if (value == null) throw new IllegalArgumentException();
        return value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (canVideo_) output.writeBool(1, canVideo_);
        if (patchCard_ != 0) output.writeInt32(2, patchCard_);
        if (rewardAmount_ != 0) output.writeInt32(3, rewardAmount_);
        serializeStringMapTo(output, trace_, TraceDefaultHolder.TRACE_DEFAULT_ENTRY, 4);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (canVideo_) size += CodedOutputStream.computeBoolSize(1, canVideo_);
        if (patchCard_ != 0) size += CodedOutputStream.computeInt32Size(2, patchCard_);
        if (rewardAmount_ != 0) size += CodedOutputStream.computeInt32Size(3, rewardAmount_);
        for (Map.Entry<String, Long> e : trace_.getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(4,
                    TraceDefaultHolder.TRACE_DEFAULT_ENTRY.newBuilderForType().setKey(e.getKey()).setValue(e.getValue()).build());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static RewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RewardStatusBuilder newBuilder() {
        return new RewardStatusBuilder();
    }

    public static RewardStatusBuilder newBuilder(RewardInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RewardStatusBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public RewardStatusBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected RewardStatusBuilder newBuilderForType(BuilderParent parent) {
        return new RewardStatusBuilder(parent);
    }

    public static RewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RewardInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RewardInfo> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserInfoProto.userInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(RewardInfo.class, RewardStatusBuilder.class);
    }
}

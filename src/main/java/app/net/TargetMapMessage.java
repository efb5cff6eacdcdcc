package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Map;

/** The group targets with their success and failure counts. */
public final class TargetMapMessage extends GeneratedMessageV3 implements StatsOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<TargetMapMessage> PARSER = new MessageParser<>(TargetMapMessage::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: {
                        MapEntry<String, Long> e = in.readMessage(TargetEntryHolder.targetEntryDefault.getParserForType(), reg);
                        b.putTarget(e.getKey(), e.getValue());
                        return true;
                    }
                    case 18: {
                        MapEntry<String, Long> e = in.readMessage(SuccessEntryHolder.successEntryDefault.getParserForType(), reg);
                        b.putSuccess(e.getKey(), e.getValue());
                        return true;
                    }
                    case 26: {
                        MapEntry<String, Long> e = in.readMessage(FailureEntryHolder.failureEntryDefault.getParserForType(), reg);
                        b.putFailure(e.getKey(), e.getValue());
                        return true;
                    }
                    default: return false;
                }
            });
    private static final TargetMapMessage DEFAULT_INSTANCE = newBuilder().buildPartial();

    MapField<String, Long> target_;
    MapField<String, Long> success_;
    MapField<String, Long> failure_;

    TargetMapMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    MapField<String, Long> targetField() {
        return target_;
    }

    @Override
    public boolean containsTarget(String key) {
        return target_.getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Long> getTarget() {
        return getTargetMap();
    }

    @Override
    public int getTargetCount() {
        return target_.getMap().size();
    }

    @Override
    public Map<String, Long> getTargetMap() {
        return target_.getMap();
    }

    @Override
    public long getTargetOrDefault(String key, long defaultValue) {
        return target_.getMap().getOrDefault(key, defaultValue);
    }

    @Override
    public long getTargetOrThrow(String key) {
        Long value = target_.getMap().get(key);
        if (value == null) throw new IllegalArgumentException();
        return value;
    }

    MapField<String, Long> successField() {
        return success_;
    }

    @Override
    public boolean containsSuccess(String key) {
        return success_.getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Long> getSuccess() {
        return getSuccessMap();
    }

    @Override
    public int getSuccessCount() {
        return success_.getMap().size();
    }

    @Override
    public Map<String, Long> getSuccessMap() {
        return success_.getMap();
    }

    @Override
    public long getSuccessOrDefault(String key, long defaultValue) {
        return success_.getMap().getOrDefault(key, defaultValue);
    }

    @Override
    public long getSuccessOrThrow(String key) {
        Long value = success_.getMap().get(key);
        if (value == null) throw new IllegalArgumentException();
        return value;
    }

    MapField<String, Long> failureField() {
        return failure_;
    }

    @Override
    public boolean containsFailure(String key) {
        return failure_.getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Long> getFailure() {
        return getFailureMap();
    }

    @Override
    public int getFailureCount() {
        return failure_.getMap().size();
    }

    @Override
    public Map<String, Long> getFailureMap() {
        return failure_.getMap();
    }

    @Override
    public long getFailureOrDefault(String key, long defaultValue) {
        return failure_.getMap().getOrDefault(key, defaultValue);
    }

    @Override
    public long getFailureOrThrow(String key) {
        Long value = failure_.getMap().get(key);
        if (value == null) throw new IllegalArgumentException();
        return value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        serializeStringMapTo(output, target_, TargetEntryHolder.targetEntryDefault, 1);
        serializeStringMapTo(output, success_, SuccessEntryHolder.successEntryDefault, 2);
        serializeStringMapTo(output, failure_, FailureEntryHolder.failureEntryDefault, 3);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        for (Map.Entry<String, Long> e : target_.getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(1,
                    TargetEntryHolder.targetEntryDefault.newBuilderForType().setKey(e.getKey()).setValue(e.getValue()).build());
        }
        for (Map.Entry<String, Long> e : success_.getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(2,
                    SuccessEntryHolder.successEntryDefault.newBuilderForType().setKey(e.getKey()).setValue(e.getValue()).build());
        }
        for (Map.Entry<String, Long> e : failure_.getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(3,
                    FailureEntryHolder.failureEntryDefault.newBuilderForType().setKey(e.getKey()).setValue(e.getValue()).build());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static TargetMapMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CountersBuilder newBuilder() {
        return new CountersBuilder();
    }

    public static CountersBuilder newBuilder(TargetMapMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CountersBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public CountersBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CountersBuilder newBuilderForType(BuilderParent parent) {
        return new CountersBuilder(parent);
    }

    public static TargetMapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TargetMapMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TargetMapMessage> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StatsProto.descriptorAccessorTable
                .ensureFieldAccessorsInitialized(TargetMapMessage.class, CountersBuilder.class);
    }
}

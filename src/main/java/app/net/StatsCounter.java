package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** The QR-share counters: of the day and in all. */
public final class StatsCounter extends GeneratedMessageV3 implements StatsCounterOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<StatsCounter> PARSER = new MessageParser<>(StatsCounter::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 8: b.setDaySet(in.readInt64()); return true;
                    case 16: b.setDayGet(in.readInt64()); return true;
                    case 24: b.setAllGet(in.readInt64()); return true;
                    case 32: b.setAllSet(in.readInt64()); return true;
                    case 40: b.setAllFail(in.readInt64()); return true;
                    case 48: b.setAllBack(in.readInt64()); return true;
                    default: return false;
                }
            });
    private static final StatsCounter DEFAULT_INSTANCE = newBuilder().buildPartial();

    long daySet_;
    long dayGet_;
    long allGet_;
    long allSet_;
    long allFail_;
    long allBack_;

    StatsCounter(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    @Override
    public long getDaySet() {
        return daySet_;
    }

    @Override
    public long getDayGet() {
        return dayGet_;
    }

    @Override
    public long getAllGet() {
        return allGet_;
    }

    @Override
    public long getAllSet() {
        return allSet_;
    }

    @Override
    public long getAllFail() {
        return allFail_;
    }

    @Override
    public long getAllBack() {
        return allBack_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (daySet_ != 0L) output.writeInt64(1, daySet_);
        if (dayGet_ != 0L) output.writeInt64(2, dayGet_);
        if (allGet_ != 0L) output.writeInt64(3, allGet_);
        if (allSet_ != 0L) output.writeInt64(4, allSet_);
        if (allFail_ != 0L) output.writeInt64(5, allFail_);
        if (allBack_ != 0L) output.writeInt64(6, allBack_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (daySet_ != 0L) size += CodedOutputStream.computeInt64Size(1, daySet_);
        if (dayGet_ != 0L) size += CodedOutputStream.computeInt64Size(2, dayGet_);
        if (allGet_ != 0L) size += CodedOutputStream.computeInt64Size(3, allGet_);
        if (allSet_ != 0L) size += CodedOutputStream.computeInt64Size(4, allSet_);
        if (allFail_ != 0L) size += CodedOutputStream.computeInt64Size(5, allFail_);
        if (allBack_ != 0L) size += CodedOutputStream.computeInt64Size(6, allBack_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static StatsCounter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatsCounterBuilder newBuilder() {
        return new StatsCounterBuilder();
    }

    public static StatsCounterBuilder newBuilder(StatsCounter prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public StatsCounterBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public StatsCounterBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected StatsCounterBuilder newBuilderForType(BuilderParent parent) {
        return new StatsCounterBuilder(parent);
    }

    public static StatsCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StatsCounter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StatsCounter> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StatsLiteProto.descriptorAccessorTable
                .ensureFieldAccessorsInitialized(StatsCounter.class, StatsCounterBuilder.class);
    }
}

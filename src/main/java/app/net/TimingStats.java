package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link TimingStatsBuilder}. Field numbers follow the order of the getters in
 * {@link TimingStatsOrBuilder}: 1 time1, 2 time2, 3 uk5, 4 uk9, 5 uk11, 6 time13.
 */
public final class TimingStats extends GeneratedMessageV3 implements TimingStatsOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final TimingStats DEFAULT_INSTANCE = new TimingStats();
    public static final Parser<TimingStats> PARSER = new AbstractParser<TimingStats>() {
        @Override
        public TimingStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new TimingStats(input, registry);
        }
    };

    int bitField0_;
    long time1_;
    long time2_;
    long uk5_;
    long uk9_;
    long uk11_;
    long time13_;

    private TimingStats() {
    }

    TimingStats(TimingStatsBuilder builder) {
        super(builder);
    }

    private TimingStats(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        time1_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        time2_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 24:
                        uk5_ = input.readInt64();
                        bitField0_ |= 0x4;
                        break;
                    case 32:
                        uk9_ = input.readInt64();
                        bitField0_ |= 0x8;
                        break;
                    case 40:
                        uk11_ = input.readInt64();
                        bitField0_ |= 0x10;
                        break;
                    case 48:
                        time13_ = input.readInt64();
                        bitField0_ |= 0x20;
                        break;
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) return;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            unknownFields = unknown.build();
        }
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static TimingStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimingStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimingStatsBuilder newBuilder() {
        return new TimingStatsBuilder();
    }

    public static TimingStatsBuilder newBuilder(TimingStats prototype) {
        return new TimingStatsBuilder().mergeFrom(prototype);
    }

    @Override
    public TimingStatsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public TimingStatsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected TimingStatsBuilder newBuilderForType(BuilderParent parent) {
        return new TimingStatsBuilder(parent);
    }

    @Override
    public TimingStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TimingStats> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FileDescriptors.fieldAccessorTable11.ensureFieldAccessorsInitialized(TimingStats.class, TimingStatsBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, time1_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, time2_);
        if ((bitField0_ & 0x4) != 0) output.writeInt64(3, uk5_);
        if ((bitField0_ & 0x8) != 0) output.writeInt64(4, uk9_);
        if ((bitField0_ & 0x10) != 0) output.writeInt64(5, uk11_);
        if ((bitField0_ & 0x20) != 0) output.writeInt64(6, time13_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, time1_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, time2_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt64Size(3, uk5_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeInt64Size(4, uk9_);
        if ((bitField0_ & 0x10) != 0) size += CodedOutputStream.computeInt64Size(5, uk11_);
        if ((bitField0_ & 0x20) != 0) size += CodedOutputStream.computeInt64Size(6, time13_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasTime1() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public long getTime1() {
        return time1_;
    }

    @Override
    public boolean hasTime2() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getTime2() {
        return time2_;
    }

    @Override
    public boolean hasUk5() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public long getUk5() {
        return uk5_;
    }

    @Override
    public boolean hasUk9() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public long getUk9() {
        return uk9_;
    }

    @Override
    public boolean hasUk11() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public long getUk11() {
        return uk11_;
    }

    @Override
    public boolean hasTime13() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public long getTime13() {
        return time13_;
    }
}

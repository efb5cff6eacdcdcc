package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link TimeFieldsBuilder}. Field numbers follow the order of the getters in
 * {@link TimeFieldsOrBuilder}: 1 time1, 2 time2, 3 un5, 4 un9, 5 un11, 6 time13.
 */
public final class TimeFields extends GeneratedMessageV3 implements TimeFieldsOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final TimeFields DEFAULT_INSTANCE = new TimeFields();
    public static final Parser<TimeFields> PARSER = new AbstractParser<TimeFields>() {
        @Override
        public TimeFields parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new TimeFields(input, registry);
        }
    };

    int bitField0_;
    long time1_;
    long time2_;
    long un5_;
    long un9_;
    long un11_;
    long time13_;

    private TimeFields() {
    }

    TimeFields(TimeFieldsBuilder builder) {
        super(builder);
    }

    private TimeFields(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        un5_ = input.readInt64();
                        bitField0_ |= 0x4;
                        break;
                    case 32:
                        un9_ = input.readInt64();
                        bitField0_ |= 0x8;
                        break;
                    case 40:
                        un11_ = input.readInt64();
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

    public static TimeFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeFields parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeFieldsBuilder newBuilder() {
        return new TimeFieldsBuilder();
    }

    public static TimeFieldsBuilder newBuilder(TimeFields prototype) {
        return new TimeFieldsBuilder().mergeFrom(prototype);
    }

    @Override
    public TimeFieldsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public TimeFieldsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected TimeFieldsBuilder newBuilderForType(BuilderParent parent) {
        return new TimeFieldsBuilder(parent);
    }

    @Override
    public TimeFields getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TimeFields> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.timeFieldsAccessorTable.ensureFieldAccessorsInitialized(TimeFields.class, TimeFieldsBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, time1_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, time2_);
        if ((bitField0_ & 0x4) != 0) output.writeInt64(3, un5_);
        if ((bitField0_ & 0x8) != 0) output.writeInt64(4, un9_);
        if ((bitField0_ & 0x10) != 0) output.writeInt64(5, un11_);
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
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt64Size(3, un5_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeInt64Size(4, un9_);
        if ((bitField0_ & 0x10) != 0) size += CodedOutputStream.computeInt64Size(5, un11_);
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
    public boolean hasUn5() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public long getUn5() {
        return un5_;
    }

    @Override
    public boolean hasUn9() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public long getUn9() {
        return un9_;
    }

    @Override
    public boolean hasUn11() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public long getUn11() {
        return un11_;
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

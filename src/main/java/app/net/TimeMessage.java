package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link TimeMessageBuilder}. Field numbers follow the order of the getters in
 * {@link TimeMessageOrBuilder}: 1 time.
 */
public final class TimeMessage extends GeneratedMessageV3 implements TimeMessageOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final TimeMessage DEFAULT_INSTANCE = new TimeMessage();
    public static final Parser<TimeMessage> PARSER = new AbstractParser<TimeMessage>() {
        @Override
        public TimeMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new TimeMessage(input, registry);
        }
    };

    int bitField0_;
    long time_;

    private TimeMessage() {
    }

    TimeMessage(TimeMessageBuilder builder) {
        super(builder);
    }

    private TimeMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        time_ = input.readInt64();
                        bitField0_ |= 0x1;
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

    public static TimeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeMessageBuilder newBuilder() {
        return new TimeMessageBuilder();
    }

    public static TimeMessageBuilder newBuilder(TimeMessage prototype) {
        return new TimeMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public TimeMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public TimeMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected TimeMessageBuilder newBuilderForType(BuilderParent parent) {
        return new TimeMessageBuilder(parent);
    }

    @Override
    public TimeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TimeMessage> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable5.ensureFieldAccessorsInitialized(TimeMessage.class, TimeMessageBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, time_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, time_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasTime() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public long getTime() {
        return time_;
    }
}

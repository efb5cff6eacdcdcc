package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link RangeBuilder}. Field numbers follow the order of the getters in {@link
 * RangeOrBuilder}: 1 start, 2 end.
 */
public final class Range extends GeneratedMessageV3 implements RangeOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Range DEFAULT_INSTANCE = new Range();
    public static final Parser<Range> PARSER = new AbstractParser<Range>() {
        @Override
        public Range parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Range(input, registry);
        }
    };

    int bitField0_;
    int start_;
    int end_;

    private Range() {
    }

    Range(RangeBuilder builder) {
        super(builder);
    }

    private Range(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        start_ = input.readInt32();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        end_ = input.readInt32();
                        bitField0_ |= 0x2;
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

    public static Range getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Range parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RangeBuilder newBuilder() {
        return new RangeBuilder();
    }

    public static RangeBuilder newBuilder(Range prototype) {
        return new RangeBuilder().mergeFrom(prototype);
    }

    @Override
    public RangeBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public RangeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected RangeBuilder newBuilderForType(BuilderParent parent) {
        return new RangeBuilder(parent);
    }

    @Override
    public Range getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Range> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RangeProto.internal_static_offload_proto_Range_fieldAccessorTable.ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt32(1, start_);
        if ((bitField0_ & 0x2) != 0) output.writeInt32(2, end_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt32Size(1, start_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt32Size(2, end_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasStart() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public int getStart() {
        return start_;
    }

    @Override
    public boolean hasEnd() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public int getEnd() {
        return end_;
    }
}

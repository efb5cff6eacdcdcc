package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link MetricsBuilder}. Field numbers follow the order of the getters in {@link
 * NestedMessageOrBuilder}: 1 i1, 2 i2, 3 i3, 4 sub4.
 */
public final class Metrics extends GeneratedMessage implements NestedMessageOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    private static final Metrics DEFAULT_INSTANCE = new Metrics();
    public static final Parser<Metrics> PARSER = new AbstractParser<Metrics>() {
        @Override
        public Metrics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Metrics(input, registry);
        }
    };

    int bitField0_;
    long i1_;
    long i2_;
    long i3_;
    PraiseList sub4_;

    private Metrics() {
    }

    Metrics(MetricsBuilder builder) {
        super(builder);
    }

    private Metrics(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        i1_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        i2_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 24:
                        i3_ = input.readInt64();
                        bitField0_ |= 0x4;
                        break;
                    case 34:
                        sub4_ = input.readMessage(PraiseList.PARSER, registry);
                        bitField0_ |= 0x8;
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

    public static Metrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Metrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetricsBuilder newBuilder() {
        return new MetricsBuilder();
    }

    public static MetricsBuilder newBuilder(Metrics prototype) {
        return new MetricsBuilder().mergeFromMetrics(prototype);
    }

    @Override
    public MetricsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public MetricsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected MetricsBuilder newBuilderForType(BuilderParent parent) {
        return new MetricsBuilder(parent);
    }

    @Override
    public Metrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Metrics> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConstantsHolder.seventhArray.ensureFieldAccessorsInitialized(Metrics.class, MetricsBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, i1_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, i2_);
        if ((bitField0_ & 0x4) != 0) output.writeInt64(3, i3_);
        if ((bitField0_ & 0x8) != 0) output.writeMessage(4, getSub4());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, i1_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, i2_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt64Size(3, i3_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeMessageSize(4, getSub4());
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasI1() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public long getI1() {
        return i1_;
    }

    @Override
    public boolean hasI2() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getI2() {
        return i2_;
    }

    @Override
    public boolean hasI3() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public long getI3() {
        return i3_;
    }

    @Override
    public boolean hasSub4() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public PraiseList getSub4() {
        return sub4_ == null ? PraiseList.getDefaultInstance() : sub4_;
    }

    @Override
    public PraiseListOrBuilder getSub4OrBuilder() {
        return getSub4();
    }
}

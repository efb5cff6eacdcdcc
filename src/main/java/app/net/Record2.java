package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link RecordBuilder2}. Field numbers follow the order of the getters in {@link
 * CountersOrBuilder}: 1 i1, 2 i2, 3 i3, 4 sub4.
 */
public final class Record2 extends GeneratedMessageV3 implements CountersOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Record2 DEFAULT_INSTANCE = new Record2();
    public static final Parser<Record2> PARSER = new AbstractParser<Record2>() {
        @Override
        public Record2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Record2(input, registry);
        }
    };

    int bitField0_;
    long i1_;
    long i2_;
    long i3_;
    Detail sub4_;

    private Record2() {
    }

    Record2(RecordBuilder2 builder) {
        super(builder);
    }

    private Record2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        sub4_ = input.readMessage(Detail.PARSER, registry);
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

    public static Record2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Record2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecordBuilder2 newBuilder() {
        return new RecordBuilder2();
    }

    public static RecordBuilder2 newBuilder(Record2 prototype) {
        return new RecordBuilder2().mergeFrom(prototype);
    }

    @Override
    public RecordBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public RecordBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected RecordBuilder2 newBuilderForType(BuilderParent parent) {
        return new RecordBuilder2(parent);
    }

    @Override
    public Record2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Record2> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder2.class);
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
    public long getI1() {
        return i1_;
    }

    @Override
    public long getI2() {
        return i2_;
    }

    @Override
    public long getI3() {
        return i3_;
    }

    @Override
    public Detail getSub4() {
        return sub4_ == null ? Detail.getDefaultInstance() : sub4_;
    }

    @Override
    public DetailOrBuilder getSub4OrBuilder() {
        return getSub4();
    }

    @Override
    public boolean hasI1() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public boolean hasI2() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public boolean hasI3() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public boolean hasSub4() {
        return (bitField0_ & 0x8) != 0;
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link RecordBuilder3}. Its builder checks the required fields; this message
 * reports itself initialized, as naming missing fields needs the descriptor, which the tree lacks.
 * Field numbers follow the order of the getters in {@link RecordOrBuilder3}: 1 ui1, 2 ui2, 3 ui3.
 */
public final class RecordType extends GeneratedMessageV3 implements RecordOrBuilder3 {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final RecordType DEFAULT_INSTANCE = new RecordType();
    public static final Parser<RecordType> PARSER = new AbstractParser<RecordType>() {
        @Override
        public RecordType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new RecordType(input, registry);
        }
    };

    int bitField0_;
    long ui1_;
    long ui2_;
    long ui3_;

    private RecordType() {
    }

    RecordType(RecordBuilder3 builder) {
        super(builder);
    }

    private RecordType(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        ui1_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        ui2_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 24:
                        ui3_ = input.readInt64();
                        bitField0_ |= 0x4;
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

    public static RecordType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecordBuilder3 newBuilder() {
        return new RecordBuilder3();
    }

    public static RecordBuilder3 newBuilder(RecordType prototype) {
        return new RecordBuilder3().mergeFrom(prototype);
    }

    @Override
    public RecordBuilder3 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public RecordBuilder3 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected RecordBuilder3 newBuilderForType(BuilderParent parent) {
        return new RecordBuilder3(parent);
    }

    @Override
    public RecordType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RecordType> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FileDescriptors.fieldAccessorTable5.ensureFieldAccessorsInitialized(RecordType.class, RecordBuilder3.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, ui1_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, ui2_);
        if ((bitField0_ & 0x4) != 0) output.writeInt64(3, ui3_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, ui1_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, ui2_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt64Size(3, ui3_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasUi1() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public long getUi1() {
        return ui1_;
    }

    @Override
    public boolean hasUi2() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getUi2() {
        return ui2_;
    }

    @Override
    public boolean hasUi3() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public long getUi3() {
        return ui3_;
    }
}

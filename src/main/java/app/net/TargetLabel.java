package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link TargetLabelBuilder}. Field numbers follow the order of the getters in
 * {@link TargetLabelOrBuilder}: 1 target, 2 labelId, 3 count.
 */
public final class TargetLabel extends GeneratedMessageV3 implements TargetLabelOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final TargetLabel DEFAULT_INSTANCE = new TargetLabel();
    public static final Parser<TargetLabel> PARSER = new AbstractParser<TargetLabel>() {
        @Override
        public TargetLabel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new TargetLabel(input, registry);
        }
    };

    int bitField0_;
    long target_;
    long labelId_;
    int count_;

    private TargetLabel() {
    }

    TargetLabel(TargetLabelBuilder builder) {
        super(builder);
    }

    private TargetLabel(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        target_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        labelId_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 24:
                        count_ = input.readInt32();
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

    public static TargetLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TargetLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TargetLabelBuilder newBuilder() {
        return new TargetLabelBuilder();
    }

    public static TargetLabelBuilder newBuilder(TargetLabel prototype) {
        return new TargetLabelBuilder().mergeFrom(prototype);
    }

    @Override
    public TargetLabelBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public TargetLabelBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected TargetLabelBuilder newBuilderForType(BuilderParent parent) {
        return new TargetLabelBuilder(parent);
    }

    @Override
    public TargetLabel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TargetLabel> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProto.firstMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TargetLabel.class, TargetLabelBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, target_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, labelId_);
        if ((bitField0_ & 0x4) != 0) output.writeInt32(3, count_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, target_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, labelId_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt32Size(3, count_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasTarget() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public long getTarget() {
        return target_;
    }

    @Override
    public boolean hasLabelId() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getLabelId() {
        return labelId_;
    }

    @Override
    public boolean hasCount() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public int getCount() {
        return count_;
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link DeviceRecordBuilder}. Field numbers follow the order of the getters in
 * {@link DeviceInfoOrBuilder}: 1 ui1, 2 ui2, 3 device, 4 ui3, 5 m4.
 */
public final class DeviceRecord extends GeneratedMessageV3 implements DeviceInfoOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final DeviceRecord DEFAULT_INSTANCE = new DeviceRecord();
    public static final Parser<DeviceRecord> PARSER = new AbstractParser<DeviceRecord>() {
        @Override
        public DeviceRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new DeviceRecord(input, registry);
        }
    };

    int bitField0_;
    long ui1_;
    long ui2_;
    Object device_ = "";
    long ui3_;
    TargetLabel m4_;

    private DeviceRecord() {
    }

    DeviceRecord(DeviceRecordBuilder builder) {
        super(builder);
    }

    private DeviceRecord(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                    case 26:
                        device_ = input.readBytes();
                        bitField0_ |= 0x10;
                        break;
                    case 32:
                        ui3_ = input.readInt64();
                        bitField0_ |= 0x4;
                        break;
                    case 42:
                        m4_ = input.readMessage(TargetLabel.PARSER, registry);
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

    public static DeviceRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceRecordBuilder newBuilder() {
        return new DeviceRecordBuilder();
    }

    public static DeviceRecordBuilder newBuilder(DeviceRecord prototype) {
        return new DeviceRecordBuilder().mergeFrom(prototype);
    }

    @Override
    public DeviceRecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public DeviceRecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected DeviceRecordBuilder newBuilderForType(BuilderParent parent) {
        return new DeviceRecordBuilder(parent);
    }

    @Override
    public DeviceRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DeviceRecord> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProto.secondMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DeviceRecord.class, DeviceRecordBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, ui1_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, ui2_);
        if ((bitField0_ & 0x10) != 0) writeString(output, 3, device_);
        if ((bitField0_ & 0x4) != 0) output.writeInt64(4, ui3_);
        if ((bitField0_ & 0x8) != 0) output.writeMessage(5, getM4());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, ui1_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, ui2_);
        if ((bitField0_ & 0x10) != 0) size += computeStringSize(3, device_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt64Size(4, ui3_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeMessageSize(5, getM4());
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
    public boolean hasDevice() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public String getDevice() {
        return device_ instanceof String ? (String) device_ : ((ByteString) device_).toStringUtf8();
    }

    @Override
    public ByteString getDeviceBytes() {
        return device_ instanceof String ? ByteString.copyFromUtf8((String) device_) : (ByteString) device_;
    }

    @Override
    public boolean hasUi3() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public long getUi3() {
        return ui3_;
    }

    @Override
    public boolean hasM4() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public TargetLabel getM4() {
        return m4_ == null ? TargetLabel.getDefaultInstance() : m4_;
    }

    @Override
    public TargetLabelOrBuilder getM4OrBuilder() {
        return getM4();
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link DeviceBuilder}. Field numbers follow the order of the getters in {@link
 * DeviceOrBuilder}: 1 device.
 */
public final class Device extends GeneratedMessageV3 implements DeviceOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Device DEFAULT_INSTANCE = new Device();
    public static final Parser<Device> PARSER = new AbstractParser<Device>() {
        @Override
        public Device parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Device(input, registry);
        }
    };

    int bitField0_;
    Object device_ = "";

    private Device() {
    }

    Device(DeviceBuilder builder) {
        super(builder);
    }

    private Device(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        device_ = input.readBytes();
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

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceBuilder newBuilder() {
        return new DeviceBuilder();
    }

    public static DeviceBuilder newBuilder(Device prototype) {
        return new DeviceBuilder().mergeFrom(prototype);
    }

    @Override
    public DeviceBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public DeviceBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected DeviceBuilder newBuilderForType(BuilderParent parent) {
        return new DeviceBuilder(parent);
    }

    @Override
    public Device getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Device> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Device.class, DeviceBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) writeString(output, 1, device_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += computeStringSize(1, device_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasDevice() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public String getDevice() {
        return device_ instanceof String ? (String) device_ : ((ByteString) device_).toStringUtf8();
    }

    @Override
    public ByteString getDeviceBytes() {
        return device_ instanceof String ? ByteString.copyFromUtf8((String) device_) : (ByteString) device_;
    }
}

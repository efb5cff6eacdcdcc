package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link RequestBuilder3}. Field numbers follow the order of the getters in
 * {@link RequestOrBuilder}: 1 i1, 2 reqsub6, 3 i2, 4 reqsub4.
 */
public final class Request3 extends GeneratedMessageV3 implements RequestOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Request3 DEFAULT_INSTANCE = new Request3();
    public static final Parser<Request3> PARSER = new AbstractParser<Request3>() {
        @Override
        public Request3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Request3(input, registry);
        }
    };

    int bitField0_;
    long i1_ = 2288L;
    Device reqsub6_;
    long i2_ = 1L;
    AccountInfoMessage reqsub4_;

    private Request3() {
    }

    Request3(RequestBuilder3 builder) {
        super(builder);
    }

    private Request3(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        i1_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 18:
                        reqsub6_ = input.readMessage(Device.PARSER, registry);
                        bitField0_ |= 0x8;
                        break;
                    case 24:
                        i2_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 34:
                        reqsub4_ = input.readMessage(AccountInfoMessage.PARSER, registry);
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

    public static Request3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Request3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestBuilder3 newBuilder() {
        return new RequestBuilder3();
    }

    public static RequestBuilder3 newBuilder(Request3 prototype) {
        return new RequestBuilder3().mergeFrom(prototype);
    }

    @Override
    public RequestBuilder3 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public RequestBuilder3 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected RequestBuilder3 newBuilderForType(BuilderParent parent) {
        return new RequestBuilder3(parent);
    }

    @Override
    public Request3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Request3> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request3.class, RequestBuilder3.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, i1_);
        if ((bitField0_ & 0x8) != 0) output.writeMessage(2, getReqsub6());
        if ((bitField0_ & 0x2) != 0) output.writeInt64(3, i2_);
        if ((bitField0_ & 0x4) != 0) output.writeMessage(4, getReqsub4());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, i1_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeMessageSize(2, getReqsub6());
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(3, i2_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeMessageSize(4, getReqsub4());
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
    public boolean hasReqsub6() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public Device getReqsub6() {
        return reqsub6_ == null ? Device.getDefaultInstance() : reqsub6_;
    }

    @Override
    public DeviceOrBuilder getReqsub6OrBuilder() {
        return getReqsub6();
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
    public boolean hasReqsub4() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public AccountInfoMessage getReqsub4() {
        return reqsub4_ == null ? AccountInfoMessage.getDefaultInstance() : reqsub4_;
    }

    @Override
    public AccountInfoOrBuilder getReqsub4OrBuilder() {
        return getReqsub4();
    }
}

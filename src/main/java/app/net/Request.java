package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link RequestBuilder2}. Field numbers follow the order of the getters in
 * {@link RequestOrBuilder2}: 1 i1, 2 i2, 3 reqsub4.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder2 {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Request DEFAULT_INSTANCE = new Request();
    public static final Parser<Request> PARSER = new AbstractParser<Request>() {
        @Override
        public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Request(input, registry);
        }
    };

    int bitField0_;
    long i1_ = 2288L;
    long i2_ = 1L;
    SubRequest reqsub4_;

    private Request() {
    }

    Request(RequestBuilder2 builder) {
        super(builder);
    }

    private Request(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                    case 26:
                        reqsub4_ = input.readMessage(SubRequest.PARSER, registry);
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

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestBuilder2 newBuilder() {
        return new RequestBuilder2();
    }

    public static RequestBuilder2 newBuilder(Request prototype) {
        return new RequestBuilder2().mergeFrom(prototype);
    }

    @Override
    public RequestBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public RequestBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected RequestBuilder2 newBuilderForType(BuilderParent parent) {
        return new RequestBuilder2(parent);
    }

    @Override
    public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Request> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConstantsHolder.thirdArray.ensureFieldAccessorsInitialized(Request.class, RequestBuilder2.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, i1_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, i2_);
        if ((bitField0_ & 0x4) != 0) output.writeMessage(3, getReqsub4());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, i1_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, i2_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeMessageSize(3, getReqsub4());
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
    public boolean hasReqsub4() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public SubRequest getReqsub4() {
        return reqsub4_ == null ? SubRequest.getDefaultInstance() : reqsub4_;
    }

    @Override
    public SubRequestOrBuilder getReqsub4OrBuilder() {
        return getReqsub4();
    }
}

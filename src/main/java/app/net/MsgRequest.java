package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link MsgRequestBuilder}. Field numbers follow the order of the getters in
 * {@link MsgRequestOrBuilder}: 1 fromqq, 2 toqq, 3 msgid, 4 reqQq.
 */
public final class MsgRequest extends GeneratedMessageV3 implements MsgRequestOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final MsgRequest DEFAULT_INSTANCE = new MsgRequest();
    public static final Parser<MsgRequest> PARSER = new AbstractParser<MsgRequest>() {
        @Override
        public MsgRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new MsgRequest(input, registry);
        }
    };

    int bitField0_;
    long fromqq_;
    long toqq_;
    long msgid_;
    long reqQq_;

    private MsgRequest() {
    }

    MsgRequest(MsgRequestBuilder builder) {
        super(builder);
    }

    private MsgRequest(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        fromqq_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        toqq_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 24:
                        msgid_ = input.readInt64();
                        bitField0_ |= 0x4;
                        break;
                    case 32:
                        reqQq_ = input.readInt64();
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

    public static MsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgRequestBuilder newBuilder() {
        return new MsgRequestBuilder();
    }

    public static MsgRequestBuilder newBuilder(MsgRequest prototype) {
        return new MsgRequestBuilder().mergeFrom(prototype);
    }

    @Override
    public MsgRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public MsgRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected MsgRequestBuilder newBuilderForType(BuilderParent parent) {
        return new MsgRequestBuilder(parent);
    }

    @Override
    public MsgRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MsgRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable3.ensureFieldAccessorsInitialized(MsgRequest.class, MsgRequestBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, fromqq_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, toqq_);
        if ((bitField0_ & 0x4) != 0) output.writeInt64(3, msgid_);
        if ((bitField0_ & 0x8) != 0) output.writeInt64(4, reqQq_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, fromqq_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, toqq_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt64Size(3, msgid_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeInt64Size(4, reqQq_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasFromqq() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public long getFromqq() {
        return fromqq_;
    }

    @Override
    public boolean hasToqq() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getToqq() {
        return toqq_;
    }

    @Override
    public boolean hasMsgid() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public long getMsgid() {
        return msgid_;
    }

    @Override
    public boolean hasReqQq() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public long getReqQq() {
        return reqQq_;
    }
}

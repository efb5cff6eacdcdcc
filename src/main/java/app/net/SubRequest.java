package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link SubRequestBuilder}. Field numbers follow the order of the getters in
 * {@link SubRequestOrBuilder}: 1 uin, 2 uint32StartIndex, 3 uint32WantNum.
 */
public final class SubRequest extends GeneratedMessageV3 implements SubRequestOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final SubRequest DEFAULT_INSTANCE = new SubRequest();
    public static final Parser<SubRequest> PARSER = new AbstractParser<SubRequest>() {
        @Override
        public SubRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new SubRequest(input, registry);
        }
    };

    int bitField0_;
    long uin_;
    long uint32StartIndex_;
    long uint32WantNum_;

    private SubRequest() {
    }

    SubRequest(SubRequestBuilder builder) {
        super(builder);
    }

    private SubRequest(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        uin_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        uint32StartIndex_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 24:
                        uint32WantNum_ = input.readInt64();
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

    public static SubRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubRequestBuilder newBuilder() {
        return new SubRequestBuilder();
    }

    public static SubRequestBuilder newBuilder(SubRequest prototype) {
        return new SubRequestBuilder().mergeFrom(prototype);
    }

    @Override
    public SubRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public SubRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SubRequestBuilder newBuilderForType(BuilderParent parent) {
        return new SubRequestBuilder(parent);
    }

    @Override
    public SubRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SubRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConstantsHolder.fifthArray.ensureFieldAccessorsInitialized(SubRequest.class, SubRequestBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, uin_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, uint32StartIndex_);
        if ((bitField0_ & 0x4) != 0) output.writeInt64(3, uint32WantNum_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, uin_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, uint32StartIndex_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt64Size(3, uint32WantNum_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasUin() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public long getUin() {
        return uin_;
    }

    @Override
    public boolean hasUint32StartIndex() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getUint32StartIndex() {
        return uint32StartIndex_;
    }

    @Override
    public boolean hasUint32WantNum() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public long getUint32WantNum() {
        return uint32WantNum_;
    }
}

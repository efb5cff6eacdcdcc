package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link LoginRequestBuilder}. Field numbers follow the order of the getters in
 * {@link LoginRequestOrBuilder}: 1 kouling.
 */
public final class LoginRequest2 extends GeneratedMessageV3 implements LoginRequestOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final LoginRequest2 DEFAULT_INSTANCE = new LoginRequest2();
    public static final Parser<LoginRequest2> PARSER = new AbstractParser<LoginRequest2>() {
        @Override
        public LoginRequest2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new LoginRequest2(input, registry);
        }
    };

    int bitField0_;
    Object kouling_ = "";

    private LoginRequest2() {
    }

    LoginRequest2(LoginRequestBuilder builder) {
        super(builder);
    }

    private LoginRequest2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        kouling_ = input.readBytes();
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

    public static LoginRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginRequestBuilder newBuilder() {
        return new LoginRequestBuilder();
    }

    public static LoginRequestBuilder newBuilder(LoginRequest2 prototype) {
        return new LoginRequestBuilder().mergeFrom(prototype);
    }

    @Override
    public LoginRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LoginRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected LoginRequestBuilder newBuilderForType(BuilderParent parent) {
        return new LoginRequestBuilder(parent);
    }

    @Override
    public LoginRequest2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LoginRequest2> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable12.ensureFieldAccessorsInitialized(LoginRequest2.class, LoginRequestBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) writeString(output, 1, kouling_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += computeStringSize(1, kouling_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasKouling() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public String getKouling() {
        return kouling_ instanceof String ? (String) kouling_ : ((ByteString) kouling_).toStringUtf8();
    }

    @Override
    public ByteString getKoulingBytes() {
        return kouling_ instanceof String ? ByteString.copyFromUtf8((String) kouling_) : (ByteString) kouling_;
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** The server's reply envelope: a status, a message and the reply's own bytes. */
public final class ApiResponse9 extends GeneratedMessageV3 implements ResponseOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<ApiResponse9> PARSER = new MessageParser<>(ApiResponse9::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 8: b.setStatus(in.readInt32()); return true;
                    case 18: b.setMessage(in.readStringRequireUtf8()); return true;
                    case 26: b.setData(in.readBytes()); return true;
                    default: return false;
                }
            });
    private static final ApiResponse9 DEFAULT_INSTANCE = newBuilder().buildPartial();

    int status_;
    Object message_ = "";
    ByteString data_ = ByteString.EMPTY;

    ApiResponse9(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static void checkByteStringIsUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    @Override
    public int getStatus() {
        return status_;
    }

    @Override
    public String getMessage() {
        return message_ instanceof String ? (String) message_ : ((ByteString) message_).toStringUtf8();
    }

    @Override
    public ByteString getMessageBytes() {
        return message_ instanceof String ? ByteString.copyFromUtf8((String) message_) : (ByteString) message_;
    }

    @Override
    public ByteString getData() {
        return data_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (status_ != 0) output.writeInt32(1, status_);
        if (!isStringEmpty(message_)) writeString(output, 2, message_);
        if (!data_.isEmpty()) output.writeBytes(3, data_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (status_ != 0) size += CodedOutputStream.computeInt32Size(1, status_);
        if (!isStringEmpty(message_)) size += computeStringSize(2, message_);
        if (!data_.isEmpty()) size += CodedOutputStream.computeBytesSize(3, data_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static ApiResponse9 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseBuilder newBuilder() {
        return new ResponseBuilder();
    }

    public static ResponseBuilder newBuilder(ApiResponse9 prototype) {
        return newBuilder().mergeFromResponse(prototype);
    }

    @Override
    public ResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ResponseBuilder newBuilderForType(BuilderParent parent) {
        return new ResponseBuilder(parent);
    }

    public static ApiResponse9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ApiResponse9 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ApiResponse9> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimestampProto.firstMessageAccessorTable
                .ensureFieldAccessorsInitialized(ApiResponse9.class, ResponseBuilder.class);
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link SessionInfoBuilder}. Field numbers follow the order of the getters in
 * {@link SessionInfoOrBuilder}: 1 userId, 2 cookie, 3 token, 4 deviceId, 5 channel.
 */
public final class RequestMessage extends GeneratedMessageV3 implements SessionInfoOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    public static final Parser<RequestMessage> PARSER = new AbstractParser<RequestMessage>() {
        @Override
        public RequestMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new RequestMessage(input, registry);
        }
    };

    Object userId_ = "";
    Object cookie_ = "";
    Object token_ = "";
    Object deviceId_ = "";
    long channel_;

    private RequestMessage() {
    }

    RequestMessage(SessionInfoBuilder builder) {
        super(builder);
    }

    private RequestMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        userId_ = input.readBytes();
                        break;
                    case 18:
                        cookie_ = input.readBytes();
                        break;
                    case 26:
                        token_ = input.readBytes();
                        break;
                    case 34:
                        deviceId_ = input.readBytes();
                        break;
                    case 40:
                        channel_ = input.readInt64();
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

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionInfoBuilder newBuilder() {
        return new SessionInfoBuilder();
    }

    public static SessionInfoBuilder newBuilder(RequestMessage prototype) {
        return new SessionInfoBuilder().mergeFrom(prototype);
    }

    @Override
    public SessionInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public SessionInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SessionInfoBuilder newBuilderForType(BuilderParent parent) {
        return new SessionInfoBuilder(parent);
    }

    @Override
    public RequestMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RequestMessage> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkConfigHolder.secondHolder.ensureFieldAccessorsInitialized(RequestMessage.class, SessionInfoBuilder.class);
    }

    protected static void checkByteStringIsUtf8(ByteString value) {
        GeneratedMessageV3.checkByteStringIsUtf8(value);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(userId_)) writeString(output, 1, userId_);
        if (!isStringEmpty(cookie_)) writeString(output, 2, cookie_);
        if (!isStringEmpty(token_)) writeString(output, 3, token_);
        if (!isStringEmpty(deviceId_)) writeString(output, 4, deviceId_);
        if (channel_ != 0) output.writeInt64(5, channel_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if (!isStringEmpty(userId_)) size += computeStringSize(1, userId_);
        if (!isStringEmpty(cookie_)) size += computeStringSize(2, cookie_);
        if (!isStringEmpty(token_)) size += computeStringSize(3, token_);
        if (!isStringEmpty(deviceId_)) size += computeStringSize(4, deviceId_);
        if (channel_ != 0) size += CodedOutputStream.computeInt64Size(5, channel_);
        memoizedSize = size;
        return size;
    }

    @Override
    public String getUserId() {
        return userId_ instanceof String ? (String) userId_ : ((ByteString) userId_).toStringUtf8();
    }

    @Override
    public ByteString getUserIdBytes() {
        return userId_ instanceof String ? ByteString.copyFromUtf8((String) userId_) : (ByteString) userId_;
    }

    @Override
    public String getCookie() {
        return cookie_ instanceof String ? (String) cookie_ : ((ByteString) cookie_).toStringUtf8();
    }

    @Override
    public ByteString getCookieBytes() {
        return cookie_ instanceof String ? ByteString.copyFromUtf8((String) cookie_) : (ByteString) cookie_;
    }

    @Override
    public String getToken() {
        return token_ instanceof String ? (String) token_ : ((ByteString) token_).toStringUtf8();
    }

    @Override
    public ByteString getTokenBytes() {
        return token_ instanceof String ? ByteString.copyFromUtf8((String) token_) : (ByteString) token_;
    }

    @Override
    public String getDeviceId() {
        return deviceId_ instanceof String ? (String) deviceId_ : ((ByteString) deviceId_).toStringUtf8();
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return deviceId_ instanceof String ? ByteString.copyFromUtf8((String) deviceId_) : (ByteString) deviceId_;
    }

    @Override
    public long getChannel() {
        return channel_;
    }
}

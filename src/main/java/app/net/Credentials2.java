package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link CredentialsBuilder2}. Field numbers follow the order of the getters in
 * {@link CredentialsOrBuilder2}: 1 userId, 2 cookie, 3 token.
 */
public final class Credentials2 extends GeneratedMessageV3 implements CredentialsOrBuilder2 {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Credentials2 DEFAULT_INSTANCE = new Credentials2();
    public static final Parser<Credentials2> PARSER = new AbstractParser<Credentials2>() {
        @Override
        public Credentials2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Credentials2(input, registry);
        }
    };

    Object userId_ = "";
    Object cookie_ = "";
    Object token_ = "";

    private Credentials2() {
    }

    Credentials2(CredentialsBuilder2 builder) {
        super(builder);
    }

    private Credentials2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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

    public static Credentials2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Credentials2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CredentialsBuilder2 newBuilder() {
        return new CredentialsBuilder2();
    }

    public static CredentialsBuilder2 newBuilder(Credentials2 prototype) {
        return new CredentialsBuilder2().mergeFrom(prototype);
    }

    @Override
    public CredentialsBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public CredentialsBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CredentialsBuilder2 newBuilderForType(BuilderParent parent) {
        return new CredentialsBuilder2(parent);
    }

    @Override
    public Credentials2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Credentials2> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.nestedFieldAccessorTable.ensureFieldAccessorsInitialized(Credentials2.class, CredentialsBuilder2.class);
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
}

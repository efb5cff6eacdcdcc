package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The account list with its token. */
public final class AuthRequest extends GeneratedMessageV3 implements AccountListOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<AuthRequest> PARSER = new MessageParser<>(AuthRequest::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: b.addAccount(in.readMessage(Account2.PARSER, reg)); return true;
                    case 16: b.setNewUser(in.readBool()); return true;
                    case 26: b.setToken(in.readStringRequireUtf8()); return true;
                    default: return false;
                }
            });
    private static final AuthRequest DEFAULT_INSTANCE = newBuilder().buildPartial();

    List<Account2> account_ = Collections.emptyList();
    boolean newUser_;
    Object token_ = "";

    AuthRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static void checkByteStringIsUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    @Override
    public List<Account2> getAccountList() {
        return account_;
    }

    @Override
    public Account2 getAccount(int index) {
        return account_.get(index);
    }

    @Override
    public int getAccountCount() {
        return account_.size();
    }

    @Override
    public List<? extends CredentialsOrBuilder> getAccountOrBuilderList() {
        return account_;
    }

    @Override
    public CredentialsOrBuilder getAccountOrBuilder(int index) {
        return account_.get(index);
    }

    @Override
    public boolean getNewUser() {
        return newUser_;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Account2 element : account_) output.writeMessage(1, element);
        if (newUser_) output.writeBool(2, newUser_);
        if (!isStringEmpty(token_)) writeString(output, 3, token_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        for (Account2 element : account_) size += CodedOutputStream.computeMessageSize(1, element);
        if (newUser_) size += CodedOutputStream.computeBoolSize(2, newUser_);
        if (!isStringEmpty(token_)) size += computeStringSize(3, token_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static AuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthRequestBuilder newBuilder() {
        return new AuthRequestBuilder();
    }

    public static AuthRequestBuilder newBuilder(AuthRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AuthRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public AuthRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AuthRequestBuilder newBuilderForType(BuilderParent parent) {
        return new AuthRequestBuilder(parent);
    }

    public static AuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AuthRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AuthRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkConfigRegistry.secondHolder
                .ensureFieldAccessorsInitialized(AuthRequest.class, AuthRequestBuilder.class);
    }
}

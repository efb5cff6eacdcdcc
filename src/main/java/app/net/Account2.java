package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** An account of the account list. */
public final class Account2 extends GeneratedMessageV3 implements CredentialsOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<Account2> PARSER = new MessageParser<>(Account2::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: b.setUsername(in.readStringRequireUtf8()); return true;
                    case 18: b.setPassword(in.readStringRequireUtf8()); return true;
                    case 26: b.setDeviceId(in.readStringRequireUtf8()); return true;
                    case 34: b.setSubscriberId(in.readStringRequireUtf8()); return true;
                    default: return false;
                }
            });
    private static final Account2 DEFAULT_INSTANCE = newBuilder().buildPartial();

    Object username_ = "";
    Object password_ = "";
    Object deviceId_ = "";
    Object subscriberId_ = "";

    Account2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static void checkByteStringIsUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    @Override
    public String getUsername() {
        return username_ instanceof String ? (String) username_ : ((ByteString) username_).toStringUtf8();
    }

    @Override
    public ByteString getUsernameBytes() {
        return username_ instanceof String ? ByteString.copyFromUtf8((String) username_) : (ByteString) username_;
    }

    @Override
    public String getPassword() {
        return password_ instanceof String ? (String) password_ : ((ByteString) password_).toStringUtf8();
    }

    @Override
    public ByteString getPasswordBytes() {
        return password_ instanceof String ? ByteString.copyFromUtf8((String) password_) : (ByteString) password_;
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
    public String getSubscriberId() {
        return subscriberId_ instanceof String ? (String) subscriberId_ : ((ByteString) subscriberId_).toStringUtf8();
    }

    @Override
    public ByteString getSubscriberIdBytes() {
        return subscriberId_ instanceof String ? ByteString.copyFromUtf8((String) subscriberId_) : (ByteString) subscriberId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(username_)) writeString(output, 1, username_);
        if (!isStringEmpty(password_)) writeString(output, 2, password_);
        if (!isStringEmpty(deviceId_)) writeString(output, 3, deviceId_);
        if (!isStringEmpty(subscriberId_)) writeString(output, 4, subscriberId_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (!isStringEmpty(username_)) size += computeStringSize(1, username_);
        if (!isStringEmpty(password_)) size += computeStringSize(2, password_);
        if (!isStringEmpty(deviceId_)) size += computeStringSize(3, deviceId_);
        if (!isStringEmpty(subscriberId_)) size += computeStringSize(4, subscriberId_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static Account2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CredentialsBuilder newBuilder() {
        return new CredentialsBuilder();
    }

    public static CredentialsBuilder newBuilder(Account2 prototype) {
        return newBuilder().mergeFromAccount(prototype);
    }

    @Override
    public CredentialsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public CredentialsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CredentialsBuilder newBuilderForType(BuilderParent parent) {
        return new CredentialsBuilder(parent);
    }

    public static Account2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Account2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Account2> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkConfigRegistry.accountFieldAccessorTable
                .ensureFieldAccessorsInitialized(Account2.class, CredentialsBuilder.class);
    }
}

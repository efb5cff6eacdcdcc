package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import class_.ChatUser;
import class_.ChatUserInfoBuilder;
import class_.ConfigHolder;

import java.io.IOException;

/** The user's card as others see it. */
public final class ChatUserInfo extends GeneratedMessageV3 implements ChatUser {
    public static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<ChatUserInfo> PARSER = new MessageParser<>(ChatUserInfo::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: b.setUserId(in.readStringRequireUtf8()); return true;
                    case 18: b.setNickname(in.readStringRequireUtf8()); return true;
                    case 26: b.setPicture(in.readStringRequireUtf8()); return true;
                    case 32: b.setChannel(in.readInt64()); return true;
                    case 40: b.setChatLevel(in.readInt32()); return true;
                    case 48: b.setChatVip(in.readBool()); return true;
                    case 56: b.setChatVipLevel(in.readInt32()); return true;
                    case 64: b.setChatActiveDay(in.readInt32()); return true;
                    case 74: b.setRemoteAddress(in.readStringRequireUtf8()); return true;
                    case 82: b.setDeviceId(in.readStringRequireUtf8()); return true;
                    case 88: b.setQuicken(in.readBool()); return true;
                    default: return false;
                }
            });
    private static final ChatUserInfo DEFAULT_INSTANCE = newBuilder().buildPartial();

    public Object userId_ = "";
    public Object nickname_ = "";
    public Object picture_ = "";
    public long channel_;
    public int chatLevel_;
    public boolean chatVip_;
    public int chatVipLevel_;
    public int chatActiveDay_;
    public Object remoteAddress_ = "";
    public Object deviceId_ = "";
    public boolean quicken_;

    public ChatUserInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static void checkByteStringIsUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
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
    public String getNickname() {
        return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8();
    }

    @Override
    public ByteString getNicknameBytes() {
        return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_;
    }

    @Override
    public String getPicture() {
        return picture_ instanceof String ? (String) picture_ : ((ByteString) picture_).toStringUtf8();
    }

    @Override
    public ByteString getPictureBytes() {
        return picture_ instanceof String ? ByteString.copyFromUtf8((String) picture_) : (ByteString) picture_;
    }

    @Override
    public long getChannel() {
        return channel_;
    }

    @Override
    public int getChatLevel() {
        return chatLevel_;
    }

    @Override
    public boolean getChatVip() {
        return chatVip_;
    }

    @Override
    public int getChatVipLevel() {
        return chatVipLevel_;
    }

    @Override
    public int getChatActiveDay() {
        return chatActiveDay_;
    }

    @Override
    public String getRemoteAddress() {
        return remoteAddress_ instanceof String ? (String) remoteAddress_ : ((ByteString) remoteAddress_).toStringUtf8();
    }

    @Override
    public ByteString getRemoteAddressBytes() {
        return remoteAddress_ instanceof String ? ByteString.copyFromUtf8((String) remoteAddress_) : (ByteString) remoteAddress_;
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
    public boolean getQuicken() {
        return quicken_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(userId_)) writeString(output, 1, userId_);
        if (!isStringEmpty(nickname_)) writeString(output, 2, nickname_);
        if (!isStringEmpty(picture_)) writeString(output, 3, picture_);
        if (channel_ != 0L) output.writeInt64(4, channel_);
        if (chatLevel_ != 0) output.writeInt32(5, chatLevel_);
        if (chatVip_) output.writeBool(6, chatVip_);
        if (chatVipLevel_ != 0) output.writeInt32(7, chatVipLevel_);
        if (chatActiveDay_ != 0) output.writeInt32(8, chatActiveDay_);
        if (!isStringEmpty(remoteAddress_)) writeString(output, 9, remoteAddress_);
        if (!isStringEmpty(deviceId_)) writeString(output, 10, deviceId_);
        if (quicken_) output.writeBool(11, quicken_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (!isStringEmpty(userId_)) size += computeStringSize(1, userId_);
        if (!isStringEmpty(nickname_)) size += computeStringSize(2, nickname_);
        if (!isStringEmpty(picture_)) size += computeStringSize(3, picture_);
        if (channel_ != 0L) size += CodedOutputStream.computeInt64Size(4, channel_);
        if (chatLevel_ != 0) size += CodedOutputStream.computeInt32Size(5, chatLevel_);
        if (chatVip_) size += CodedOutputStream.computeBoolSize(6, chatVip_);
        if (chatVipLevel_ != 0) size += CodedOutputStream.computeInt32Size(7, chatVipLevel_);
        if (chatActiveDay_ != 0) size += CodedOutputStream.computeInt32Size(8, chatActiveDay_);
        if (!isStringEmpty(remoteAddress_)) size += computeStringSize(9, remoteAddress_);
        if (!isStringEmpty(deviceId_)) size += computeStringSize(10, deviceId_);
        if (quicken_) size += CodedOutputStream.computeBoolSize(11, quicken_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static ChatUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChatUserInfoBuilder newBuilder() {
        return new ChatUserInfoBuilder();
    }

    public static ChatUserInfoBuilder newBuilder(ChatUserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ChatUserInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ChatUserInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ChatUserInfoBuilder newBuilderForType(BuilderParent parent) {
        return new ChatUserInfoBuilder(parent);
    }

    public static ChatUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ChatUserInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ChatUserInfo> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigHolder.emptyItem
                .ensureFieldAccessorsInitialized(ChatUserInfo.class, ChatUserInfoBuilder.class);
    }
}

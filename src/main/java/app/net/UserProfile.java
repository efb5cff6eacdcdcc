package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** A user's profile (card). */
public final class UserProfile extends GeneratedMessageV3 implements UserInfoOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<UserProfile> PARSER = new MessageParser<>(UserProfile::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: b.setUserId(in.readStringRequireUtf8()); return true;
                    case 18: b.setNickname(in.readStringRequireUtf8()); return true;
                    case 24: b.setAge(in.readInt32()); return true;
                    case 32: b.setGender(in.readInt32()); return true;
                    case 42: b.setPortraitUrl(in.readStringRequireUtf8()); return true;
                    case 50: b.setMainTag(in.readStringRequireUtf8()); return true;
                    case 58: b.setIconUrl(in.readStringRequireUtf8()); return true;
                    case 66: b.setInterest(in.readStringRequireUtf8()); return true;
                    case 74: b.setInfo(in.readStringRequireUtf8()); return true;
                    case 82: b.setDescription(in.readStringRequireUtf8()); return true;
                    case 88: b.setShowCard(in.readBool()); return true;
                    case 98: b.setMainInfo(in.readStringRequireUtf8()); return true;
                    default: return false;
                }
            });
    private static final UserProfile DEFAULT_INSTANCE = newBuilder().buildPartial();

    Object userId_ = "";
    Object nickname_ = "";
    int age_;
    int gender_;
    Object portraitUrl_ = "";
    Object mainTag_ = "";
    Object iconUrl_ = "";
    Object interest_ = "";
    Object info_ = "";
    Object description_ = "";
    boolean showCard_;
    Object mainInfo_ = "";

    UserProfile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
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
    public int getAge() {
        return age_;
    }

    @Override
    public int getGender() {
        return gender_;
    }

    @Override
    public String getPortraitUrl() {
        return portraitUrl_ instanceof String ? (String) portraitUrl_ : ((ByteString) portraitUrl_).toStringUtf8();
    }

    @Override
    public ByteString getPortraitUrlBytes() {
        return portraitUrl_ instanceof String ? ByteString.copyFromUtf8((String) portraitUrl_) : (ByteString) portraitUrl_;
    }

    @Override
    public String getMainTag() {
        return mainTag_ instanceof String ? (String) mainTag_ : ((ByteString) mainTag_).toStringUtf8();
    }

    @Override
    public ByteString getMainTagBytes() {
        return mainTag_ instanceof String ? ByteString.copyFromUtf8((String) mainTag_) : (ByteString) mainTag_;
    }

    @Override
    public String getIconUrl() {
        return iconUrl_ instanceof String ? (String) iconUrl_ : ((ByteString) iconUrl_).toStringUtf8();
    }

    @Override
    public ByteString getIconUrlBytes() {
        return iconUrl_ instanceof String ? ByteString.copyFromUtf8((String) iconUrl_) : (ByteString) iconUrl_;
    }

    @Override
    public String getInterest() {
        return interest_ instanceof String ? (String) interest_ : ((ByteString) interest_).toStringUtf8();
    }

    @Override
    public ByteString getInterestBytes() {
        return interest_ instanceof String ? ByteString.copyFromUtf8((String) interest_) : (ByteString) interest_;
    }

    @Override
    public String getInfo() {
        return info_ instanceof String ? (String) info_ : ((ByteString) info_).toStringUtf8();
    }

    @Override
    public ByteString getInfoBytes() {
        return info_ instanceof String ? ByteString.copyFromUtf8((String) info_) : (ByteString) info_;
    }

    @Override
    public String getDescription() {
        return description_ instanceof String ? (String) description_ : ((ByteString) description_).toStringUtf8();
    }

    @Override
    public ByteString getDescriptionBytes() {
        return description_ instanceof String ? ByteString.copyFromUtf8((String) description_) : (ByteString) description_;
    }

    @Override
    public boolean getShowCard() {
        return showCard_;
    }

    @Override
    public String getMainInfo() {
        return mainInfo_ instanceof String ? (String) mainInfo_ : ((ByteString) mainInfo_).toStringUtf8();
    }

    @Override
    public ByteString getMainInfoBytes() {
        return mainInfo_ instanceof String ? ByteString.copyFromUtf8((String) mainInfo_) : (ByteString) mainInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(userId_)) writeString(output, 1, userId_);
        if (!isStringEmpty(nickname_)) writeString(output, 2, nickname_);
        if (age_ != 0) output.writeInt32(3, age_);
        if (gender_ != 0) output.writeInt32(4, gender_);
        if (!isStringEmpty(portraitUrl_)) writeString(output, 5, portraitUrl_);
        if (!isStringEmpty(mainTag_)) writeString(output, 6, mainTag_);
        if (!isStringEmpty(iconUrl_)) writeString(output, 7, iconUrl_);
        if (!isStringEmpty(interest_)) writeString(output, 8, interest_);
        if (!isStringEmpty(info_)) writeString(output, 9, info_);
        if (!isStringEmpty(description_)) writeString(output, 10, description_);
        if (showCard_) output.writeBool(11, showCard_);
        if (!isStringEmpty(mainInfo_)) writeString(output, 12, mainInfo_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (!isStringEmpty(userId_)) size += computeStringSize(1, userId_);
        if (!isStringEmpty(nickname_)) size += computeStringSize(2, nickname_);
        if (age_ != 0) size += CodedOutputStream.computeInt32Size(3, age_);
        if (gender_ != 0) size += CodedOutputStream.computeInt32Size(4, gender_);
        if (!isStringEmpty(portraitUrl_)) size += computeStringSize(5, portraitUrl_);
        if (!isStringEmpty(mainTag_)) size += computeStringSize(6, mainTag_);
        if (!isStringEmpty(iconUrl_)) size += computeStringSize(7, iconUrl_);
        if (!isStringEmpty(interest_)) size += computeStringSize(8, interest_);
        if (!isStringEmpty(info_)) size += computeStringSize(9, info_);
        if (!isStringEmpty(description_)) size += computeStringSize(10, description_);
        if (showCard_) size += CodedOutputStream.computeBoolSize(11, showCard_);
        if (!isStringEmpty(mainInfo_)) size += computeStringSize(12, mainInfo_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBuilder newBuilder() {
        return new UserProfileBuilder();
    }

    public static UserProfileBuilder newBuilder(UserProfile prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserProfileBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public UserProfileBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected UserProfileBuilder newBuilderForType(BuilderParent parent) {
        return new UserProfileBuilder(parent);
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public UserProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UserProfile> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TypeRegistry.firstWrapper
                .ensureFieldAccessorsInitialized(UserProfile.class, UserProfileBuilder.class);
    }
}

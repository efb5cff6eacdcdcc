package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link ProfileBuilder}. Field numbers follow the order of the getters in {@link
 * ProfileOrBuilder}: 1 nick, 2 uin.
 */
public final class Profile extends GeneratedMessageV3 implements ProfileOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Profile DEFAULT_INSTANCE = new Profile();
    public static final Parser<Profile> PARSER = new AbstractParser<Profile>() {
        @Override
        public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Profile(input, registry);
        }
    };

    int bitField0_;
    Object nick_ = "";
    long uin_;

    private Profile() {
    }

    Profile(ProfileBuilder builder) {
        super(builder);
    }

    private Profile(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        nick_ = input.readBytes();
                        bitField0_ |= 0x2;
                        break;
                    case 16:
                        uin_ = input.readInt64();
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

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileBuilder newBuilder() {
        return new ProfileBuilder();
    }

    public static ProfileBuilder newBuilder(Profile prototype) {
        return new ProfileBuilder().mergeFrom(prototype);
    }

    @Override
    public ProfileBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ProfileBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProfileBuilder newBuilderForType(BuilderParent parent) {
        return new ProfileBuilder(parent);
    }

    @Override
    public Profile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Profile> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileOuterClass.internal_static_app_net_Profile_fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, ProfileBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x2) != 0) writeString(output, 1, nick_);
        if ((bitField0_ & 0x1) != 0) output.writeInt64(2, uin_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x2) != 0) size += computeStringSize(1, nick_);
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(2, uin_);
        memoizedSize = size;
        return size;
    }

    @Override
    public String getNick() {
        return nick_ instanceof String ? (String) nick_ : ((ByteString) nick_).toStringUtf8();
    }

    @Override
    public ByteString getNickBytes() {
        return nick_ instanceof String ? ByteString.copyFromUtf8((String) nick_) : (ByteString) nick_;
    }

    @Override
    public long getUin() {
        return uin_;
    }

    @Override
    public boolean hasNick() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public boolean hasUin() {
        return (bitField0_ & 0x1) != 0;
    }
}

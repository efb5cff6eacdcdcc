package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link AccountInfo}. Field numbers follow the order of the getters in {@link
 * AccountInfoOrBuilder}: 1 uin, 2 i2, 3 i5.
 */
public final class AccountInfoMessage extends GeneratedMessageV3 implements AccountInfoOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final AccountInfoMessage DEFAULT_INSTANCE = new AccountInfoMessage();
    public static final Parser<AccountInfoMessage> PARSER = new AbstractParser<AccountInfoMessage>() {
        @Override
        public AccountInfoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new AccountInfoMessage(input, registry);
        }
    };

    int bitField0_;
    long uin_;
    long i2_;
    long i5_;

    private AccountInfoMessage() {
    }

    AccountInfoMessage(AccountInfo builder) {
        super(builder);
    }

    private AccountInfoMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        uin_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        i2_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 24:
                        i5_ = input.readInt64();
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

    public static AccountInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountInfo newBuilder() {
        return new AccountInfo();
    }

    public static AccountInfo newBuilder(AccountInfoMessage prototype) {
        return new AccountInfo().mergeFrom(prototype);
    }

    @Override
    public AccountInfo toBuilder() {
        return newBuilder(this);
    }

    @Override
    public AccountInfo newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AccountInfo newBuilderForType(BuilderParent parent) {
        return new AccountInfo(parent);
    }

    @Override
    public AccountInfoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AccountInfoMessage> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountInfoProto.fieldAccessorTable.ensureFieldAccessorsInitialized(AccountInfoMessage.class, AccountInfo.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, uin_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, i2_);
        if ((bitField0_ & 0x4) != 0) output.writeInt64(3, i5_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, uin_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, i2_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt64Size(3, i5_);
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
    public boolean hasI2() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getI2() {
        return i2_;
    }

    @Override
    public boolean hasI5() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public long getI5() {
        return i5_;
    }
}

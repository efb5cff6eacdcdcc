package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link P1312241ValueBuilder}. Field numbers follow the order of the getters in
 * {@link AuthRequestOrBuilder}: 1 authkey, 2 listid, 3 unknow, 4 p13122413.
 */
public final class P1312241Value extends GeneratedMessageV3 implements AuthRequestOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final P1312241Value DEFAULT_INSTANCE = new P1312241Value();
    public static final Parser<P1312241Value> PARSER = new AbstractParser<P1312241Value>() {
        @Override
        public P1312241Value parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new P1312241Value(input, registry);
        }
    };

    int bitField0_;
    Object authkey_ = "";
    Object listid_ = "";
    Object unknow_ = "";
    LoginRequest2 p13122413_;

    private P1312241Value() {
    }

    P1312241Value(P1312241ValueBuilder builder) {
        super(builder);
    }

    private P1312241Value(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        authkey_ = input.readBytes();
                        bitField0_ |= 0x1;
                        break;
                    case 18:
                        listid_ = input.readBytes();
                        bitField0_ |= 0x2;
                        break;
                    case 26:
                        unknow_ = input.readBytes();
                        bitField0_ |= 0x4;
                        break;
                    case 34:
                        p13122413_ = input.readMessage(LoginRequest2.PARSER, registry);
                        bitField0_ |= 0x8;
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

    public static P1312241Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static P1312241Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P1312241ValueBuilder newBuilder() {
        return new P1312241ValueBuilder();
    }

    public static P1312241ValueBuilder newBuilder(P1312241Value prototype) {
        return new P1312241ValueBuilder().mergeFrom(prototype);
    }

    @Override
    public P1312241ValueBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public P1312241ValueBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected P1312241ValueBuilder newBuilderForType(BuilderParent parent) {
        return new P1312241ValueBuilder(parent);
    }

    @Override
    public P1312241Value getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<P1312241Value> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.p1312241ValueFieldAccessorTable.ensureFieldAccessorsInitialized(P1312241Value.class, P1312241ValueBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) writeString(output, 1, authkey_);
        if ((bitField0_ & 0x2) != 0) writeString(output, 2, listid_);
        if ((bitField0_ & 0x4) != 0) writeString(output, 3, unknow_);
        if ((bitField0_ & 0x8) != 0) output.writeMessage(4, getP13122413());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += computeStringSize(1, authkey_);
        if ((bitField0_ & 0x2) != 0) size += computeStringSize(2, listid_);
        if ((bitField0_ & 0x4) != 0) size += computeStringSize(3, unknow_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeMessageSize(4, getP13122413());
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasAuthkey() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public String getAuthkey() {
        return authkey_ instanceof String ? (String) authkey_ : ((ByteString) authkey_).toStringUtf8();
    }

    @Override
    public ByteString getAuthkeyBytes() {
        return authkey_ instanceof String ? ByteString.copyFromUtf8((String) authkey_) : (ByteString) authkey_;
    }

    @Override
    public boolean hasListid() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public String getListid() {
        return listid_ instanceof String ? (String) listid_ : ((ByteString) listid_).toStringUtf8();
    }

    @Override
    public ByteString getListidBytes() {
        return listid_ instanceof String ? ByteString.copyFromUtf8((String) listid_) : (ByteString) listid_;
    }

    @Override
    public boolean hasUnknow() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public String getUnknow() {
        return unknow_ instanceof String ? (String) unknow_ : ((ByteString) unknow_).toStringUtf8();
    }

    @Override
    public ByteString getUnknowBytes() {
        return unknow_ instanceof String ? ByteString.copyFromUtf8((String) unknow_) : (ByteString) unknow_;
    }

    @Override
    public boolean hasP13122413() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public LoginRequest2 getP13122413() {
        return p13122413_ == null ? LoginRequest2.getDefaultInstance() : p13122413_;
    }

    @Override
    public LoginRequestOrBuilder getP13122413OrBuilder() {
        return getP13122413();
    }
}

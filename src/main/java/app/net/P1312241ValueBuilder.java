package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder of {@link P1312241Value}: builds, merges and parses it.
 */
public final class P1312241ValueBuilder extends GeneratedMessageV3.Builder<P1312241ValueBuilder> implements AuthRequestOrBuilder {
    private int bitField0_;
    private Object authkey_ = "";
    private Object listid_ = "";
    private Object unknow_ = "";
    private LoginRequest2 p13122413_;

    P1312241ValueBuilder() {
    }

    P1312241ValueBuilder(Object parent) {
        super(P1312241Value.parent(parent));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.p1312241ValueFieldAccessorTable.ensureFieldAccessorsInitialized(P1312241Value.class, P1312241ValueBuilder.class);
    }

    @Override
    public P1312241ValueBuilder clear() {
        super.clear();
        bitField0_ = 0;
        authkey_ = "";
        listid_ = "";
        unknow_ = "";
        p13122413_ = null;
        return this;
    }

    @Override
    public P1312241Value getDefaultInstanceForType() {
        return P1312241Value.getDefaultInstance();
    }

    @Override
    public P1312241Value build() {
        return buildPartial();
    }

    @Override
    public P1312241Value buildPartial() {
        P1312241Value result = new P1312241Value(this);
        result.bitField0_ = bitField0_;
        result.authkey_ = authkey_;
        result.listid_ = listid_;
        result.unknow_ = unknow_;
        result.p13122413_ = p13122413_;
        onBuilt();
        return result;
    }

    @Override
    public P1312241ValueBuilder mergeFrom(Message other) {
        if (other instanceof P1312241Value) {
            return mergeFrom((P1312241Value) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public P1312241ValueBuilder mergeFrom(P1312241Value other) {
        if (other == P1312241Value.getDefaultInstance()) return this;
        if (other.hasAuthkey()) {
            authkey_ = other.authkey_;
            bitField0_ |= 0x1;
        }
        if (other.hasListid()) {
            listid_ = other.listid_;
            bitField0_ |= 0x2;
        }
        if (other.hasUnknow()) {
            unknow_ = other.unknow_;
            bitField0_ |= 0x4;
        }
        if (other.hasP13122413()) {
            p13122413_ = p13122413_ == null ? other.getP13122413() : LoginRequest2.newBuilder(p13122413_).mergeFrom(other.getP13122413()).buildPartial();
            bitField0_ |= 0x8;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public P1312241ValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(P1312241Value.PARSER.parsePartialFrom(input, registry));
    }

    @Override
    public boolean isInitialized() {
        return true;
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

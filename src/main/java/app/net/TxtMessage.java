package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link TxtMessageBuilder}. Field numbers follow the order of the getters in
 * {@link TxtMessageOrBuilder}: 1 txtmsg.
 */
public final class TxtMessage extends GeneratedMessageV3 implements TxtMessageOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final TxtMessage DEFAULT_INSTANCE = new TxtMessage();
    public static final Parser<TxtMessage> PARSER = new AbstractParser<TxtMessage>() {
        @Override
        public TxtMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new TxtMessage(input, registry);
        }
    };

    int bitField0_;
    Object txtmsg_ = "";

    private TxtMessage() {
    }

    TxtMessage(TxtMessageBuilder builder) {
        super(builder);
    }

    private TxtMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        txtmsg_ = input.readBytes();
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

    public static TxtMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TxtMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TxtMessageBuilder newBuilder() {
        return new TxtMessageBuilder();
    }

    public static TxtMessageBuilder newBuilder(TxtMessage prototype) {
        return new TxtMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public TxtMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public TxtMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected TxtMessageBuilder newBuilderForType(BuilderParent parent) {
        return new TxtMessageBuilder(parent);
    }

    @Override
    public TxtMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TxtMessage> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable9.ensureFieldAccessorsInitialized(TxtMessage.class, TxtMessageBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) writeString(output, 1, txtmsg_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += computeStringSize(1, txtmsg_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasTxtmsg() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public String getTxtmsg() {
        return txtmsg_ instanceof String ? (String) txtmsg_ : ((ByteString) txtmsg_).toStringUtf8();
    }

    @Override
    public ByteString getTxtmsgBytes() {
        return txtmsg_ instanceof String ? ByteString.copyFromUtf8((String) txtmsg_) : (ByteString) txtmsg_;
    }
}

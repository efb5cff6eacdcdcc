package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link MessageBuilder}. Field numbers follow the order of the getters in {@link
 * MsgOrBuilder}: 1 payload.
 */
public final class Msg extends GeneratedMessageV3 implements MsgOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Msg DEFAULT_INSTANCE = new Msg();
    public static final Parser<Msg> PARSER = new AbstractParser<Msg>() {
        @Override
        public Msg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Msg(input, registry);
        }
    };

    int bitField0_;
    Envelope payload;

    private Msg() {
    }

    Msg(MessageBuilder builder) {
        super(builder);
    }

    private Msg(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        payload = input.readMessage(Envelope.PARSER, registry);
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

    public static Msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder();
    }

    public static MessageBuilder newBuilder(Msg prototype) {
        return new MessageBuilder().mergeFrom(prototype);
    }

    @Override
    public MessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected MessageBuilder newBuilderForType(BuilderParent parent) {
        return new MessageBuilder(parent);
    }

    @Override
    public Msg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Msg> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable14.ensureFieldAccessorsInitialized(Msg.class, MessageBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeMessage(1, getPayload());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeMessageSize(1, getPayload());
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasPayload() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public Envelope getPayload() {
        return payload == null ? Envelope.getDefaultInstance() : payload;
    }

    @Override
    public PayloadOrBuilder getPayloadOrBuilder() {
        return getPayload();
    }
}

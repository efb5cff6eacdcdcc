package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link NestedMessageBuilder2}. Field numbers follow the order of the getters in
 * {@link PayloadOrBuilder}: 1 p543221.
 */
public final class Envelope extends GeneratedMessageV3 implements PayloadOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Envelope(input, registry);
        }
    };

    int bitField0_;
    Payload p543221_;

    private Envelope() {
    }

    Envelope(NestedMessageBuilder2 builder) {
        super(builder);
    }

    private Envelope(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        p543221_ = input.readMessage(Payload.PARSER, registry);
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

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NestedMessageBuilder2 newBuilder() {
        return new NestedMessageBuilder2();
    }

    public static NestedMessageBuilder2 newBuilder(Envelope prototype) {
        return new NestedMessageBuilder2().mergeFrom(prototype);
    }

    @Override
    public NestedMessageBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public NestedMessageBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected NestedMessageBuilder2 newBuilderForType(BuilderParent parent) {
        return new NestedMessageBuilder2(parent);
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable14.ensureFieldAccessorsInitialized(Envelope.class, NestedMessageBuilder2.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeMessage(1, getP543221());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeMessageSize(1, getP543221());
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasP543221() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public Payload getP543221() {
        return p543221_ == null ? Payload.getDefaultInstance() : p543221_;
    }

    @Override
    public AnswerRecordOrBuilder getP543221OrBuilder() {
        return getP543221();
    }
}

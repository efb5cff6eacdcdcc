package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link TouinM13Builder}. Field numbers follow the order of the getters in
 * {@link TouinM13OrBuilder}: 1 touin, 2 m13.
 */
public final class TouinM13Message extends GeneratedMessageV3 implements TouinM13OrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final TouinM13Message DEFAULT_INSTANCE = new TouinM13Message();
    public static final Parser<TouinM13Message> PARSER = new AbstractParser<TouinM13Message>() {
        @Override
        public TouinM13Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new TouinM13Message(input, registry);
        }
    };

    int bitField0_;
    QqMessage touin_;
    M13Message m13_;

    private TouinM13Message() {
    }

    TouinM13Message(TouinM13Builder builder) {
        super(builder);
    }

    private TouinM13Message(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        touin_ = input.readMessage(QqMessage.PARSER, registry);
                        bitField0_ |= 0x1;
                        break;
                    case 18:
                        m13_ = input.readMessage(M13Message.PARSER, registry);
                        bitField0_ |= 0x2;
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

    public static TouinM13Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TouinM13Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouinM13Builder newBuilder() {
        return new TouinM13Builder();
    }

    public static TouinM13Builder newBuilder(TouinM13Message prototype) {
        return new TouinM13Builder().mergeFrom(prototype);
    }

    @Override
    public TouinM13Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public TouinM13Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected TouinM13Builder newBuilderForType(BuilderParent parent) {
        return new TouinM13Builder(parent);
    }

    @Override
    public TouinM13Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TouinM13Message> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FileDescriptors.touinM13FieldAccessorTable.ensureFieldAccessorsInitialized(TouinM13Message.class, TouinM13Builder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeMessage(1, getTouin());
        if ((bitField0_ & 0x2) != 0) output.writeMessage(2, getM13());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeMessageSize(1, getTouin());
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeMessageSize(2, getM13());
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasTouin() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public QqMessage getTouin() {
        return touin_ == null ? QqMessage.getDefaultInstance() : touin_;
    }

    @Override
    public QqMessageOrBuilder getTouinOrBuilder() {
        return getTouin();
    }

    @Override
    public boolean hasM13() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public M13Message getM13() {
        return m13_ == null ? M13Message.getDefaultInstance() : m13_;
    }

    @Override
    public M13OrBuilder getM13OrBuilder() {
        return getM13();
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link ContainerBuilder}. Field numbers follow the order of the getters in
 * {@link HeaderOrBuilder}: 1 p541, 2 p543.
 */
public final class Container extends GeneratedMessageV3 implements HeaderOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Container DEFAULT_INSTANCE = new Container();
    public static final Parser<Container> PARSER = new AbstractParser<Container>() {
        @Override
        public Container parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Container(input, registry);
        }
    };

    int bitField0_;
    MsgRequest p541_;
    Content p543_;

    private Container() {
    }

    Container(ContainerBuilder builder) {
        super(builder);
    }

    private Container(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        p541_ = input.readMessage(MsgRequest.PARSER, registry);
                        bitField0_ |= 0x1;
                        break;
                    case 18:
                        p543_ = input.readMessage(Content.PARSER, registry);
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

    public static Container getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Container parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerBuilder newBuilder() {
        return new ContainerBuilder();
    }

    public static ContainerBuilder newBuilder(Container prototype) {
        return new ContainerBuilder().mergeFrom(prototype);
    }

    @Override
    public ContainerBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ContainerBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ContainerBuilder newBuilderForType(BuilderParent parent) {
        return new ContainerBuilder(parent);
    }

    @Override
    public Container getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Container> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HeaderAccessor.containerFieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeMessage(1, getP541());
        if ((bitField0_ & 0x2) != 0) output.writeMessage(2, getP543());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeMessageSize(1, getP541());
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeMessageSize(2, getP543());
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasP541() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public MsgRequest getP541() {
        return p541_ == null ? MsgRequest.getDefaultInstance() : p541_;
    }

    @Override
    public MsgRequestOrBuilder getP541OrBuilder() {
        return getP541();
    }

    @Override
    public boolean hasP543() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public Content getP543() {
        return p543_ == null ? Content.getDefaultInstance() : p543_;
    }

    @Override
    public ContentOrBuilder getP543OrBuilder() {
        return getP543();
    }
}

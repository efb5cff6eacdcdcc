package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link ContainerBuilder3}. Field numbers follow the order of the getters in
 * {@link ContainerOrBuilder2}: 1 m31.
 */
public final class Container2 extends GeneratedMessageV3 implements ContainerOrBuilder2 {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Container2 DEFAULT_INSTANCE = new Container2();
    public static final Parser<Container2> PARSER = new AbstractParser<Container2>() {
        @Override
        public Container2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Container2(input, registry);
        }
    };

    int bitField0_;
    Item3 m31_;

    private Container2() {
    }

    Container2(ContainerBuilder3 builder) {
        super(builder);
    }

    private Container2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        m31_ = input.readMessage(Item3.PARSER, registry);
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

    public static Container2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Container2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerBuilder3 newBuilder() {
        return new ContainerBuilder3();
    }

    public static ContainerBuilder3 newBuilder(Container2 prototype) {
        return new ContainerBuilder3().mergeFrom(prototype);
    }

    @Override
    public ContainerBuilder3 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ContainerBuilder3 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ContainerBuilder3 newBuilderForType(BuilderParent parent) {
        return new ContainerBuilder3(parent);
    }

    @Override
    public Container2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Container2> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FileDescriptors.fieldAccessorTable6.ensureFieldAccessorsInitialized(Container2.class, ContainerBuilder3.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeMessage(1, getM31());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeMessageSize(1, getM31());
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasM31() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public Item3 getM31() {
        return m31_ == null ? Item3.getDefaultInstance() : m31_;
    }

    @Override
    public ContainerOrBuilder getM31OrBuilder() {
        return getM31();
    }
}

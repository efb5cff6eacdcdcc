package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link ContainerBuilder2}. Field numbers follow the order of the getters in
 * {@link WrapperOrBuilder}: 1 p1312241.
 */
public final class Wrapper extends GeneratedMessageV3 implements WrapperOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    public static final Parser<Wrapper> PARSER = new AbstractParser<Wrapper>() {
        @Override
        public Wrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Wrapper(input, registry);
        }
    };

    int bitField0_;
    P1312241Value p1312241_;

    private Wrapper() {
    }

    Wrapper(ContainerBuilder2 builder) {
        super(builder);
    }

    private Wrapper(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        p1312241_ = input.readMessage(P1312241Value.PARSER, registry);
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

    public static Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerBuilder2 newBuilder() {
        return new ContainerBuilder2();
    }

    public static ContainerBuilder2 newBuilder(Wrapper prototype) {
        return new ContainerBuilder2().mergeFrom(prototype);
    }

    @Override
    public ContainerBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ContainerBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ContainerBuilder2 newBuilderForType(BuilderParent parent) {
        return new ContainerBuilder2(parent);
    }

    @Override
    public Wrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Wrapper> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProtos.fieldAccessorTable9.ensureFieldAccessorsInitialized(Wrapper.class, ContainerBuilder2.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeMessage(1, getP1312241());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeMessageSize(1, getP1312241());
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasP1312241() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public P1312241Value getP1312241() {
        return p1312241_ == null ? P1312241Value.getDefaultInstance() : p1312241_;
    }

    @Override
    public AuthRequestOrBuilder getP1312241OrBuilder() {
        return getP1312241();
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link ItemBuilder2}. Field numbers follow the order of the getters in {@link
 * ContainerOrBuilder}: 1 m312.
 */
public final class Item3 extends GeneratedMessageV3 implements ContainerOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Item3 DEFAULT_INSTANCE = new Item3();
    public static final Parser<Item3> PARSER = new AbstractParser<Item3>() {
        @Override
        public Item3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Item3(input, registry);
        }
    };

    int bitField0_;
    Body m312_;

    private Item3() {
    }

    Item3(ItemBuilder2 builder) {
        super(builder);
    }

    private Item3(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        m312_ = input.readMessage(Body.PARSER, registry);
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

    public static Item3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Item3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemBuilder2 newBuilder() {
        return new ItemBuilder2();
    }

    public static ItemBuilder2 newBuilder(Item3 prototype) {
        return new ItemBuilder2().mergeFrom(prototype);
    }

    @Override
    public ItemBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ItemBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ItemBuilder2 newBuilderForType(BuilderParent parent) {
        return new ItemBuilder2(parent);
    }

    @Override
    public Item3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Item3> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FileDescriptors.fieldAccessorTable7.ensureFieldAccessorsInitialized(Item3.class, ItemBuilder2.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeMessage(1, getM312());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeMessageSize(1, getM312());
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasM312() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public Body getM312() {
        return m312_ == null ? Body.getDefaultInstance() : m312_;
    }

    @Override
    public WrapperOrBuilder2 getM312OrBuilder() {
        return getM312();
    }
}

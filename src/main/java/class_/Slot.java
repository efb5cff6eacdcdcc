package class_;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import app.net.ProtocolMessages;
import java.io.IOException;

/**
 * Message built by {@link SlotBuilder}. It declares no fields: every field it is sent stays in its
 * unknown fields and is written back as read.
 */
public final class Slot extends GeneratedMessageV3 implements SlotOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Slot DEFAULT_INSTANCE = new Slot();
    public static final Parser<Slot> PARSER = new AbstractParser<Slot>() {
        @Override
        public Slot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Slot(input, registry);
        }
    };

    private Slot() {
    }

    Slot(SlotBuilder builder) {
        super(builder);
    }

    private Slot(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (!parseUnknownField(input, unknown, registry, tag)) return;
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

    public static Slot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Slot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SlotBuilder newBuilder() {
        return new SlotBuilder();
    }

    public static SlotBuilder newBuilder(Slot prototype) {
        return new SlotBuilder().mergeFrom(prototype);
    }

    @Override
    public SlotBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public SlotBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SlotBuilder newBuilderForType(BuilderParent parent) {
        return new SlotBuilder(parent);
    }

    @Override
    public Slot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Slot> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.slotFieldAccessorTable.ensureFieldAccessorsInitialized(Slot.class, SlotBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
}

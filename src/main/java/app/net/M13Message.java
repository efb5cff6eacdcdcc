package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link M13Builder}. It declares no fields: every field it is sent stays in its
 * unknown fields and is written back as read.
 */
public final class M13Message extends GeneratedMessageV3 implements M13OrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final M13Message DEFAULT_INSTANCE = new M13Message();
    public static final Parser<M13Message> PARSER = new AbstractParser<M13Message>() {
        @Override
        public M13Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new M13Message(input, registry);
        }
    };

    private M13Message() {
    }

    M13Message(M13Builder builder) {
        super(builder);
    }

    private M13Message(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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

    public static M13Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static M13Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static M13Builder newBuilder() {
        return new M13Builder();
    }

    public static M13Builder newBuilder(M13Message prototype) {
        return new M13Builder().mergeFrom(prototype);
    }

    @Override
    public M13Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public M13Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected M13Builder newBuilderForType(BuilderParent parent) {
        return new M13Builder(parent);
    }

    @Override
    public M13Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<M13Message> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.m13MessageFieldAccessorTable.ensureFieldAccessorsInitialized(M13Message.class, M13Builder.class);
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

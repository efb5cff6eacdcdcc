package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link ConfigBuilder2}. It declares no fields: every field it is sent stays in
 * its unknown fields and is written back as read.
 */
public final class Content extends GeneratedMessageV3 implements ContentOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Content DEFAULT_INSTANCE = new Content();
    public static final Parser<Content> PARSER = new AbstractParser<Content>() {
        @Override
        public Content parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Content(input, registry);
        }
    };

    private Content() {
    }

    Content(ConfigBuilder2 builder) {
        super(builder);
    }

    private Content(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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

    public static Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigBuilder2 newBuilder() {
        return new ConfigBuilder2();
    }

    public static ConfigBuilder2 newBuilder(Content prototype) {
        return new ConfigBuilder2().mergeFrom(prototype);
    }

    @Override
    public ConfigBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ConfigBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ConfigBuilder2 newBuilderForType(BuilderParent parent) {
        return new ConfigBuilder2(parent);
    }

    @Override
    public Content getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Content> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.contentFieldAccessorTable.ensureFieldAccessorsInitialized(Content.class, ConfigBuilder2.class);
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

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link SettingsBuilder2}. It declares no fields: every field it is sent stays
 * in its unknown fields and is written back as read.
 */
public final class Body extends GeneratedMessageV3 implements WrapperOrBuilder2 {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Body DEFAULT_INSTANCE = new Body();
    public static final Parser<Body> PARSER = new AbstractParser<Body>() {
        @Override
        public Body parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Body(input, registry);
        }
    };

    private Body() {
    }

    Body(SettingsBuilder2 builder) {
        super(builder);
    }

    private Body(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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

    public static Body getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Body parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SettingsBuilder2 newBuilder() {
        return new SettingsBuilder2();
    }

    public static SettingsBuilder2 newBuilder(Body prototype) {
        return new SettingsBuilder2().mergeFrom(prototype);
    }

    @Override
    public SettingsBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public SettingsBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SettingsBuilder2 newBuilderForType(BuilderParent parent) {
        return new SettingsBuilder2(parent);
    }

    @Override
    public Body getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Body> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.bodyFieldAccessorTable.ensureFieldAccessorsInitialized(Body.class, SettingsBuilder2.class);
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

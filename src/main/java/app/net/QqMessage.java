package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link QqMessageBuilder}. It declares no fields: every field it is sent stays
 * in its unknown fields and is written back as read.
 */
public final class QqMessage extends GeneratedMessageV3 implements QqMessageOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final QqMessage DEFAULT_INSTANCE = new QqMessage();
    public static final Parser<QqMessage> PARSER = new AbstractParser<QqMessage>() {
        @Override
        public QqMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new QqMessage(input, registry);
        }
    };

    private QqMessage() {
    }

    QqMessage(QqMessageBuilder builder) {
        super(builder);
    }

    private QqMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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

    public static QqMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QqMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QqMessageBuilder newBuilder() {
        return new QqMessageBuilder();
    }

    public static QqMessageBuilder newBuilder(QqMessage prototype) {
        return new QqMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public QqMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public QqMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected QqMessageBuilder newBuilderForType(BuilderParent parent) {
        return new QqMessageBuilder(parent);
    }

    @Override
    public QqMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<QqMessage> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.qqMessageFieldAccessorTable.ensureFieldAccessorsInitialized(QqMessage.class, QqMessageBuilder.class);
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

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link AnswerRecord}. It declares no fields: every field it is sent stays in
 * its unknown fields and is written back as read.
 */
public final class Payload extends GeneratedMessageV3 implements AnswerRecordOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Payload DEFAULT_INSTANCE = new Payload();
    public static final Parser<Payload> PARSER = new AbstractParser<Payload>() {
        @Override
        public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Payload(input, registry);
        }
    };

    private Payload() {
    }

    Payload(AnswerRecord builder) {
        super(builder);
    }

    private Payload(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnswerRecord newBuilder() {
        return new AnswerRecord();
    }

    public static AnswerRecord newBuilder(Payload prototype) {
        return new AnswerRecord().mergeFrom(prototype);
    }

    @Override
    public AnswerRecord toBuilder() {
        return newBuilder(this);
    }

    @Override
    public AnswerRecord newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AnswerRecord newBuilderForType(BuilderParent parent) {
        return new AnswerRecord(parent);
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Payload> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, AnswerRecord.class);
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

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder of {@link Payload}: builds, merges and parses it.
 */
public final class AnswerRecord extends GeneratedMessageV3.Builder<AnswerRecord> implements AnswerRecordOrBuilder {

    AnswerRecord() {
    }

    AnswerRecord(Object parent) {
        super(Payload.parent(parent));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, AnswerRecord.class);
    }

    @Override
    public AnswerRecord clear() {
        super.clear();
        return this;
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return Payload.getDefaultInstance();
    }

    @Override
    public Payload build() {
        return buildPartial();
    }

    @Override
    public Payload buildPartial() {
        Payload result = new Payload(this);
        onBuilt();
        return result;
    }

    @Override
    public AnswerRecord mergeFrom(Message other) {
        if (other instanceof Payload) {
            return mergeFrom((Payload) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public AnswerRecord mergeFrom(Payload other) {
        if (other == Payload.getDefaultInstance()) return this;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public AnswerRecord mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(Payload.PARSER.parsePartialFrom(input, registry));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}

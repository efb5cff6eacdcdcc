package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder of {@link QqMessage}: builds, merges and parses it.
 */
public final class QqMessageBuilder extends GeneratedMessageV3.Builder<QqMessageBuilder> implements QqMessageOrBuilder {

    QqMessageBuilder() {
    }

    QqMessageBuilder(Object parent) {
        super(QqMessage.parent(parent));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.qqMessageFieldAccessorTable.ensureFieldAccessorsInitialized(QqMessage.class, QqMessageBuilder.class);
    }

    @Override
    public QqMessageBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public QqMessage getDefaultInstanceForType() {
        return QqMessage.getDefaultInstance();
    }

    @Override
    public QqMessage build() {
        return buildPartial();
    }

    @Override
    public QqMessage buildPartial() {
        QqMessage result = new QqMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public QqMessageBuilder mergeFrom(Message other) {
        if (other instanceof QqMessage) {
            return mergeFrom((QqMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public QqMessageBuilder mergeFrom(QqMessage other) {
        if (other == QqMessage.getDefaultInstance()) return this;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public QqMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(QqMessage.PARSER.parsePartialFrom(input, registry));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}

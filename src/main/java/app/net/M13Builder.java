package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder of {@link M13Message}: builds, merges and parses it.
 */
public final class M13Builder extends GeneratedMessageV3.Builder<M13Builder> implements M13OrBuilder {

    M13Builder() {
    }

    M13Builder(Object parent) {
        super(M13Message.parent(parent));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.m13MessageFieldAccessorTable.ensureFieldAccessorsInitialized(M13Message.class, M13Builder.class);
    }

    @Override
    public M13Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public M13Message getDefaultInstanceForType() {
        return M13Message.getDefaultInstance();
    }

    @Override
    public M13Message build() {
        return buildPartial();
    }

    @Override
    public M13Message buildPartial() {
        M13Message result = new M13Message(this);
        onBuilt();
        return result;
    }

    @Override
    public M13Builder mergeFrom(Message other) {
        if (other instanceof M13Message) {
            return mergeFrom((M13Message) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public M13Builder mergeFrom(M13Message other) {
        if (other == M13Message.getDefaultInstance()) return this;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public M13Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(M13Message.PARSER.parsePartialFrom(input, registry));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}

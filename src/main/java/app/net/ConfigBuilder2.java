package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder of {@link Content}: builds, merges and parses it.
 */
public final class ConfigBuilder2 extends GeneratedMessageV3.Builder<ConfigBuilder2> implements ContentOrBuilder {

    ConfigBuilder2() {
    }

    ConfigBuilder2(Object parent) {
        super(Content.parent(parent));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.contentFieldAccessorTable.ensureFieldAccessorsInitialized(Content.class, ConfigBuilder2.class);
    }

    @Override
    public ConfigBuilder2 clear() {
        super.clear();
        return this;
    }

    @Override
    public Content getDefaultInstanceForType() {
        return Content.getDefaultInstance();
    }

    @Override
    public Content build() {
        return buildPartial();
    }

    @Override
    public Content buildPartial() {
        Content result = new Content(this);
        onBuilt();
        return result;
    }

    @Override
    public ConfigBuilder2 mergeFrom(Message other) {
        if (other instanceof Content) {
            return mergeFrom((Content) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ConfigBuilder2 mergeFrom(Content other) {
        if (other == Content.getDefaultInstance()) return this;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public ConfigBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(Content.PARSER.parsePartialFrom(input, registry));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder of {@link Body}: builds, merges and parses it.
 */
public final class SettingsBuilder2 extends GeneratedMessageV3.Builder<SettingsBuilder2> implements WrapperOrBuilder2 {

    SettingsBuilder2() {
    }

    SettingsBuilder2(Object parent) {
        super(Body.parent(parent));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.bodyFieldAccessorTable.ensureFieldAccessorsInitialized(Body.class, SettingsBuilder2.class);
    }

    @Override
    public SettingsBuilder2 clear() {
        super.clear();
        return this;
    }

    @Override
    public Body getDefaultInstanceForType() {
        return Body.getDefaultInstance();
    }

    @Override
    public Body build() {
        return buildPartial();
    }

    @Override
    public Body buildPartial() {
        Body result = new Body(this);
        onBuilt();
        return result;
    }

    @Override
    public SettingsBuilder2 mergeFrom(Message other) {
        if (other instanceof Body) {
            return mergeFrom((Body) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SettingsBuilder2 mergeFrom(Body other) {
        if (other == Body.getDefaultInstance()) return this;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public SettingsBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(Body.PARSER.parsePartialFrom(input, registry));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}

package class_;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import app.net.ProtocolMessages;
import java.io.IOException;

/**
 * Builder of {@link Slot}: builds, merges and parses it.
 */
public final class SlotBuilder extends GeneratedMessageV3.Builder<SlotBuilder> implements SlotOrBuilder {

    SlotBuilder() {
    }

    SlotBuilder(Object parent) {
        super(Slot.parent(parent));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.slotFieldAccessorTable.ensureFieldAccessorsInitialized(Slot.class, SlotBuilder.class);
    }

    @Override
    public SlotBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public Slot getDefaultInstanceForType() {
        return Slot.getDefaultInstance();
    }

    @Override
    public Slot build() {
        return buildPartial();
    }

    @Override
    public Slot buildPartial() {
        Slot result = new Slot(this);
        onBuilt();
        return result;
    }

    @Override
    public SlotBuilder mergeFrom(Message other) {
        if (other instanceof Slot) {
            return mergeFrom((Slot) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SlotBuilder mergeFrom(Slot other) {
        if (other == Slot.getDefaultInstance()) return this;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public SlotBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(Slot.PARSER.parsePartialFrom(input, registry));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}

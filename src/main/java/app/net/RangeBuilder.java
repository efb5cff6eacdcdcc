/*
 * Collects the two optional int fields of a Range, start and end, and turns them into Range
 * objects. Each setter stores a value and sets its bit in a private presence mask. The clear
 * methods zero a value and drop its bit. buildPartial copies only the flagged fields and hands the
 * mask on to the result. Each mergeFrom overload ends in the typed merge, which reuses the
 * setters, and the reflective overrides work through the descriptor and accessor table from
 * RangeProto.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final
class RangeBuilder
        extends GeneratedMessageV3.Builder<RangeBuilder>
        implements RangeOrBuilder {

    public static final Descriptor getDescriptor() {
        return RangeProto.internal_static_offload_proto_Range_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Range and this builder so the descriptor-based
        // setField and clearField overrides can reach start and end.
        return RangeProto.internal_static_offload_proto_Range_fieldAccessorTable.ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
    }

    RangeBuilder() {
        initFields();
    }

    RangeBuilder(Object platform) {
        super(Range.parent(platform));
        initFields();
    }

    private void initFields() {
        boolean alwaysUseFieldBuilders = Range.alwaysUseFieldBuilders;
    }

    public RangeBuilder clear() {
        super.clear();
        // Zeroing each value and dropping its bit means that after clear, hasStart and hasEnd
        // return false and both getters return 0.
        start = 0;
        bitField &= ~0x00000001;
        end = 0;
        bitField &= ~0x00000002;
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return RangeProto.internal_static_offload_proto_Range_descriptor;
    }

    @Override
    public Range getDefaultInstanceForType() {
        return Range.getDefaultInstance();
    }

    public Range build() {
        Range result = buildPartial();
        // Throws when the partial result reports itself uninitialized; otherwise returns the same
        // object buildPartial made.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Range buildPartial() {
        Range result = new Range(this);
        int bitField = this.bitField;
        // resultBits mirrors the builder mask: with only end set (bitField = 2), the first branch
        // yields 0 and the second ORs in 2, so bitField0_ becomes 2 and start_ keeps its default.
        int resultBits;
        if ((bitField & 0x00000001) != 0) {
            result.start_ = start;
            resultBits = 1;
        } else {
            resultBits = 0;
        }
        if ((bitField & 0x00000002) != 0) {
            result.end_ = end;
            resultBits |= 2;
        }
        result.bitField0_ = resultBits;
        // Runs after the fields are copied so the base builder can record that a message was built
        // from the current state.
        onBuilt();
        return result;
    }

    public RangeBuilder cloneBuilder()
    {
        return super.clone();
    }

    @Override
    public RangeBuilder clone() {
        return cloneBuilder();
    }

    public RangeBuilder setField(FieldDescriptor field, Object value)
    {
        return super.setField(field, value);
    }

    public RangeBuilder clearField(FieldDescriptor field)
    {
        return super.clearField(field);
    }

    public RangeBuilder clearOneof(OneofDescriptor oneof)
    {
        return super.clearOneof(oneof);
    }

    public RangeBuilder setRepeatedField(FieldDescriptor field, int index, Object value)
    {
        return super.setRepeatedField(field, index, value);
    }

    public RangeBuilder addRepeatedField(FieldDescriptor field, Object value)
    {
        return super.addRepeatedField(field, value);
    }

    /**
     * A Range goes to the typed merge; any other Message uses the generic merge.
     */
    public RangeBuilder mergeFrom(Message other) {
        if (other instanceof Range) {
            return mergeFrom((Range) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public RangeBuilder mergeFrom(Range other) {
        // The default instance carries no set fields, so merging it changes nothing; the early
        // return also skips onChanged.
        if (other == Range.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; if other lacks end, the current end
        // and its bit stay as they are.
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasEnd()) {
            setEnd(other.getEnd());
        }
        // Unknown fields from other are merged into the existing set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No check applies here, so this builder always reports initialized.
        return true;
    }

    public RangeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // If parsing fails partway, the finally block still merges whatever was read before the
        // IOException propagates, so the builder can keep a partial update after an error.
        Range unfinished = null;
        Range parsed;
        try {
            parsed = Range.PARSER.parsePartialFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            unfinished = (Range) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (unfinished != null)
                mergeFrom(unfinished);
        }
        if (parsed != null)
            mergeFrom(parsed);
        return this;
    }


    /**
     * Presence mask: 0x1 marks start and 0x2 marks end, so a value explicitly set to 0 is told
     * apart from an unset one.
     */
    private int bitField;

    private int start;

    @Override
    public boolean hasStart() {
        return ((bitField & 0x00000001) != 0);
    }

    @Override
    public int getStart() {
        return start;
    }

    public RangeBuilder setStart(int value) {
        bitField |= 0x00000001;
        start = value;
        // onChanged notifies the base builder of the edit; setEnd and the clear methods do the
        // same.
        onChanged();
        return this;
    }

    public RangeBuilder clearStart() {
        bitField = (bitField & ~0x00000001);
        start = 0;
        onChanged();
        return this;
    }

    private int end;

    @Override
    public boolean hasEnd() {
        return ((bitField & 0x00000002) != 0);
    }

    @Override
    public int getEnd() {
        return end;
    }

    public RangeBuilder setEnd(int value) {
        bitField |= 0x00000002;
        end = value;
        onChanged();
        return this;
    }

    public RangeBuilder clearEnd() {
        bitField = (bitField & ~0x00000002);
        end = 0;
        onChanged();
        return this;
    }

    public final RangeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final RangeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

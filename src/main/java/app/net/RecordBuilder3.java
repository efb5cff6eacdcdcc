/*
 * Collects three 64-bit integer fields for a RecordType message and turns them into a RecordType.
 * Whether each field was set is tracked by its own bit in one int mask. Values come in through the
 * typed setters, through the descriptor-driven setField family handled by the protobuf base
 * builder, or by merging another message or a stream. buildPartial copies the values and bits into
 * a new RecordType, and build also throws if that result reports itself uninitialized.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class RecordBuilder3 extends
        GeneratedMessageV3.Builder<RecordBuilder3>
        implements RecordOrBuilder3 {
    /**
     * Returns the same descriptor as getDescriptorForType, so static and instance lookups agree.
     */
    public static final Descriptor getDescriptor() {
        return FileDescriptors.messageDescriptor5;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds descriptor fields to the accessors of RecordType and this builder. Reflective
        // calls such as setField and clearField rely on this table.
        return FileDescriptors.fieldAccessorTable5
                .ensureFieldAccessorsInitialized(RecordType.class,RecordBuilder3.class);
    }

    RecordBuilder3() {
        maybeForceBuilderInitialization();
    }

    RecordBuilder3(Object parent) {
        super(RecordType.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (RecordType.alwaysUseFieldBuilders) {
        }

    }

    /**
     * Clears each value to 0 and drops its bit. Afterwards every has* returns false and
     * isInitialized() is false.
     */
    public RecordBuilder3 clear() {
        super.clear();
        ui1_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        ui2_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        ui3_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return FileDescriptors.messageDescriptor5;
    }

    @Override
    public RecordType getDefaultInstanceForType() {
        return RecordType.getDefaultInstance();
    }

    public RecordType build() {
        RecordType result = buildPartial();
        // buildPartial does no check of its own, so this is the only point where an uninitialized
        // result is rejected.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public RecordType buildPartial() {
        RecordType result = new RecordType(this);
        // A presence bit is copied only if it is set, but each value is copied either way.
        // Example: bitField0_ 0b101 gives result bits 0b101, and ui2_ is copied as it stands,
        // normally 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.ui1_ = ui1_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.ui2_ = ui2_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.ui3_ = ui3_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public RecordBuilder3 clone() {
        return super.clone();
    }


    public RecordBuilder3 setField(
            FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }


    public RecordBuilder3 clearField(
            FieldDescriptor field) {
        return super.clearField(field);
    }


    public RecordBuilder3 clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }


    public RecordBuilder3 setRepeatedField(
            FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }


    public RecordBuilder3 addRepeatedField(
            FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }


    public RecordBuilder3 mergeFrom(Message event) {
        // A RecordType takes the field-by-field path below, while any other message goes through
        // the base builder's descriptor-based merge.
        if (event instanceof RecordType) {
            return mergeFrom((RecordType) event);
        } else {
            super.mergeFrom(event);
            return this;
        }
    }

    public RecordBuilder3 mergeFrom(RecordType other) {
        // Merging the shared default instance changes nothing, so an identity check returns early.
        if (other == RecordType.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite this builder. Example: if this has ui1=5 and other
        // has only ui2=7, the result is ui1=5, ui2=7 with bits 0b011.
        if (other.hasUi1()) {
            setUi1(other.getUi1());
        }
        if (other.hasUi2()) {
            setUi2(other.getUi2());
        }
        if (other.hasUi3()) {
            setUi3(other.getUi3());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * All three fields are required. Any missing bit makes this false; the built RecordType
     * checks no field, so build() does not throw.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasUi1()) {

            return false;
        }
        if (!hasUi2()) {

            return false;
        }
        if (!hasUi3()) {

            return false;
        }
        return true;
    }

    public RecordBuilder3 mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        RecordType parsedMessage = null;
        try {
            parsedMessage = RecordType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is kept, so the finally block still merges the fields read
            // before the failure. The error is then rethrown through unwrapIOException.
            parsedMessage = (RecordType) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence mask: 0x1 for ui1, 0x2 for ui2 and 0x4 for ui3. No other bit is touched here.
     */
    private int bitField0_;

    private long ui1_;

    @Override
    public boolean hasUi1() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getUi1() {
        return ui1_;
    }

    /**
     * Sets the presence bit along with the value, and onChanged lets the base builder record the
     * modification.
     */
    public RecordBuilder3 setUi1(long value) {
        bitField0_ |= 0x00000001;
        ui1_ = value;
        onChanged();
        return this;
    }

    public RecordBuilder3 clearUi1() {
        // Unlike setUi1(0), this drops the bit, so hasUi1 turns false and isInitialized fails
        // until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        ui1_ = 0L;
        onChanged();
        return this;
    }

    private long ui2_;

    @Override
    public boolean hasUi2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getUi2() {
        return ui2_;
    }

    public RecordBuilder3 setUi2(long value) {
        bitField0_ |= 0x00000002;
        ui2_ = value;
        onChanged();
        return this;
    }

    /**
     * Same pattern as clearUi1, using bit 0x2.
     */
    public RecordBuilder3 clearUi2() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ui2_ = 0L;
        onChanged();
        return this;
    }

    private long ui3_;

    @Override
    public boolean hasUi3() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getUi3() {
        return ui3_;
    }

    public RecordBuilder3 setUi3(long value) {
        bitField0_ |= 0x00000004;
        ui3_ = value;
        onChanged();
        return this;
    }

    /**
     * Same pattern as clearUi1, using bit 0x4.
     */
    public RecordBuilder3 clearUi3() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ui3_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Narrows the base builder's return type so calls can be chained on this class.
     */
    public final RecordBuilder3 setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final RecordBuilder3 mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

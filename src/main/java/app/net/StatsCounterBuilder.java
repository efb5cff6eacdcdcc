/*
 * Mutable builder for the StatsCounter message, holding six long counters that all default to 0.
 * Each setter or clear method changes one field and calls onChanged, and every method returns the
 * builder so calls can be chained. buildPartial copies the six values into a new StatsCounter, and
 * build does the same but then checks the result is initialized. The three mergeFrom overloads
 * meet at the typed one: a generic Message of the same type is routed there, and stream input is
 * parsed into a StatsCounter and merged the same way.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class StatsCounterBuilder extends
        GeneratedMessageV3.Builder<StatsCounterBuilder> implements StatsCounterOrBuilder {
    StatsCounterBuilder() {
        super();
        initFields();
    }

    public static final Descriptor
    getDescriptor() {
        return StatsLiteProto.descriptor;
    }

    /**
     * Constructor for a builder tied to a parent object, which is passed through
     * StatsCounter.parent before reaching the base builder; fields start at their defaults as in
     * the no-argument constructor.
     */
    StatsCounterBuilder(
            Object parent) {
        super(StatsCounter.parent(parent));
        initFields();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective methods below (setField, clearField and the rest) resolve fields through
        // this table, which binds the message class and this builder class to the StatsLiteProto
        // descriptor.
        return StatsLiteProto.descriptorAccessorTable.ensureFieldAccessorsInitialized(
                StatsCounter.class, StatsCounterBuilder.class);
    }

    private void initFields() {
        if (StatsCounter.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public StatsCounterBuilder
    clear() {
        // The base clear resets unknown fields; each counter is then set back to 0, its default,
        // so a cleared builder builds a message whose counters all read 0.
        super.clear();
        daySet_ = 0L;

        dayGet_ = 0L;

        allGet_ = 0L;

        allSet_ = 0L;

        allFail_ = 0L;

        allBack_ = 0L;

        return this;
    }


    @Override
    public Descriptor
    getDescriptorForType() {
        return StatsLiteProto.descriptor;
    }

    @Override
    public StatsCounter
    getDefaultInstanceForType() {
        return StatsCounter.getDefaultInstance();
    }

    @Override
    public StatsCounter
    build() {
        // buildPartial does the copying; this only adds the check and throws if the message
        // reports itself uninitialized.
        StatsCounter result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StatsCounter
    buildPartial() {
        // The counters are primitive longs copied by value, so setters called on this builder
        // after building do not change the returned message.
        StatsCounter result = new StatsCounter(this);
        result.daySet_ = daySet_;
        result.dayGet_ = dayGet_;
        result.allGet_ = allGet_;
        result.allSet_ = allSet_;
        result.allFail_ = allFail_;
        result.allBack_ = allBack_;
        onBuilt();
        return result;
    }

    @Override
    public StatsCounterBuilder
    clone() {
        return super.clone();
    }

    @Override
    public StatsCounterBuilder
    setField(FieldDescriptor field,
             Object value) {
        return super.setField(field, value);
    }

    @Override
    public StatsCounterBuilder
    clearField(
            FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public StatsCounterBuilder
    clearOneof(
            OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public StatsCounterBuilder
    setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public StatsCounterBuilder
    addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public StatsCounterBuilder
    mergeFrom(Message other) {
        // A message of the same type takes the typed field-by-field merge; any other message falls
        // back to the base class's reflective merge.
        if (other instanceof StatsCounter) {
            return mergeFrom((StatsCounter) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public StatsCounterBuilder
    mergeFrom(StatsCounter other) {
        // Merging the default instance would change nothing, so it returns at once (identity
        // check, not equality).
        if (other == StatsCounter.getDefaultInstance()) return this;
        // A zero in other counts as unset and leaves this builder's value alone, while a nonzero
        // value overwrites rather than adds: with daySet 5 here, merging daySet 0 keeps 5 and
        // merging daySet 7 gives 7.
        if (other.getDaySet() != 0L) {
            setDaySet(other.getDaySet());
        }
        if (other.getDayGet() != 0L) {
            setDayGet(other.getDayGet());
        }
        if (other.getAllGet() != 0L) {
            setAllGet(other.getAllGet());
        }
        if (other.getAllSet() != 0L) {
            setAllSet(other.getAllSet());
        }
        if (other.getAllFail() != 0L) {
            setAllFail(other.getAllFail());
        }
        if (other.getAllBack() != 0L) {
            setAllBack(other.getAllBack());
        }
        // Unknown fields from other are carried over, and onChanged is called once after all
        // counters are merged.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean
    isInitialized() {
        // No field is required, so the builder always reports itself initialized and build never
        // throws from the builder side.
        return true;
    }

    public StatsCounterBuilder
    mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        StatsCounter parsedMessage = null;
        try {
            // parsePartialFrom reads fields without checking initialization; the merge happens in
            // the finally block below.
            parsedMessage = StatsCounter.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The part parsed before the error is kept so the finally block still merges those
            // fields, and then the underlying IOException, or the protobuf exception itself, is
            // rethrown.
            parsedMessage = (StatsCounter) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage is still null if parsing threw without yielding any message, and then
            // nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * 0 means both "never set" and "set to zero"; mergeFrom cannot tell these apart.
     */
    private long daySet_;

    @Override
    public long getDaySet() {
        return daySet_;
    }

    /**
     * Replaces the value outright and calls onChanged so a parent builder, if any, learns of the
     * change.
     */
    public StatsCounterBuilder setDaySet(long value) {

        daySet_ = value;
        onChanged();
        return this;
    }

    /**
     * Resetting to 0 restores the default, the same state a new builder starts in.
     */
    public StatsCounterBuilder clearDaySet() {

        daySet_ = 0L;
        onChanged();
        return this;
    }

    private long dayGet_;

    @Override
    public long getDayGet() {
        return dayGet_;
    }

    /**
     * Same replace-and-notify pattern as setDaySet, for dayGet_.
     */
    public StatsCounterBuilder setDayGet(long value) {

        dayGet_ = value;
        onChanged();
        return this;
    }

    public StatsCounterBuilder clearDayGet() {

        dayGet_ = 0L;
        onChanged();
        return this;
    }

    private long allGet_;

    @Override
    public long getAllGet() {
        return allGet_;
    }

    /**
     * Same pattern for allGet_; merging copies a nonzero value over it.
     */
    public StatsCounterBuilder setAllGet(long value) {

        allGet_ = value;
        onChanged();
        return this;
    }

    public StatsCounterBuilder clearAllGet() {

        allGet_ = 0L;
        onChanged();
        return this;
    }

    private long allSet_;

    @Override
    public long getAllSet() {
        return allSet_;
    }

    /**
     * Same pattern for allSet_.
     */
    public StatsCounterBuilder setAllSet(long value) {

        allSet_ = value;
        onChanged();
        return this;
    }

    public StatsCounterBuilder clearAllSet() {

        allSet_ = 0L;
        onChanged();
        return this;
    }

    private long allFail_;

    @Override
    public long getAllFail() {
        return allFail_;
    }

    /**
     * Same pattern for allFail_.
     */
    public StatsCounterBuilder setAllFail(long value) {

        allFail_ = value;
        onChanged();
        return this;
    }

    public StatsCounterBuilder clearAllFail() {

        allFail_ = 0L;
        onChanged();
        return this;
    }

    private long allBack_;

    @Override
    public long getAllBack() {
        return allBack_;
    }

    /**
     * Same pattern for allBack_, the last of the six counters.
     */
    public StatsCounterBuilder setAllBack(long value) {

        allBack_ = value;
        onChanged();
        return this;
    }

    public StatsCounterBuilder clearAllBack() {

        allBack_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public final StatsCounterBuilder
    setUnknownFields(
            UnknownFieldSet unknownFields) {
        // Only narrows the return type to this builder for chaining; the base class does the work.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final StatsCounterBuilder
    mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        // Combines the given set with the builder's existing unknown fields;
        // mergeFrom(StatsCounter) uses this.
        return super.mergeUnknownFields(unknownFields);
    }

}

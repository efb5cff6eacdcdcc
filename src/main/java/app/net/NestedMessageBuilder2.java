/*
 * Builds Envelope messages that carry one optional nested Payload field, whose presence is tracked
 * by bit 0x1 of bitField0_. The nested value lives in one of two places: directly in nestedValue,
 * or inside singleFieldBuilder once getNestedValueFieldBuilder has created it. From then on the
 * builder owns the value and nestedValue is nulled. Every accessor and mutator checks
 * singleFieldBuilder first to pick the active store. buildPartial copies the presence bit and the
 * current value into a new Envelope. Byte input is parsed into an Envelope and merged through the
 * same path as an in-memory message.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class NestedMessageBuilder2 extends
      GeneratedMessageV3.Builder<NestedMessageBuilder2>
      implements PayloadOrBuilder {


    /**
     * Only bit 0x1 is read or written here; it marks whether the nested field has been set.
     */
    private int bitField0_;


    public static final Descriptor getDescriptor() {
        return TimeFieldsProto.descriptor16;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable14.ensureFieldAccessorsInitialized(
                Envelope.class, NestedMessageBuilder2.class);
    }

    NestedMessageBuilder2() {
        maybeForceBuilderInitialization();
    }

    NestedMessageBuilder2(
            Object parent) {
        super(Envelope.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When Envelope.alwaysUseFieldBuilders is true, the field builder is created at construction,
     * so every later call takes the singleFieldBuilder branch.
     */
    private void maybeForceBuilderInitialization() {
        if (Envelope.alwaysUseFieldBuilders) {
            getNestedValueFieldBuilder();
        }
    }

    @Override
    public NestedMessageBuilder2 clear() {
        super.clear();
        if (singleFieldBuilder == null) {
            nestedValue = null;
        } else {
            singleFieldBuilder.clear();
        }
        // With the bit cleared, hasP543221 returns false and getP543221 falls back to the Payload
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return TimeFieldsProto.descriptor16;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return Envelope.getDefaultInstance();
    }

    public Envelope build() {
        Envelope result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Envelope buildPartial() {
        Envelope result = new Envelope(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit is carried across, so bitField0_ 0x1 yields a result bit of 0x1
        // and 0 yields 0. The value below is copied regardless of the bit, so a never-set field
        // leaves result.p543221_ null.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        if (singleFieldBuilder == null) {
            result.p543221_ = nestedValue;
        } else {
            result.p543221_ = singleFieldBuilder.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public NestedMessageBuilder2 cloneBuilder() {
        return super.clone();
    }

    @Override
    public NestedMessageBuilder2 clone() {
        return cloneBuilder();
    }

    @Override
    public NestedMessageBuilder2 setField(
            FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public NestedMessageBuilder2 setRepeatedField(
            FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public NestedMessageBuilder2 addRepeatedField(
            FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public NestedMessageBuilder2 clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    public NestedMessageBuilder2 mergeFrom(Message other) {
        if (other instanceof Envelope) {
            return mergeFrom((Envelope) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public NestedMessageBuilder2 mergeFrom(Envelope other) {
        // Merging the default instance returns early, so unknown fields are not merged and
        // onChanged is not fired.
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasP543221()) {
            mergeNestedValue(other.getP543221());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public NestedMessageBuilder2 mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Envelope parsedMessage = null;
        try {
            parsedMessage = Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is kept so that the finally block still merges whatever
            // fields were read before the failure is rethrown as an IOException.
            parsedMessage = (Envelope) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }


    /**
     * Used only while singleFieldBuilder is null; a null here is read back as the Payload default
     * instance.
     */
    private Payload nestedValue = null;
    private SingleFieldBuilder<
            Payload, AnswerRecord, AnswerRecordOrBuilder> singleFieldBuilder;


    @Override
    public boolean hasP543221() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    @Override
    public Payload getP543221() {
        if (singleFieldBuilder == null) {
            return nestedValue == null ? Payload.getDefaultInstance() : nestedValue;
        } else {
            return singleFieldBuilder.getMessage();
        }
    }


    /**
     * The explicit null check covers only the path without a field builder; both paths set the
     * presence bit afterwards.
     */
    public NestedMessageBuilder2 setNestedValue(Payload value) {
        if (singleFieldBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nestedValue = value;
            onChanged();
        } else {
            singleFieldBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }


    /**
     * The given builder is built immediately, so later edits to it do not reach this field.
     */
    public NestedMessageBuilder2 setNestedValue(
            AnswerRecord builderForValue) {
        if (singleFieldBuilder == null) {
            nestedValue = builderForValue.build();
            onChanged();
        } else {
            singleFieldBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }


    public NestedMessageBuilder2 mergeNestedValue(Payload value) {
        if (singleFieldBuilder == null) {
            // A field-by-field merge happens only when a set, non-null, non-default value already
            // exists. Otherwise the incoming value replaces it; for example, merging p into an
            // unset field leaves nestedValue == p.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    nestedValue != null &&
                    nestedValue != Payload.getDefaultInstance()) {
                nestedValue =
                        Payload.newBuilder(nestedValue).mergeFrom(value).buildPartial();
            } else {
                nestedValue = value;
            }
            onChanged();
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }


    public NestedMessageBuilder2 clearNestedValue() {
        if (singleFieldBuilder == null) {
            nestedValue = null;
            onChanged();
        } else {
            singleFieldBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }


    /**
     * The presence bit is set before the nested builder is handed out, since edits made through it
     * are not seen here. This call also switches the builder permanently into field-builder mode.
     */
    public AnswerRecord getNestedValueBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getNestedValueFieldBuilder().getBuilder();
    }


    @Override
    public AnswerRecordOrBuilder getP543221OrBuilder() {
        if (singleFieldBuilder != null) {
            return singleFieldBuilder.getMessageOrBuilder();
        } else {
            return nestedValue == null ?
                    Payload.getDefaultInstance() : nestedValue;
        }
    }


    /**
     * The new field builder is seeded through getP543221, so a null nestedValue becomes the
     * default instance. nestedValue is then nulled so that only one store holds the value.
     */
    private
    SingleFieldBuilder<
            Payload, AnswerRecord, AnswerRecordOrBuilder>
    getNestedValueFieldBuilder() {
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder<
                    Payload, AnswerRecord, AnswerRecordOrBuilder>(
                    getP543221(),
                    getParentForChildren(),
                    isClean());
            nestedValue = null;
        }
        return singleFieldBuilder;
    }


    @Override
    public final NestedMessageBuilder2 setUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final NestedMessageBuilder2 mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Unconditionally true for the builder itself; build still checks isInitialized on the
     * Envelope it produces.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
}

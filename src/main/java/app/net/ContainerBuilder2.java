/*
 * Builds Wrapper messages that carry one optional nested message field, p1312241, of type
 * P1312241Value. The value lives in one of two places: the plain p1312241_ field, or valueBuilder_
 * once a nested builder has been requested. Every accessor and mutator checks which of the two is
 * active. Bit 0 of bitField0_ records whether the field is set, and buildPartial copies that bit
 * and the active value into a new Wrapper. Values can arrive through setters, through merging
 * another Wrapper or generic Message, or through parsing a CodedInputStream.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class ContainerBuilder2 extends
        GeneratedMessageV3.Builder<ContainerBuilder2>
        implements WrapperOrBuilder {
    /**
     * Bit 0x1 is the presence flag for p1312241. Getters fall back to the default instance, so
     * this bit, not a null check, decides hasP1312241().
     */
    private int bitField0_;
    /**
     * Holds the value only while valueBuilder_ is null. Once the field builder exists, this field
     * is nulled and the builder owns the value.
     */
    private P1312241Value p1312241_ = null;
    private SingleFieldBuilder<
            P1312241Value, P1312241ValueBuilder, AuthRequestOrBuilder> valueBuilder_;

    public static final Descriptor getDescriptor() {
        return ContainerProtos.descriptor11;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProtos.fieldAccessorTable9
                .ensureFieldAccessorsInitialized(
                        Wrapper.class, ContainerBuilder2.class);
    }

    ContainerBuilder2() {
        maybeForceBuilderInitialization();
    }

    ContainerBuilder2(
            Object parent) {
        super(Wrapper.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When the flag is set, the nested field builder is created eagerly instead of on first
        // getValueBuilder call.
        if (Wrapper.alwaysUseFieldBuilders) {
            getValueFieldBuilder();
        }
    }

    /**
     * Resets whichever storage is active and drops the presence bit, so a later getP1312241
     * returns the default instance.
     */
    public ContainerBuilder2 clear() {
        super.clear();
        if (valueBuilder_ == null) {
            p1312241_ = null;
        } else {
            valueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptor getDescriptorForType() {
        return ContainerProtos.descriptor11;
    }

    public Wrapper getDefaultInstanceForType() {
        return Wrapper.getDefaultInstance();
    }

    public Wrapper build() {
        Wrapper result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Skips the initialization check that build applies. The presence bit is translated bit by bit
     * into the result's own bitField0_. The value is always copied from the active storage even
     * when the bit is clear, so an unset field yields a null or stale value in the result
     * alongside bit 0 clear.
     */
    public Wrapper buildPartial() {
        Wrapper result = new Wrapper(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        if (valueBuilder_ == null) {
            result.p1312241_ = p1312241_;
        } else {
            result.p1312241_ = valueBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ContainerBuilder2 clone() {
        return super.clone();
    }

    public ContainerBuilder2 setField(
            FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    public ContainerBuilder2 clearField(
            FieldDescriptor field) {
        return super.clearField(field);
    }

    public ContainerBuilder2 clearOneof(
            OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public ContainerBuilder2 setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public ContainerBuilder2 addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    public ContainerBuilder2 mergeFrom(Message other) {
        // A Wrapper takes the typed merge; any other message goes through the generic
        // field-by-field merge in the base class.
        if (other instanceof Wrapper) {
            return mergeFrom((Wrapper) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ContainerBuilder2 mergeFrom(Wrapper other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Wrapper.getDefaultInstance()) return this;
        if (other.hasP1312241()) {
            mergeValue(other.getP1312241());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Always reports true, so no field of this builder is treated as required.
     */
    public final boolean isInitialized() {
        return true;
    }

    public ContainerBuilder2 mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Wrapper parsedMessage = null;
        // If parsing fails, the finally block still merges the partly read message taken from the
        // exception before the IOException propagates. Fields read before the error therefore stay
        // in this builder.
        try {
            parsedMessage = Wrapper.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Wrapper) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasP1312241() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Never returns null: an empty direct field maps to the default instance.
     */
    public P1312241Value getP1312241() {
        if (valueBuilder_ == null) {
            return p1312241_ == null ? P1312241Value.getDefaultInstance() : p1312241_;
        } else {
            return valueBuilder_.getMessage();
        }
    }

    /**
     * The explicit null check guards only the direct-storage path.
     */
    public ContainerBuilder2 setValue(P1312241Value value) {
        if (valueBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            p1312241_ = value;
            onChanged();
        } else {
            valueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public ContainerBuilder2 setValue(
            P1312241ValueBuilder builderForValue) {
        if (valueBuilder_ == null) {
            // The argument is built at this call, and its result is what gets stored.
            p1312241_ = builderForValue.build();
            onChanged();
        } else {
            valueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Merges field by field only when the field is already set and holds a non-default value;
     * otherwise the incoming value simply replaces it. For example, with bit 0 clear, the argument
     * is stored as is and the bit is then set.
     */
    public ContainerBuilder2 mergeValue(P1312241Value value) {
        if (valueBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    p1312241_ != null &&
                    p1312241_ != P1312241Value.getDefaultInstance()) {
                p1312241_ =
                        P1312241Value.newBuilder(p1312241_).mergeFrom(value).buildPartial();
            } else {
                p1312241_ = value;
            }
            onChanged();
        } else {
            valueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public ContainerBuilder2 clearValue() {
        if (valueBuilder_ == null) {
            p1312241_ = null;
            onChanged();
        } else {
            valueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public P1312241ValueBuilder getValueBuilder() {
        // The presence bit is set before the builder is returned, so the field counts as set even
        // if the caller never modifies it. Storage also switches to the field builder from here
        // on.
        bitField0_ |= 0x00000001;
        onChanged();
        return getValueFieldBuilder().getBuilder();
    }

    public AuthRequestOrBuilder getP1312241OrBuilder() {
        if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
        } else {
            return p1312241_ == null ?
                    P1312241Value.getDefaultInstance() : p1312241_;
        }
    }

    // Creates the nested field builder on first use and hands the current value over to it
    private SingleFieldBuilder<
            P1312241Value, P1312241ValueBuilder, AuthRequestOrBuilder>
    getValueFieldBuilder() {
        // The field builder is seeded with the current value, which may be the default instance.
        // Then p1312241_ is nulled so that only one storage stays live.
        if (valueBuilder_ == null) {
            valueBuilder_ = new SingleFieldBuilder<
                    P1312241Value, P1312241ValueBuilder, AuthRequestOrBuilder>(
                    getP1312241(),
                    getParentForChildren(),
                    isClean());
            p1312241_ = null;
        }
        return valueBuilder_;
    }

    public final ContainerBuilder2 setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final ContainerBuilder2 mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

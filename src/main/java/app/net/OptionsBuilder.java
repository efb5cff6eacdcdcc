/*
 * Assembles an Options protobuf message from three optional sub-message fields. Each field is held
 * either as a plain message value or, once its nested builder has been requested, inside a
 * SingleFieldBuilder that then owns the value. A presence bitmask records which fields are set:
 * setters, merges and nested-builder access set a bit, clears remove it, and buildPartial copies
 * the bits and current values into a new Options. Merging from another Options, a generic Message
 * or a coded input stream all reach the per-field merge methods, which combine with an existing
 * value rather than replace it. Changes are reported through onChanged.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Every field accessor first checks the matching SingleFieldBuilder; when it is non-null it holds
 * the current value and the plain field has been set to null.
 */
public final class OptionsBuilder extends GeneratedMessageV3.Builder<OptionsBuilder> implements RecordOrBuilder2 {

    /*
     * (presence) one bit per message field that has been set
     */
    private int bitField0_;

    /*
     * (fields) Wrapper
     */
    private Wrapper p543121_ = null;
    /**
     * Created lazily by getSourceInfoFieldBuilder and never reset to null afterwards, so from then
     * on every read and write of this field goes through it.
     */
    private SingleFieldBuilder<Wrapper, ContainerBuilder2, WrapperOrBuilder> sourceInfoBuilder_;

    /*
     * (fields) TxtMessage
     */
    private TxtMessage p543124_ = null;
    /**
     * Same lazy ownership rule as sourceInfoBuilder_, for p543124_.
     */
    private SingleFieldBuilder<TxtMessage, TxtMessageBuilder, TxtMessageOrBuilder> targetInfoBuilder_;

    /*
     * (fields) Container2
     */
    private Container2 p131224_ = null;
    /**
     * Same lazy ownership rule as sourceInfoBuilder_, for p131224_.
     */
    private SingleFieldBuilder<Container2, ContainerBuilder3, ContainerOrBuilder2> extraInfoBuilder_;

    /*
     * (getters) return descriptor for "Options" type
     */
    public static final Descriptor getDescriptor() {
        return TimeFieldsProto.descriptor8;
    }

    /*
     * (getters - internal) return field accessor table
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table maps reflective field access onto Options and this builder class;
        // ensureFieldAccessorsInitialized prepares it before it is returned.
        return TimeFieldsProto.fieldAccessorTable6.ensureFieldAccessorsInitialized(Options.class, OptionsBuilder.class);
    }

    /*
     * (init) Default constructor for "Options" builder
     */
    OptionsBuilder() {
        // force builder initialization (if applicable)
        maybeForceBuilderInitialization();
    }

    OptionsBuilder(Object parent) {
        // The value Options.parent derives from parent is handed to the base builder, which is
        // what getParentForChildren later passes to nested field builders.
        super(Options.parent(parent));
        // force builder initialization (if applicable)
        maybeForceBuilderInitialization();
    }

    /*
     * (init) force builder initialization (if applicable)
     */
    private void maybeForceBuilderInitialization() {
        // When this flag is true, all three nested builders exist from construction on, so every
        // accessor takes its field-builder branch.
        if (Options.alwaysUseFieldBuilders) {
            // create the field builders eagerly
            getSourceInfoFieldBuilder();
            getTargetInfoFieldBuilder();
            getExtraInfoFieldBuilder();
        }
    }

    /*
     * (reset) Resets builder state
     */
    @Override
    public OptionsBuilder clear() {
        // The base clear runs first, resetting state held by the superclass such as unknown
        // fields.
        super.clear();

        // clear p543121 - Wrapper
        if (sourceInfoBuilder_ == null) {
            p543121_ = null;
        } else {
            sourceInfoBuilder_.clear();
        }
        // Clearing bit 0x1 makes hasP543121 false; for example 0x7 becomes 0x6.
        bitField0_ = (bitField0_ & ~0x00000001);

        // clear p543124 - TxtMessage
        if (targetInfoBuilder_ == null) {
            p543124_ = null;
        } else {
            targetInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);

        // clear p131224 - Container2
        if (extraInfoBuilder_ == null) {
            p131224_ = null;
        } else {
            extraInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);

        return this;
    }

    /*
     * (getters)
     */
    @Override
    public Descriptor getDescriptorForType() {
        return TimeFieldsProto.descriptor8;
    }

    @Override
    public Options getDefaultInstanceForType() {
        return Options.getDefaultInstance();
    }

    /*
     * (BUILD, BUILDPartial)
     */
    @Override
    public Options build() {
        // Unlike buildPartial, this rejects a result whose isInitialized is false by throwing an
        // UninitializedMessageException.
        Options result = buildPartial();

        if (result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }

    @Override
    public Options buildPartial() {
        // The result is created from this builder, and its field values and bits are then assigned
        // directly below.
        Options result = new Options(this);

        /*
         * copy the presence bits and field values into the result
         */
        int from_bitField0_ = bitField0_;
        // Only presence bits are translated; values are copied whether or not their bit is set, so
        // an unset field carries null or the nested builder's message yet reads as absent.
        int to_bitField0_ = 0;

        // p543121
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        if (sourceInfoBuilder_ == null) {
            result.p543121_ = p543121_;
        } else {
            // The nested builder's build yields its current message for the result.
            result.p543121_ = sourceInfoBuilder_.build();
        }

        // p543124
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (targetInfoBuilder_ == null) {
            result.p543124_ = p543124_;
        } else {
            result.p543124_ = targetInfoBuilder_.build();
        }

        // p131224
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        if (extraInfoBuilder_ == null) {
            result.p131224_ = p131224_;
        } else {
            result.p131224_ = extraInfoBuilder_.build();
        }

        // Bits map one to one, so a builder mask of 0x3 gives the result a mask of 0x3.
        result.bitField0_ = to_bitField0_;

        // onBuilt notifies the base builder that a message has been produced from it.
        onBuilt();
        return result;
    }

    /*
     * (clone, merge and parse) clone builder
     */
    @Override
    public OptionsBuilder clone() {
        return super.clone();
    }

    @Override
    public OptionsBuilder setField(FieldDescriptor field, Object value) {
        // The reflective setters below delegate unchanged to the base and exist only to narrow the
        // return type so calls can be chained.
        return super.setField(field, value);
    }

    @Override
    public OptionsBuilder clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public OptionsBuilder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public OptionsBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public OptionsBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    /*
     * (clone, merge and parse) merge with message
     */
    @Override
    public OptionsBuilder mergeFrom(final Message other) {
        // An Options argument takes the typed merge; any other message type goes through the base
        // class's reflective merge.
        if (other instanceof Options) {
            return mergeFrom((Options) other);
        } else {
            // base
            super.mergeFrom(other);
            return this;
        }
    }

    public OptionsBuilder mergeFrom(Options other) {
        // Identity comparison with the default instance makes merging an empty Options a no-op
        // that skips onChanged.
        if (other == Options.getDefaultInstance()) {
            return this;
        }

        // Only fields present in other are merged; absent ones leave this builder's values and
        // bits untouched.
        if (other.hasP543121()) {
            mergeSourceInfo(other.getP543121());
        }
        if (other.hasP543124()) {
            mergeTargetInfo(other.getP543124());
        }
        if (other.hasP131224()) {
            mergeExtraInfo(other.getP131224());
        }

        // merge unknown fields
        this.mergeUnknownFields(other.getUnknownFields());

        onChanged();
        return this;
    }

    /*
     * (clone, merge and parse) merge with stream
     */
    @Override
    public OptionsBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        Options parsedMessage = null;

        try {
            // parsePartialFrom parses without checking that the message is initialized.
            parsedMessage = Options.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep what was parsed before the failure
            parsedMessage = (Options) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse failure came
            // from the stream; before it propagates, the finally block merges whatever
            // getUnfinishedMessage recovered, so partly parsed fields are kept.
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null when parsing failed with no unfinished message, in which
            // case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /*
     * (fields - getters)
     * (fields - setters)
     */
    @Override
    public boolean hasP543121() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Wrapper getP543121() {
        if (sourceInfoBuilder_ == null) {
            // Never returns null: an unset field reads as Wrapper's default instance.
            return p543121_ == null ? Wrapper.getDefaultInstance() : p543121_;
        } else {
            return sourceInfoBuilder_.getMessage();
        }
    }

    public OptionsBuilder setSourceInfo(Wrapper value) {
        if (sourceInfoBuilder_ == null) {
            if (value == null) {
                // Null is rejected only on the plain-field path; with a nested builder present the
                // value goes straight to setMessage.
                throw new NullPointerException();
            }
            p543121_ = value;
            onChanged();
        } else {
            sourceInfoBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths.
        bitField0_ |= 0x00000001;
        return this;
    }

    public OptionsBuilder setSourceInfo(ContainerBuilder2 builderForValue) {
        if (sourceInfoBuilder_ == null) {
            // The message is built from builderForValue at call time and stored as a plain value.
            p543121_ = builderForValue.build();
            onChanged();
        } else {
            sourceInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public OptionsBuilder mergeSourceInfo(Wrapper value) {
        if (sourceInfoBuilder_ == null) {
            // Values are combined only when the field is present and holds a non-default message.
            // If the field is unset, value is stored as it is. If it holds a real message, a new
            // Wrapper is built from the old one with value merged in, using buildPartial so no
            // initialization check applies.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && p543121_ != null
                    && p543121_ != Wrapper.getDefaultInstance()) {
                p543121_ = Wrapper.newBuilder(p543121_).mergeFrom(value).buildPartial();
            } else {
                p543121_ = value;
            }
            onChanged();
        } else {
            // With a nested builder, the merge happens inside it in place.
            sourceInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Drops the value or empties the nested builder, then clears bit 0x1 so the field reads as
     * absent.
     */
    public OptionsBuilder clearSourceInfo() {
        if (sourceInfoBuilder_ == null) {
            p543121_ = null;
            onChanged();
        } else {
            sourceInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public ContainerBuilder2 getSourceInfoBuilder() {
        // Requesting the nested builder marks the field present even if nothing is written through
        // it, so hasP543121 becomes true and buildPartial copies its message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSourceInfoFieldBuilder().getBuilder();
    }

    @Override
    public WrapperOrBuilder getP543121OrBuilder() {
        // Returns a live view of the nested builder when one exists, avoiding a build; otherwise
        // it returns the stored value or the default.
        if (sourceInfoBuilder_ != null) {
            return sourceInfoBuilder_.getMessageOrBuilder();
        } else {
            return p543121_ == null ? Wrapper.getDefaultInstance() : p543121_;
        }
    }

    @SuppressWarnings("unchecked")
    private SingleFieldBuilder<Wrapper, ContainerBuilder2, WrapperOrBuilder> getSourceInfoFieldBuilder() {
        if (sourceInfoBuilder_ == null) {
            // The nested builder is seeded with the current value (or the default), the parent for
            // change notifications, and the clean state. p543121_ is then nulled so the nested
            // builder is the only holder of the value.
            sourceInfoBuilder_ = new SingleFieldBuilder<Wrapper, ContainerBuilder2, WrapperOrBuilder>(
                    getP543121(),
                    getParentForChildren(),
                    isClean());
            p543121_ = null;
        }
        return sourceInfoBuilder_;
    }

    @Override
    public boolean hasP543124() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public TxtMessage getP543124() {
        if (targetInfoBuilder_ == null) {
            // Same null-to-default rule as getP543121, for TxtMessage.
            return p543124_ == null ? TxtMessage.getDefaultInstance() : p543124_;
        } else {
            return targetInfoBuilder_.getMessage();
        }
    }

    public OptionsBuilder setTargetInfo(TxtMessage value) {
        if (targetInfoBuilder_ == null) {
            if (value == null) {
                // As in setSourceInfo, the null check applies only while no nested builder exists.
                throw new NullPointerException();
            }
            p543124_ = value;
            onChanged();
        } else {
            targetInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public OptionsBuilder setTargetInfo(TxtMessageBuilder builderForValue) {
        if (targetInfoBuilder_ == null) {
            p543124_ = builderForValue.build();
            onChanged();
        } else {
            targetInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public OptionsBuilder mergeTargetInfo(TxtMessage value) {
        if (targetInfoBuilder_ == null) {
            // Same combine-or-replace rule as mergeSourceInfo: a non-default, present TxtMessage
            // is merged with value, otherwise value replaces it.
            if (((bitField0_ & 0x00000002) == 0x00000002)
                    && p543124_ != null
                    && p543124_ != TxtMessage.getDefaultInstance()) {
                p543124_ = TxtMessage.newBuilder(p543124_).mergeFrom(value).buildPartial();
            } else {
                p543124_ = value;
            }
            onChanged();
        } else {
            targetInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public OptionsBuilder clearTargetInfo() {
        if (targetInfoBuilder_ == null) {
            p543124_ = null;
            onChanged();
        } else {
            targetInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public TxtMessageBuilder getTargetInfoBuilder() {
        // Marks bit 0x2 present before handing out the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTargetInfoFieldBuilder().getBuilder();
    }

    @Override
    public TxtMessageOrBuilder getP543124OrBuilder() {
        if (targetInfoBuilder_ != null) {
            return targetInfoBuilder_.getMessageOrBuilder();
        } else {
            return p543124_ == null ? TxtMessage.getDefaultInstance() : p543124_;
        }
    }

    @SuppressWarnings("unchecked")
    private SingleFieldBuilder<TxtMessage, TxtMessageBuilder, TxtMessageOrBuilder> getTargetInfoFieldBuilder() {
        if (targetInfoBuilder_ == null) {
            // Takes over p543124_ the same way getSourceInfoFieldBuilder does, nulling the plain
            // field afterwards.
            targetInfoBuilder_ = new SingleFieldBuilder<TxtMessage, TxtMessageBuilder, TxtMessageOrBuilder>(
                    getP543124(),
                    getParentForChildren(),
                    isClean());
            p543124_ = null;
        }
        return targetInfoBuilder_;
    }

    @Override
    public boolean hasP131224() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public Container2 getP131224() {
        if (extraInfoBuilder_ == null) {
            // Same null-to-default rule as getP543121, for Container2.
            return p131224_ == null ? Container2.getDefaultInstance() : p131224_;
        } else {
            return extraInfoBuilder_.getMessage();
        }
    }

    public OptionsBuilder setExtraInfo(Container2 value) {
        if (extraInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            p131224_ = value;
            onChanged();
        } else {
            extraInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public OptionsBuilder setExtraInfo(ContainerBuilder3 builderForValue) {
        if (extraInfoBuilder_ == null) {
            p131224_ = builderForValue.build();
            onChanged();
        } else {
            extraInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public OptionsBuilder mergeExtraInfo(Container2 value) {
        if (extraInfoBuilder_ == null) {
            // Same combine-or-replace rule as mergeSourceInfo, guarded by bit 0x4.
            if (((bitField0_ & 0x00000004) == 0x00000004) && p131224_ != null && p131224_ != Container2.getDefaultInstance()) {
                p131224_ = Container2.newBuilder(p131224_).mergeFrom(value).buildPartial();
            } else {
                p131224_ = value;
            }
            onChanged();
        } else {
            extraInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public OptionsBuilder clearExtraInfo() {
        if (extraInfoBuilder_ == null) {
            p131224_ = null;
            onChanged();
        } else {
            extraInfoBuilder_.clear();
        }
        // Clearing bit 0x4 leaves the other two presence bits unchanged; for example 0x5 becomes
        // 0x1.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public ContainerBuilder3 getExtraInfoBuilder() {
        // Marks bit 0x4 present before handing out the nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getExtraInfoFieldBuilder().getBuilder();
    }

    @Override
    public ContainerOrBuilder2 getP131224OrBuilder() {
        if (extraInfoBuilder_ != null) {
            return extraInfoBuilder_.getMessageOrBuilder();
        } else {
            return p131224_ == null ? Container2.getDefaultInstance() : p131224_;
        }
    }

    @SuppressWarnings("unchecked")
    private SingleFieldBuilder<Container2, ContainerBuilder3, ContainerOrBuilder2> getExtraInfoFieldBuilder() {
        if (extraInfoBuilder_ == null) {
            // Takes over p131224_ the same way getSourceInfoFieldBuilder does, nulling the plain
            // field afterwards.
            extraInfoBuilder_ = new SingleFieldBuilder<Container2, ContainerBuilder3, ContainerOrBuilder2>(
                    getP131224(),
                    getParentForChildren(),
                    isClean());
            p131224_ = null;
        }
        return extraInfoBuilder_;
    }

    /*
     * (set unknown fields)
     */
    @Override
    public final OptionsBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Declared final with a narrowed return type; the unknown-field set replaces the current
        // one through the base class.
        return super.setUnknownFields(unknownFields);
    }

    /*
     * (merge unknown fields)
     */
    @Override
    public final OptionsBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; mergeFrom(Options) relies on
        // this for other's unknown fields.
        return super.mergeUnknownFields(unknownFields);
    }


    /*
     * (initialization)
     */
    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so the builder itself never reports missing fields; build
        // still checks the Options it produces.
        return true;
    }
}

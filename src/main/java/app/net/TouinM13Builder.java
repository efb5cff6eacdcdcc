/*
 * Assembles TouinM13Message instances that carry two optional sub-messages: a QqMessage called
 * touin and an M13Message called m13. Each field lives either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilder that then owns it. bitField0_ tracks presence,
 * with bit 0x1 for touin and 0x2 for m13. Setters, merges and getXxxBuilder set the bit, the clear
 * methods drop it, and buildPartial copies the bits and current values into the new message. Wire
 * input is parsed by TouinM13Message.PARSER and then folded in through the typed mergeFrom, so
 * stream and message merges follow one path.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class TouinM13Builder
        extends GeneratedMessageV3.Builder<TouinM13Builder>
        implements TouinM13OrBuilder {
    /**
     * Presence bits: 0x1 means touin has been set and 0x2 means m13 has been set; hasTouin and
     * hasM13 read only these bits, not whether the value fields are null.
     */
    private int bitField0_;

    /**
     * Used only while touinBuilder is null; getTouinFieldBuilder moves the value into the builder
     * and nulls this field, so exactly one of the two holds the live value.
     */
    private QqMessage touin_ = null;
    private SingleFieldBuilder<QqMessage, QqMessageBuilder, QqMessageOrBuilder> touinBuilder;

    /**
     * Same single-owner rule as touin_, paired with m13Builder.
     */
    private M13Message m13_ = null;
    private SingleFieldBuilder<M13Message, M13Builder, M13OrBuilder> m13Builder;


    @Override
    public TouinM13Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below; anything else falls back to the
        // reflective, descriptor-driven merge in the superclass.
        if (other instanceof TouinM13Message) {
            return mergeFrom((TouinM13Message) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public static final Descriptor getDescriptor() {
        return FileDescriptors.touinM13Descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FileDescriptors.touinM13FieldAccessorTable.ensureFieldAccessorsInitialized(
                TouinM13Message.class, TouinM13Builder.class);
    }

    TouinM13Builder() {
        // When the message class demands field builders, both nested builders are created up front
        // instead of lazily on first getXxxBuilder call.
        maybeForceBuilderInitialization();
    }

    TouinM13Builder(Object parent) {
        // The parent receives change notifications when this builder is modified.
        super(TouinM13Message.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (TouinM13Message.alwaysUseFieldBuilders) {
            getTouinFieldBuilder();
            getM13FieldBuilder();
        }
    }

    @Override
    public TouinM13Builder clear() {
        super.clear();
        // Clears whichever holder currently owns touin; a live field builder is emptied rather
        // than dropped so outstanding nested builders stay attached.
        if (touinBuilder == null) {
            touin_ = null;
        } else {
            touinBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (m13Builder == null) {
            m13_ = null;
        } else {
            m13Builder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return FileDescriptors.touinM13Descriptor;
    }

    @Override
    public TouinM13Message getDefaultInstanceForType() {
        return TouinM13Message.getDefaultInstance();
    }

    @Override
    public TouinM13Message build() {
        // build succeeds only if a present touin is itself initialized; otherwise the partial
        // result is wrapped in an exception.
        TouinM13Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TouinM13Message buildPartial() {
        TouinM13Message result = new TouinM13Message(this);
        // Example: bitField0_ = 0x3 yields to_bitField0_ = 0x3, while 0x2 yields 0x2; the value
        // fields are copied whatever the bits say, and a cleared field simply carries null or an
        // empty build.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        if (touinBuilder == null) {
            result.touin_ = touin_;
        } else {
            result.touin_ = touinBuilder.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (m13Builder == null) {
            result.m13_ = m13_;
        } else {
            result.m13_ = m13Builder.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base builder know a message was produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public TouinM13Builder clone() {
        return super.clone();
    }

    /**
     * The reflective overrides only narrow the return type to this builder so calls can chain.
     */
    @Override
    public TouinM13Builder setField(
            FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public TouinM13Builder clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public TouinM13Builder setRepeatedField(
            FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public TouinM13Builder addRepeatedField(
            FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public TouinM13Builder mergeFrom(TouinM13Message other) {
        // An identity check against the shared default instance skips a merge that could add
        // nothing.
        if (other == TouinM13Message.getDefaultInstance()) {
            return this;
        }
        if (other.hasTouin()) {
            mergeTouin(other.getTouin());
        }
        if (other.hasM13()) {
            mergeM13(other.getM13());
        }
        // Fields not known to this message's descriptor are carried over rather than lost.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only touin is checked; m13's initialization is not consulted here.
        if (hasTouin()) {
            if (!getTouin().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TouinM13Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        TouinM13Message parsedMessage = null;
        try {
            parsedMessage = TouinM13Message.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is kept; the finally block
            // merges it before the underlying IOException is rethrown.
            parsedMessage = (TouinM13Message) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasTouin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public QqMessage getTouin() {
        if (touinBuilder == null) {
            // Getters never return null: an unset field reads as the QqMessage default instance.
            return touin_ == null ? QqMessage.getDefaultInstance() : touin_;
        } else {
            return touinBuilder.getMessage();
        }
    }

    public TouinM13Builder setTouin(QqMessage value) {
        if (touinBuilder == null) {
            // A null value is rejected before any state changes, so the presence bit is not set.
            if (value == null) {
                throw new NullPointerException();
            }
            touin_ = value;
            onChanged();
        } else {
            touinBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public TouinM13Builder setTouin(
            QqMessageBuilder builderForValue) {
        if (touinBuilder == null) {
            // The supplied builder is built, so the stored value is a snapshot; later edits to
            // builderForValue do not reach this field.
            touin_ = builderForValue.build();
            onChanged();
        } else {
            touinBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public TouinM13Builder mergeTouin(QqMessage value) {
        if (touinBuilder == null) {
            // Field-by-field merge happens only when a real, non-default touin is already present.
            // Example: with no bit set, or touin_ still the default, value simply replaces it.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    touin_ != null &&
                    touin_ != QqMessage.getDefaultInstance()) {
                // A copy of the old value is merged and rebuilt, because touin_ itself is an
                // immutable message.
                touin_ =
                        QqMessage.newBuilder(touin_).mergeFrom(value).buildPartial();
            } else {
                touin_ = value;
            }
            onChanged();
        } else {
            touinBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public TouinM13Builder clearTouin() {
        if (touinBuilder == null) {
            touin_ = null;
            onChanged();
        } else {
            touinBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * The presence bit is set even if the caller never writes to the returned builder, so the
     * field is reported present with default contents.
     */
    public QqMessageBuilder getTouinBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTouinFieldBuilder().getBuilder();
    }

    @Override
    public QqMessageOrBuilder getTouinOrBuilder() {
        if (touinBuilder != null) {
            return touinBuilder.getMessageOrBuilder();
        } else {
            return touin_ == null ?
                    QqMessage.getDefaultInstance() : touin_;
        }
    }

    private
    SingleFieldBuilder<QqMessage,
                QqMessageBuilder,
                QqMessageOrBuilder>
    getTouinFieldBuilder() {
        if (touinBuilder == null) {
            // The field builder starts from the current value, including the default instance when
            // unset, and reports changes through this builder's parent link; isClean tells it
            // whether this builder currently has unreported edits.
            touinBuilder = new SingleFieldBuilder<>(
                    getTouin(),
                    getParentForChildren(),
                    isClean());
            // From here on, reads and writes of touin go through touinBuilder only.
            touin_ = null;
        }
        return touinBuilder;
    }

    @Override
    public boolean hasM13() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public M13Message getM13() {
        if (m13Builder == null) {
            // Unset m13 reads as the M13Message default instance, mirroring getTouin.
            return m13_ == null ? M13Message.getDefaultInstance() : m13_;
        } else {
            return m13Builder.getMessage();
        }
    }

    public TouinM13Builder setM13(M13Message value) {
        if (m13Builder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            m13_ = value;
            onChanged();
        } else {
            m13Builder.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public TouinM13Builder setM13(
            M13Builder builderForValue) {
        if (m13Builder == null) {
            m13_ = builderForValue.build();
            onChanged();
        } else {
            m13Builder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public TouinM13Builder mergeM13(M13Message value) {
        if (m13Builder == null) {
            // Same rule as mergeTouin: merge into a present non-default value, otherwise take
            // value as-is.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    m13_ != null &&
                    m13_ != M13Message.getDefaultInstance()) {
                m13_ =
                        M13Message.newBuilder(m13_).mergeFrom(value).buildPartial();
            } else {
                m13_ = value;
            }
            onChanged();
        } else {
            m13Builder.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public TouinM13Builder clearM13() {
        if (m13Builder == null) {
            m13_ = null;
            onChanged();
        } else {
            m13Builder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public M13Builder getM13Builder() {
        // Requesting the nested builder marks m13 present, even before anything is written to it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getM13FieldBuilder().getBuilder();
    }

    @Override
    public M13OrBuilder getM13OrBuilder() {
        if (m13Builder != null) {
            return m13Builder.getMessageOrBuilder();
        } else {
            return m13_ == null ?
                    M13Message.getDefaultInstance() : m13_;
        }
    }

    private
    SingleFieldBuilder<M13Message,
                M13Builder,
                M13OrBuilder>
    getM13FieldBuilder() {
        if (m13Builder == null) {
            // Built from getM13() before m13_ is nulled, so the current value carries over into
            // the builder.
            m13Builder = new SingleFieldBuilder<>(
                    getM13(),
                    getParentForChildren(),
                    isClean());
            m13_ = null;
        }
        return m13Builder;
    }

    @Override
    public final TouinM13Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TouinM13Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

/*
 * Builds MessageData messages that carry a single string field, following the protobuf
 * generated-builder pattern. The field value_ holds either a String or a ByteString and is
 * converted lazily in getValue and getValueBytes, which cache the converted form back into value_.
 * Values arrive through setValue, setValueBytes, merging from another message or parsing from a
 * CodedInputStream. buildPartial copies value_ into a new MessageData, and build adds an
 * initialization check. Each mutation calls onChanged so that an attached parent builder sees the
 * change.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class StringValueBuilder extends
        GeneratedMessageV3.Builder<StringValueBuilder>
        implements
        StringValueOrBuilder {
    public static final Descriptor
            getDescriptor() {
        return StringValueProto.DESCRIPTOR;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective methods below, such as setField and clearField, use this table, which is
        // bound to MessageData and this builder class on first use.
        return StringValueProto.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        MessageData.class, StringValueBuilder.class);
    }

    StringValueBuilder() {
        maybeForceBuilderInitialization();
    }

    StringValueBuilder(
        Object parent) {
        super(MessageData.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        boolean alwaysUseFieldBuilders = MessageData.alwaysUseFieldBuilders;
    }

    @Override
    public StringValueBuilder clear() {
        super.clear();
        // super.clear() resets unknown fields but not this field, so the value is set back to the
        // empty string here.
        value_ = "";
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return StringValueProto.DESCRIPTOR;
    }

    @Override
    public MessageData getDefaultInstanceForType() {
        return MessageData.getDefaultInstance();
    }

    @Override
    public MessageData build() {
        MessageData message = buildPartial();
        // buildPartial skips every check, and build throws UninitializedMessageException when the
        // built message reports it is not initialized.
        if (!message.isInitialized()) {
            throw newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public MessageData buildPartial() {
        MessageData result = new MessageData(this);
        // The reference is copied as it stands, so the message gets whichever form, String or
        // ByteString, this builder currently caches.
        result.value_ = value_;
        onBuilt();
        return result;
    }

    @Override
    public StringValueBuilder clone() {
        return super.clone();
    }
    @Override
    public StringValueBuilder setField(
            FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public StringValueBuilder clearField(
            FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public StringValueBuilder setRepeatedField(
            FieldDescriptor field,
            int index,
            Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public StringValueBuilder addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public StringValueBuilder mergeFrom(Message other) {
        // A MessageData uses the typed fast path, and any other message type falls back to the
        // descriptor-based merge in the superclass.
        if (other instanceof MessageData) {
            return mergeFromStringValue((MessageData)other);
        } else {
            super.mergeFrom(other);
        return this;
        }
    }

    @Override
    public StringValueBuilder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public StringValueBuilder mergeFromStringValue(MessageData other) {
        // This is an identity comparison: merging the shared default instance changes nothing,
        // including unknown fields.
        if (other == MessageData.getDefaultInstance()) return this;
        // An empty string counts as unset and does not overwrite. For example, with a builder
        // value "a", merging "" keeps "a", while merging "b" yields "b".
        if (!other.getValue().isEmpty()) {
            value_ = other.value_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder itself checks no required fields.
        return true;
    }

    @Override
    public StringValueBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MessageData parsedMessage = null;
        try {
            parsedMessage = MessageData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still yields the partially read message, which the finally block
            // merges before the exception propagates. unwrapIOException rethrows the underlying
            // IOException when the failure came from the stream.
            parsedMessage = (MessageData) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFromStringValue(parsedMessage);
            }
        }
        return this;
    }
    private Object value_ = "";
    /**
     * @return The value.
     */
    @Override
    public String getValue() {
        Object ref = value_;
        // The value is decoded from UTF-8 only on the first read after bytes were stored. For
        // example, after setValueBytes the first getValue decodes and caches a String, so later
        // calls skip the decode.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            value_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for value.
     */
    @Override
    public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            // This is the reverse conversion, and it is cached so that repeated byte reads encode
            // only once.
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public StringValueBuilder setValue(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public StringValueBuilder clearValue() {
        // The value resets to the default instance's value rather than to a literal.
        value_ = MessageData.getDefaultInstance().getValue();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public StringValueBuilder setValueBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes go through MessageData.checkByteStringIsUtf8 before they are stored, because
        // getValue later decodes them as UTF-8.
        MessageData.checkByteStringIsUtf8(value);
        value_ = value;
        onChanged();
        return this;
    }
    @Override
    public final StringValueBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final StringValueBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

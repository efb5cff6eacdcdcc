/*
 * Accumulates the status, message and data of an ApiResponse9 in mutable fields and turns them
 * into a message through build or buildPartial. Values arrive through the typed setters, by
 * merging another message, or by parsing a coded stream, and each path calls onChanged after it
 * writes. Descriptor-driven calls such as setField and clearField go through the protobuf base
 * builder, which finds fields through the accessor table bound here. The message is stored as
 * either a String or a ByteString and converted lazily when read. The long run of alias methods
 * only forward to the typed builder operations.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class ResponseBuilder extends GeneratedMessageV3.Builder<ResponseBuilder>
        implements ResponseOrBuilder {
    /**
     * Status code; 0 is the default, and mergeFromResponse never copies a 0.
     */
    private int status_;
    /**
     * Holds either a String or a ByteString of UTF-8 text; getMessage and getMessageBytes convert
     * it and cache whichever form was asked for.
     */
    private Object message_ = "";
    /**
     * Raw payload; it starts as the shared ByteString.EMPTY constant, which mergeFromResponse
     * treats as unset.
     */
    private ByteString data_ = ByteString.EMPTY;

    // Builder entry points under other names, each delegating to this builder's own typed method.
    public AbstractMessage.Builder mergeFromMessage(Message other) {
        return mergeFrom(other);
    }

    public GeneratedMessageV3.Builder clearFieldValue(FieldDescriptor field) {
        return clearField(field);
    }

    public GeneratedMessageV3.Builder setRepeatedFieldValue(
            FieldDescriptor field, int index, Object value) {
        return setRepeatedField(field, index, value);
    }

    public GeneratedMessageV3.Builder clearOneofValue(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    public AbstractMessage.Builder resetOneof(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    public GeneratedMessageV3.Builder addRepeatedFieldValue(
            FieldDescriptor field, Object value) {
        return addRepeatedField(field, value);
    }

    public GeneratedMessageV3.Builder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    public Message.Builder resetField(FieldDescriptor field) {
        return clearField(field);
    }

    public Message.Builder replaceRepeatedField(
            FieldDescriptor field, int index, Object value) {
        return setRepeatedField(field, index, value);
    }

    public Message.Builder mergeMessage(Message other) {
        return mergeFrom(other);
    }

    public GeneratedMessageV3.Builder setFieldValue(
            FieldDescriptor field, Object value) {
        return setField(field, value);
    }

    public GeneratedMessageV3.Builder setUnknownFieldSet(UnknownFieldSet unknownFields) {
        return setUnknownFields(unknownFields);
    }

    public Message.Builder clearOneofField(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    /**
     * This alias and the other stream-reading aliases reach the try/finally parser in mergeFrom
     * below, so any fields read before a parse error are merged before the error is rethrown.
     */
    public AbstractMessage.Builder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    public AbstractMessage.Builder mergeUnknown(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    public Message.Builder appendRepeatedField(
            FieldDescriptor field, Object value) {
        return addRepeatedField(field, value);
    }

    public Message.Builder mergeFromInput(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    public Message.Builder putField(
            FieldDescriptor field, Object value) {
        return setField(field, value);
    }

    public Message.Builder mergeUnknownFieldsFrom(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    public Message.Builder replaceUnknownFields(UnknownFieldSet unknownFields) {
        return setUnknownFields(unknownFields);
    }

    public MessageLite.Builder mergeFromCoded(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    public AbstractMessageLite.Builder readFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    public GeneratedMessageV3.Builder clearAll() {
        return clear();
    }

    public GeneratedMessageV3.Builder copy() {
        return cloneBuilder();
    }

    public AbstractMessage.Builder reset() {
        return clear();
    }

    public AbstractMessage.Builder duplicate() {
        return cloneBuilder();
    }

    public Message.Builder cloneMessageBuilder() {
        return cloneBuilder();
    }

    public Message buildMessagePartial() {
        return buildPartial();
    }

    public Message buildMessage() {
        return build();
    }

    public Message.Builder resetAll() {
        return clear();
    }

    public MessageLite.Builder cloneLite() {
        return cloneBuilder();
    }

    public MessageLite buildLitePartial() {
        return buildPartial();
    }

    public MessageLite buildLite() {
        return build();
    }

    public MessageLite.Builder clearLite() {
        return clear();
    }

    public AbstractMessageLite.Builder cloneLiteBuilder() {
        return cloneBuilder();
    }

    /**
     * Narrows clone's return type to this builder; the copy itself comes from the base builder's
     * clone through cloneBuilder.
     */
    @Override
    public ResponseBuilder clone() {
        return cloneBuilder();
    }

    public static final Descriptor getDescriptor() {
        // Static lookup for callers that hold only the class; getDescriptorForType returns the
        // same descriptor for an instance.
        return TimestampProto.firstMessageDescriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to ApiResponse9 and this builder class on first
        // use; setField, clearField and the other descriptor-based calls rely on this table.
        return TimestampProto.firstMessageAccessorTable
                .ensureFieldAccessorsInitialized(ApiResponse9.class, ResponseBuilder.class);
    }


    ResponseBuilder() {
        maybeForceBuilderInitialization();
    }

    ResponseBuilder(
            Object parent) {
        // The parent argument goes through ApiResponse9.parent before the base builder receives
        // it.
        super(ApiResponse9.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ApiResponse9.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Resets the base builder state first, then each field to the value mergeFromResponse treats
     * as unset: 0, the empty string and ByteString.EMPTY.
     */
    public ResponseBuilder clear() {
        super.clear();
        status_ = 0;

        message_ = "";

        data_ = ByteString.EMPTY;

        return this;
    }

    public Descriptor getDescriptorForType() {
        return TimestampProto.firstMessageDescriptor;
    }

    public ApiResponse9 getDefaultInstanceForType() {
        return ApiResponse9.getDefaultInstance();
    }

    public ApiResponse9 build() {
        // Throws when the built message reports itself uninitialized; this builder's own
        // isInitialized always answers true.
        ApiResponse9 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public ApiResponse9 buildPartial() {
        // Fields are assigned by reference, so a later setter call on this builder replaces only
        // its own field and leaves this result unchanged.
        ApiResponse9 result = new ApiResponse9(this);
        result.status_ = status_;
        result.message_ = message_;
        result.data_ = data_;
        onBuilt();
        return result;
    }

    public ResponseBuilder cloneBuilder() {
        return super.clone();
    }

    /**
     * These overrides only narrow the base builder's return type to ResponseBuilder so that calls
     * can be chained.
     */
    public ResponseBuilder setField(
            FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public ResponseBuilder clearField(
            FieldDescriptor field) {
        return super.clearField(field);
    }

    public ResponseBuilder clearOneof(
            OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public ResponseBuilder setRepeatedField(
            FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public ResponseBuilder addRepeatedField(
            FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }


    public ResponseBuilder mergeFromResponse(ApiResponse9 other) {
        // An identity check: only the shared default instance is skipped entirely, while a
        // separate but equal empty message still runs the steps below.
        if (other == ApiResponse9.getDefaultInstance()) return this;
        // Each field is copied only when it differs from its default, so a merge never clears a
        // value already set here; for example, another status of 0 merged into a status of 200
        // leaves 200.
        if (other.getStatus() != 0) {
            setStatus(other.getStatus());
        }
        if (!other.getMessage().isEmpty()) {
            // The raw field is copied, so it keeps whichever String or ByteString form the other
            // message holds.
            message_ = other.message_;
            onChanged();
        }
        // The comparison is by reference against the EMPTY constant, not by content.
        if (other.getData() != ByteString.EMPTY) {
            setData(other.getData());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public ResponseBuilder mergeFrom(Message other) {
        // Any other message type falls back to the base builder's descriptor-driven merge.
        if (other instanceof ApiResponse9) {
            return mergeFromResponse((ApiResponse9) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ResponseBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ApiResponse9 parsedMessage = null;
        try {
            parsedMessage = ApiResponse9.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is kept so the finally block can merge the fields read
            // before the failure, and then the unwrapped exception is thrown.
            parsedMessage = (ApiResponse9) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null only when parsing threw something other than
            // InvalidProtocolBufferException, and in that case nothing is merged.
            if (parsedMessage != null) {
                mergeFromResponse(parsedMessage);
            }
        }
        return this;
    }


    public int getStatus() {
        return status_;
    }

    public ResponseBuilder setStatus(int value) {

        // Any int is accepted, and setting 0 has the same effect on a later merge as clearStatus.
        status_ = value;
        onChanged();
        return this;
    }

    public ResponseBuilder clearStatus() {

        status_ = 0;
        onChanged();
        return this;
    }


    public String getMessage() {
        Object ref = message_;
        // A ByteString is decoded once and the String is cached in its place, so later calls skip
        // the decoding; for example, bytes 0x68 0x69 become "hi".
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }


    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            // The reverse conversion: the String is encoded to UTF-8 once and the ByteString is
            // cached in its place.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public ResponseBuilder setMessage(String value) {
        // Null is rejected before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }

        message_ = value;
        onChanged();
        return this;
    }


    public ResponseBuilder clearMessage() {

        message_ = ApiResponse9.getDefaultInstance().getMessage();
        onChanged();
        return this;
    }


    public ResponseBuilder setMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are passed to ApiResponse9.checkByteStringIsUtf8 before they are stored as the
        // message's raw form.
        ApiResponse9.checkByteStringIsUtf8(value);

        message_ = value;
        onChanged();
        return this;
    }


    public ByteString getData() {
        return data_;
    }

    public ResponseBuilder setData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        data_ = value;
        onChanged();
        return this;
    }


    public ResponseBuilder clearData() {

        data_ = ApiResponse9.getDefaultInstance().getData();
        onChanged();
        return this;
    }

    public final ResponseBuilder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final ResponseBuilder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final boolean isInitialized() {
        // Always true, so no check in this builder stops build.
        return true;
    }

}

package app.net;

import java.io.IOException;

public final class ResponseBuilder extends AbstractRecordBuilder
        implements ResponseOrBuilder {
    private int status_;
    private Object message_ = "";
    private ByteString data_ = ByteString.EMPTY;

    // Inherited builder entry points, each delegating to this builder's own typed method.
    @Override
    public AbstractMessageBuilder mergeFromMessage(Packet2 other) {
        return mergeFrom(other);
    }

    @Override
    public AbstractRecordBuilder clearFieldValue(FieldDescriptor field) {
        return clearField(field);
    }

    @Override
    public AbstractRecordBuilder setRepeatedFieldValue(
            FieldDescriptor field, int index, Object value) {
        return setRepeatedField(field, index, value);
    }

    @Override
    public AbstractRecordBuilder clearOneofValue(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    @Override
    public AbstractMessageBuilder resetOneof(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    @Override
    public AbstractRecordBuilder addRepeatedFieldValue(
            FieldDescriptor field, Object value) {
        return addRepeatedField(field, value);
    }

    @Override
    public AbstractRecordBuilder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder resetField(FieldDescriptor field) {
        return clearField(field);
    }

    @Override
    public MessageBuilder replaceRepeatedField(
            FieldDescriptor field, int index, Object value) {
        return setRepeatedField(field, index, value);
    }

    @Override
    public MessageBuilder mergeMessage(Packet2 other) {
        return mergeFrom(other);
    }

    @Override
    public AbstractRecordBuilder setFieldValue(
            FieldDescriptor field, Object value) {
        return setField(field, value);
    }

    @Override
    public AbstractRecordBuilder setUnknownFieldSet(UnknownFieldSet unknownFields) {
        return setUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder clearOneofField(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    @Override
    public AbstractMessageBuilder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public AbstractMessageBuilder mergeUnknown(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder appendRepeatedField(
            FieldDescriptor field, Object value) {
        return addRepeatedField(field, value);
    }

    @Override
    public MessageBuilder mergeFromInput(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public MessageBuilder putField(
            FieldDescriptor field, Object value) {
        return setField(field, value);
    }

    @Override
    public MessageBuilder mergeUnknownFieldsFrom(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder replaceUnknownFields(UnknownFieldSet unknownFields) {
        return setUnknownFields(unknownFields);
    }

    @Override
    public MessageLiteBuilder mergeFromCoded(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public AbstractMessageLiteBuilder readFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public AbstractRecordBuilder clearAll() {
        return clear();
    }

    @Override
    public AbstractRecordBuilder copy() {
        return cloneBuilder();
    }

    @Override
    public AbstractMessageBuilder reset() {
        return clear();
    }

    @Override
    public AbstractMessageBuilder duplicate() {
        return cloneBuilder();
    }

    @Override
    public MessageBuilder cloneMessageBuilder() {
        return cloneBuilder();
    }

    @Override
    public Packet2 buildMessagePartial() {
        return buildPartial();
    }

    @Override
    public Packet2 buildMessage() {
        return build();
    }

    @Override
    public MessageBuilder resetAll() {
        return clear();
    }

    @Override
    public MessageLiteBuilder cloneLite() {
        return cloneBuilder();
    }

    @Override
    public MessageLite buildLitePartial() {
        return buildPartial();
    }

    @Override
    public MessageLite buildLite() {
        return build();
    }

    @Override
    public MessageLiteBuilder clearLite() {
        return clear();
    }

    @Override
    public AbstractMessageLiteBuilder cloneLiteBuilder() {
        return cloneBuilder();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return cloneBuilder();
    }

    public static final Descriptor getDescriptor() {
        return TimestampProto.timestampDescriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return TimestampProto.timestampFieldAccessorTable
                .ensureFieldAccessorsInitialized(ApiResponse9.class, ResponseBuilder.class);
    }


    ResponseBuilder() {
        maybeForceBuilderInitialization();
    }

    private ResponseBuilder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ApiResponse9.alwaysUseFieldBuilders) {
        }
    }

    public ResponseBuilder clear() {
        super.clearAll();
        status_ = 0;

        message_ = "";

        data_ = ByteString.EMPTY;

        return this;
    }

    public Descriptor getDescriptorForType() {
        return TimestampProto.timestampDescriptor;
    }

    public ApiResponse9 getDefaultInstanceForType() {
        return ApiResponse9.getDefaultInstance();
    }

    public ApiResponse9 build() {
        ApiResponse9 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public ApiResponse9 buildPartial() {
        ApiResponse9 result = new ApiResponse9(this);
        result.status_ = status_;
        result.message_ = message_;
        result.data_ = data_;
        onBuilt();
        return result;
    }

    public ResponseBuilder cloneBuilder() {
        return (ResponseBuilder) super.copy();
    }

    public ResponseBuilder setField(
            FieldDescriptor field, Object value) {
        return (ResponseBuilder) super.setFieldValue(field, value);
    }

    public ResponseBuilder clearField(
            FieldDescriptor field) {
        return (ResponseBuilder) super.clearFieldValue(field);
    }

    public ResponseBuilder clearOneof(
            OneofDescriptor oneof) {
        return (ResponseBuilder) super.clearOneofValue(oneof);
    }

    public ResponseBuilder setRepeatedField(
            FieldDescriptor field, int index, Object value) {
        return (ResponseBuilder) super.setRepeatedFieldValue(field, index, value);
    }

    public ResponseBuilder addRepeatedField(
            FieldDescriptor field, Object value) {
        return (ResponseBuilder) super.addRepeatedFieldValue(field, value);
    }


    public ResponseBuilder mergeFromResponse(ApiResponse9 other) {
        if (other == ApiResponse9.getDefaultInstance()) return this;
        if (other.getStatus() != 0) {
            setStatus(other.getStatus());
        }
        if (!other.getMessage().isEmpty()) {
            message_ = other.message_;
            onChanged();
        }
        if (other.getData() != ByteString.EMPTY) {
            setData(other.getData());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    public ResponseBuilder mergeFrom(Packet2 other) {
        if (other instanceof ApiResponse9) {
            return mergeFromResponse((ApiResponse9) other);
        } else {
            super.mergeFromMessage(other);
            return this;
        }
    }

    public ResponseBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ApiResponse9 parsedMessage = null;
        try {
            parsedMessage = (ApiResponse9) ApiResponse9.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (ProtoParseException e) {
            parsedMessage = (ApiResponse9) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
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
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public ResponseBuilder setMessage(String value) {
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
        return (ResponseBuilder) super.setUnknownFieldSet(unknownFields);
    }

    public final ResponseBuilder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (ResponseBuilder) super.mergeUnknownFieldSet(unknownFields);
    }

    public final boolean isInitialized() {
        return true;
    }

}

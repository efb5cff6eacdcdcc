package app.net;

import java.io.IOException;

public final class MessageBuilder extends RecordBuilder<MessageBuilder>
    implements DetailOrBuilder {
  public static final Descriptor
      getDescriptor() {
    return TimeFieldsProto.descriptor14;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TimeFieldsProto.fieldAccessorTable14
        .ensureFieldAccessorsInitialized(
            Message.class, MessageBuilder.class);
  }

  MessageBuilder() {
    maybeForceBuilderInitialization();
  }

  private MessageBuilder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is set, the payload field builder is created up front instead of on first
    // use.
    if (Message.alwaysUseFieldBuilders) {
      getPayloadFieldBuilder();
    }
  }
  public MessageBuilder clear() {
    super.clear();
    if (fieldBuilder == null) {
      payload = null;
    } else {
      fieldBuilder.clear();
    }
    // Bit 0x1 records whether payload is set; clearing it makes hasPayload() false.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptor
      getDescriptorForType() {
    return TimeFieldsProto.descriptor14;
  }

  public Message getDefaultInstanceForType() {
    return Message.getDefaultInstance();
  }

  public Message build() {
    Message result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Message buildPartial() {
    Message result = new Message(this);
    // Only the presence bit for payload (0x1) is carried over to the built message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (fieldBuilder == null) {
      result.payload = payload;
    } else {
      result.payload = fieldBuilder.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MessageBuilder clone() {
    return (MessageBuilder) super.clone();
  }
  public MessageBuilder setField(
      FieldDescriptor field,
      Object value) {
    return (MessageBuilder) super.setField(field, value);
  }
  public MessageBuilder clearField(
      FieldDescriptor field) {
    return (MessageBuilder) super.clearField(field);
  }
  public MessageBuilder clearOneof(
      OneofDescriptor oneof) {
    return (MessageBuilder) super.clearOneof(oneof);
  }
  public MessageBuilder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return (MessageBuilder) super.setRepeatedField(field, index, value);
  }
  public MessageBuilder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return (MessageBuilder) super.addRepeatedField(field, value);
  }
  /**
   * A Message takes the typed merge path; any other Message2 falls back to the generic merge.
   */
  public MessageBuilder mergeFrom(Message2 other) {
    if (other instanceof Message) {
      return mergeFrom((Message)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MessageBuilder mergeFrom(Message other) {
    // Merging the default instance changes nothing, so it returns early without calling
    // onChanged().
    if (other == Message.getDefaultInstance()) return this;
    if (other.hasPayload()) {
      mergePayload(other.getPayload());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * This builder reports itself initialized whatever the payload holds.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MessageBuilder mergeFrom(
      CodedInputStream input,
      Event extensionRegistry)
      throws IOException {
    Message parsedMessage = null;
    try {
      parsedMessage = Message.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ProtoParseException e) {
      // Keep whatever was parsed before the error so the finally block merges it; the IOException
      // still propagates to the caller.
      parsedMessage = (Message) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was read, even before a parse error, is merged in.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private Payload payload = null;
  private SingleFieldBuilder<
      Payload, NestedMessageBuilder2, PayloadOrBuilder> fieldBuilder;
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Payload getPayload() {
    if (fieldBuilder == null) {
      // Never returns null: an unset payload reads as the default instance, so use hasPayload() to
      // tell set from unset.
      return payload == null ? Payload.getDefaultInstance() : payload;
    } else {
      return fieldBuilder.getMessage();
    }
  }
  public MessageBuilder setPayload(Payload value) {
    if (fieldBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      payload = value;
      onChanged();
    } else {
      fieldBuilder.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MessageBuilder setPayload(
      NestedMessageBuilder2 builderForValue) {
    if (fieldBuilder == null) {
      payload = builderForValue.getPayload();
      onChanged();
    } else {
      fieldBuilder.setMessage(builderForValue.getPayload());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MessageBuilder mergePayload(Payload value) {
    if (fieldBuilder == null) {
      // Merge field by field only when a non-default payload is already present; otherwise the
      // incoming value simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          payload != null &&
          payload != Payload.getDefaultInstance()) {
        payload =
          Payload.newBuilder(payload).mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      onChanged();
    } else {
      fieldBuilder.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MessageBuilder clearPayload() {
    if (fieldBuilder == null) {
      payload = null;
      onChanged();
    } else {
      fieldBuilder.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Asking for a builder marks the payload as present even if nothing is set on it, and switches
   * this builder to field-builder mode for good.
   */
  public NestedMessageBuilder2 getPayloadBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getPayloadFieldBuilder().getBuilder();
  }
  public PayloadOrBuilder getPayloadOrBuilder() {
    if (fieldBuilder != null) {
      return fieldBuilder.getMessageOrBuilder();
    } else {
      return payload == null ?
          Payload.getDefaultInstance() : payload;
    }
  }
  private SingleFieldBuilder<
      Payload, NestedMessageBuilder2, PayloadOrBuilder>
      getPayloadFieldBuilder() {
    if (fieldBuilder == null) {
      fieldBuilder = new SingleFieldBuilder<Payload, NestedMessageBuilder2, PayloadOrBuilder>(
              getPayload(),
              getParentForChildren(),
              isClean());
      // From here on fieldBuilder alone holds the payload; the plain field stays null and is read
      // only while fieldBuilder is null.
      payload = null;
    }
    return fieldBuilder;
  }
  public final MessageBuilder setUnknownFields(final UnknownFields unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MessageBuilder mergeUnknownFields(
      final UnknownFields unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

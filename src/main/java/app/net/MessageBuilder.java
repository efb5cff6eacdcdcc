/*
 * Builds Msg protocol buffer messages with one optional message field, payload, of type Envelope.
 * The payload lives either as a plain Envelope reference or, once a nested builder is requested,
 * inside a SingleFieldBuilder, and every accessor checks which store is active. Bit 0 of
 * bitField0_ records whether payload is set. buildPartial copies that bit and the payload into a
 * new Msg, and build also checks initialization. The mergeFrom overloads route stream input and
 * other messages into the typed merge, which merges payload field by field.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class MessageBuilder extends GeneratedMessageV3.Builder<MessageBuilder>
    implements MsgOrBuilder {
  public static final Descriptor
      getDescriptor() {
    return TimeFieldsProto.descriptor14;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TimeFieldsProto.fieldAccessorTable14
        .ensureFieldAccessorsInitialized(
            Msg.class, MessageBuilder.class);
  }

  MessageBuilder() {
    maybeForceBuilderInitialization();
  }

  MessageBuilder(
      Object parent) {
    super(Msg.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The field builder is created eagerly only when Msg.alwaysUseFieldBuilders is set; otherwise
    // getPayloadFieldBuilder creates it on first use.
    if (Msg.alwaysUseFieldBuilders) {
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
    // Clearing bit 0 makes hasPayload report false after a clear.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptor
      getDescriptorForType() {
    return TimeFieldsProto.descriptor14;
  }

  public Msg getDefaultInstanceForType() {
    return Msg.getDefaultInstance();
  }

  public Msg build() {
    Msg result = buildPartial();
    // Throws if the built message reports itself uninitialized; buildPartial alone skips this
    // check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Msg buildPartial() {
    Msg result = new Msg(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bit 0 is carried into the message, so with bitField0_ equal to 3 the result gets 1.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Reads the payload from whichever store is currently active.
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
    return super.clone();
  }
  public MessageBuilder setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MessageBuilder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  public MessageBuilder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MessageBuilder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MessageBuilder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A Msg takes the typed merge path; any other Message falls back to the generic merge.
   */
  public MessageBuilder mergeFrom(Message other) {
    if (other instanceof Msg) {
      return mergeFrom((Msg)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MessageBuilder mergeFrom(Msg other) {
    // Merging the shared default instance, compared by identity, changes nothing and skips
    // onChanged.
    if (other == Msg.getDefaultInstance()) return this;
    // The payload is merged only when the other message has it set, so an unset payload never
    // clears this one.
    if (other.hasPayload()) {
      mergePayload(other.getPayload());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MessageBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Msg parsedMessage = null;
    try {
      parsedMessage = Msg.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is kept so the finally block merges it before the underlying
      // IOException is rethrown.
      parsedMessage = (Msg) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was read, even before a parse error, is merged in.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 is the presence flag for payload.
   */
  private int bitField0_;

  /**
   * Plain store for payload, used only while fieldBuilder is null.
   */
  private Envelope payload = null;
  private SingleFieldBuilder<
      Envelope, NestedMessageBuilder2, PayloadOrBuilder> fieldBuilder;
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Envelope getPayload() {
    if (fieldBuilder == null) {
      // A null payload means unset and reads as the Envelope default instance.
      return payload == null ? Envelope.getDefaultInstance() : payload;
    } else {
      return fieldBuilder.getMessage();
    }
  }
  public MessageBuilder setPayload(Envelope value) {
    if (fieldBuilder == null) {
      // Null is rejected here on the plain path; on the builder path the check is left to
      // setMessage.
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
      // The given builder is built immediately, so later edits to it do not reach this message.
      payload = builderForValue.build();
      onChanged();
    } else {
      fieldBuilder.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MessageBuilder mergePayload(Envelope value) {
    if (fieldBuilder == null) {
      // A field-wise merge happens only onto an existing non-default payload; otherwise the
      // incoming value simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          payload != null &&
          payload != Envelope.getDefaultInstance()) {
        payload =
          Envelope.newBuilder(payload).mergeFrom(value).buildPartial();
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
  public NestedMessageBuilder2 getPayloadBuilder() {
    // Asking for the nested builder marks payload as present even if the builder is never edited.
    bitField0_ |= 0x00000001;
    onChanged();
    return getPayloadFieldBuilder().getBuilder();
  }
  public PayloadOrBuilder getPayloadOrBuilder() {
    // Prefers the live field builder so callers see edits made through getPayloadBuilder.
    if (fieldBuilder != null) {
      return fieldBuilder.getMessageOrBuilder();
    } else {
      return payload == null ?
          Envelope.getDefaultInstance() : payload;
    }
  }
  private SingleFieldBuilder<
      Envelope, NestedMessageBuilder2, PayloadOrBuilder>
      getPayloadFieldBuilder() {
    // The switch to builder storage happens once: the current payload, or the default if unset,
    // seeds the builder, then the plain field is nulled so later accessors go through
    // fieldBuilder.
    if (fieldBuilder == null) {
      fieldBuilder = new SingleFieldBuilder<Envelope, NestedMessageBuilder2, PayloadOrBuilder>(
              getPayload(),
              getParentForChildren(),
              isClean());
      payload = null;
    }
    return fieldBuilder;
  }
  public final MessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MessageBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

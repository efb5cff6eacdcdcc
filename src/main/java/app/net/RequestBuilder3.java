/*
 * Accumulates the fields of a Request3 message (two longs, i1_ and i2_, and two nested messages,
 * reqsub4 and reqsub6) and turns them into a Request3 through buildPartial or build. bitField0_
 * records which fields were explicitly set, with 0x1 for i1, 0x2 for i2, 0x4 for reqsub4 and 0x8
 * for reqsub6, and buildPartial copies it into the message. Each nested value lives either as a
 * plain message in reqsub4_ or reqsub6_ or, once a nested builder is requested, inside a
 * SingleFieldBuilder, never in both at once. Values arrive through typed setters, merges from
 * another Request3 or a CodedInputStream, or the descriptor-based methods of the protobuf base
 * builder.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class RequestBuilder3 extends GeneratedMessageV3.Builder<RequestBuilder3> implements RequestOrBuilder {
  /**
   * Created lazily by getReqsub4FieldBuilder; once non-null it owns the reqsub4 value and reqsub4_
   * stays null.
   */
  private SingleFieldBuilder<AccountInfoMessage, AccountInfo, AccountInfoOrBuilder> reqsub4Builder;
  private SingleFieldBuilder<
      Device, DeviceBuilder, DeviceOrBuilder> reqsub6Builder;
  /**
   * Presence bits: 0x1 for i1_, 0x2 for i2_, 0x4 for reqsub4, 0x8 for reqsub6.
   */
  private int bitField0_;
  /**
   * Value used when i1 is unset; clear and clearTimeout restore this same 2288, so the three
   * places must agree, as must 1L for i2_.
   */
  private long i1_ = 2288L;
  private long i2_ = 1L;
  private AccountInfoMessage reqsub4_ = null;
  private Device reqsub6_ = null;

  // Builder methods under other names, each forwarding to the typed method below.
  public AbstractMessage.Builder mergeFromAbstract(Message other) {
    // Goes through mergeFrom(Message), which picks the typed Request3 merge when the argument is
    // one.
    return mergeFrom(other);
  }

  public GeneratedMessageV3.Builder clearFieldBase(FieldDescriptor field) {
    return clearField(field);
  }

  public GeneratedMessageV3.Builder setRepeatedFieldBase(FieldDescriptor field, int index, Object value) {
    return setRepeatedField(field, index, value);
  }

  public GeneratedMessageV3.Builder clearOneofBase(OneofDescriptor oneof) {
    return clearOneof(oneof);
  }

  public AbstractMessage.Builder clearOneofAbstract(OneofDescriptor oneof) {
    return clearOneof(oneof);
  }

  public GeneratedMessageV3.Builder addRepeatedFieldBase(FieldDescriptor field, Object value) {
    return addRepeatedField(field, value);
  }

  public GeneratedMessageV3.Builder mergeUnknownFieldsBase(UnknownFieldSet unknownFields) {
    return mergeUnknownFields(unknownFields);
  }

  public Message.Builder clearFieldFull(FieldDescriptor field) {
    return clearField(field);
  }

  public Message.Builder setRepeatedFieldFull(FieldDescriptor field, int index, Object value) {
    return setRepeatedField(field, index, value);
  }

  public Message.Builder mergeFromFull(Message other) {
    return mergeFrom(other);
  }

  public GeneratedMessageV3.Builder setFieldBase(FieldDescriptor field, Object value) {
    return setField(field, value);
  }

  public GeneratedMessageV3.Builder setUnknownFieldsBase(UnknownFieldSet unknownFields) {
    return setUnknownFields(unknownFields);
  }

  public Message.Builder clearOneofFull(OneofDescriptor oneof) {
    return clearOneof(oneof);
  }

  public AbstractMessage.Builder mergeFromAbstract(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  public AbstractMessage.Builder mergeUnknownFieldsAbstract(UnknownFieldSet unknownFields) {
    return mergeUnknownFields(unknownFields);
  }

  public Message.Builder addRepeatedFieldFull(FieldDescriptor field, Object value) {
    return addRepeatedField(field, value);
  }

  public Message.Builder mergeFromFull(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  public Message.Builder setFieldFull(FieldDescriptor field, Object value) {
    return setField(field, value);
  }

  public Message.Builder mergeUnknownFieldsFull(UnknownFieldSet unknownFields) {
    return mergeUnknownFields(unknownFields);
  }

  public Message.Builder setUnknownFieldsFull(UnknownFieldSet unknownFields) {
    return setUnknownFields(unknownFields);
  }

  public MessageLite.Builder mergeFromLite(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  public AbstractMessageLite.Builder mergeFromAbstractLite(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  public GeneratedMessageV3.Builder clearBase() {
    return clear();
  }

  public GeneratedMessageV3.Builder cloneBase() {
    return cloneBuilder();
  }

  public AbstractMessage.Builder clearAbstract() {
    return clear();
  }

  public AbstractMessage.Builder cloneAbstract() {
    return cloneBuilder();
  }

  public Message.Builder cloneFull() {
    return cloneBuilder();
  }

  public Message buildPartialFull() {
    return buildPartial();
  }

  public Message buildFull() {
    return build();
  }

  public Message.Builder clearFull() {
    return clear();
  }

  public MessageLite.Builder cloneLite() {
    return cloneBuilder();
  }

  public MessageLite buildPartialLite() {
    return buildPartial();
  }

  public MessageLite buildLite() {
    return build();
  }

  public MessageLite.Builder clearLite() {
    return clear();
  }

  public AbstractMessageLite.Builder cloneAbstractLite() {
    return cloneBuilder();
  }

  @Override
  public RequestBuilder3 clone() {
    // Delegates to cloneBuilder so callers get a RequestBuilder3 without a cast.
    return cloneBuilder();
  }

  public static final Descriptor getDescriptor() {
    return RequestProto.requestDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to Request3 and this builder; setField, clearField and the
    // other descriptor-based methods reach i1_, i2_ and the nested fields through this table.
    return RequestProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request3.class,
        RequestBuilder3.class);
  }

  RequestBuilder3() {
    maybeForceBuilderInitialization();
  }

  RequestBuilder3(Object parent) {
    super(Request3.parent(parent));
    maybeForceBuilderInitialization();
  }

  // Creates the nested field builders up front when the message class requests it.
  private void maybeForceBuilderInitialization() {
    // With the flag set both SingleFieldBuilders exist from construction, so reqsub4_ and reqsub6_
    // are never used as value slots by this builder.
    if (Request3.alwaysUseFieldBuilders) {
      getReqsub4FieldBuilder();
      getReqsub6FieldBuilder();
    }
  }

  public RequestBuilder3 clear() {
    super.clear();
    i1_ = 2288L;
    // Each reset pairs the default value with clearing that field's presence bit, so hasI1 and the
    // other has-methods report false afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    i2_ = 1L;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (reqsub4Builder == null) {
      reqsub4_ = null;
    } else {
      // An existing nested builder is cleared rather than dropped, so a builder handed out earlier
      // by getHeaderBuilder stays attached to this one.
      reqsub4Builder.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (reqsub6Builder == null) {
      reqsub6_ = null;
    } else {
      reqsub6Builder.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return RequestProto.requestDescriptor;
  }

  @Override
  public Request3 getDefaultInstanceForType() {
    return Request3.getDefaultInstance();
  }

  public Request3 build() {
    Request3 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Request3 buildPartial() {
    Request3 result = new Request3(this);
    // Presence bits are copied one by one, but values are copied regardless of their bit: with
    // bitField0_ = 0x5 the result gets bits 0x5, and i2_ still carries its default 1L into the
    // message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.i1_ = i1_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.i2_ = i2_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // Whichever slot currently owns reqsub4 supplies it; a null reqsub4_ is stored as null in the
    // message.
    if (reqsub4Builder == null) {
      result.reqsub4_ = reqsub4_;
    } else {
      result.reqsub4_ = reqsub4Builder.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (reqsub6Builder == null) {
      result.reqsub6_ = reqsub6_;
    } else {
      result.reqsub6_ = reqsub6Builder.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public RequestBuilder3 cloneBuilder() {
    return super.clone();
  }

  public RequestBuilder3 setField(FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  public RequestBuilder3 clearField(FieldDescriptor field) {
    return super.clearField(field);
  }

  public RequestBuilder3 clearOneof(OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  public RequestBuilder3 setRepeatedField(FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  public RequestBuilder3 addRepeatedField(FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  public RequestBuilder3 mergeFrom(Message other) {
    // Another Request3 takes the field-by-field path below; any other message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof Request3) {
      return mergeFrom((Request3) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public RequestBuilder3 mergeFrom(Request3 other) {
    // Identity comparison: merging the shared default instance changes nothing and skips even
    // onChanged.
    if (other == Request3.getDefaultInstance()) {
      return this;
    }
    // Scalars present in other overwrite ours, while nested messages merge. If other carries only
    // i2 = 3, i2_ becomes 3 with bit 0x2 set, and i1_ and its bit are untouched.
    if (other.hasI1()) {
      setTimeout(other.getI1());
    }
    if (other.hasI2()) {
      setRetries(other.getI2());
    }
    if (other.hasReqsub4()) {
      mergeReqsub4(other.getReqsub4());
    }
    if (other.hasReqsub6()) {
      mergeReqsub6(other.getReqsub6());
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  // Merges whatever was parsed, also the partial message of a failed parse.
  public RequestBuilder3 mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Request3 parsedMessage = null;
    try {
      parsedMessage = Request3.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message is captured before rethrowing so the finally block can still merge
      // it; the rethrown exception is the underlying IOException when there is one.
      parsedMessage = (Request3) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Null when the unfinished message was null or when something other than
      // InvalidProtocolBufferException escaped parsing.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public boolean hasI1() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public long getI1() {
    return i1_;
  }

  /**
   * Writes i1_; setting bit 0x1 makes hasI1 true even when value equals the default 2288.
   */
  public RequestBuilder3 setTimeout(long value) {
    bitField0_ |= 0x00000001;
    i1_ = value;
    onChanged();
    return this;
  }

  public RequestBuilder3 clearTimeout() {
    bitField0_ = (bitField0_ & ~0x00000001);
    i1_ = 2288L;
    onChanged();
    return this;
  }

  @Override
  public boolean hasI2() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public long getI2() {
    return i2_;
  }

  /**
   * Writes i2_ and sets bit 0x2, so a value of 1 still counts as present.
   */
  public RequestBuilder3 setRetries(long value) {
    bitField0_ |= 0x00000002;
    i2_ = value;
    onChanged();
    return this;
  }

  public RequestBuilder3 clearRetries() {
    bitField0_ = (bitField0_ & ~0x00000002);
    i2_ = 1L;
    onChanged();
    return this;
  }

  @Override
  public boolean hasReqsub4() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public AccountInfoMessage getReqsub4() {
    if (reqsub4Builder == null) {
      // An unset field reads as AccountInfoMessage's default instance, never null.
      return reqsub4_ == null ? AccountInfoMessage.getDefaultInstance() : reqsub4_;
    } else {
      return reqsub4Builder.getMessage();
    }
  }

  public RequestBuilder3 setReqsub4(AccountInfoMessage value) {
    if (reqsub4Builder == null) {
      // Null is rejected only on this branch; the builder branch passes value straight to
      // setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      reqsub4_ = value;
      onChanged();
    } else {
      reqsub4Builder.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public RequestBuilder3 setReqsub4(
      AccountInfo builderForValue) {
    if (reqsub4Builder == null) {
      // The passed builder is built immediately, so later edits to it do not reach this field.
      reqsub4_ = builderForValue.build();
      onChanged();
    } else {
      reqsub4Builder.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public RequestBuilder3 mergeReqsub4(AccountInfoMessage value) {
    if (reqsub4Builder == null) {
      // A field-level merge happens only when a non-default value is already present; otherwise
      // value replaces the slot. With bit 0x4 clear, value is stored as it is.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          reqsub4_ != null &&
          reqsub4_ != AccountInfoMessage.getDefaultInstance()) {
        reqsub4_ =
          AccountInfoMessage.newBuilder(reqsub4_).mergeFrom(value).buildPartial();
      } else {
        reqsub4_ = value;
      }
      onChanged();
    } else {
      reqsub4Builder.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public RequestBuilder3 clearReqsub4() {
    if (reqsub4Builder == null) {
      reqsub4_ = null;
      onChanged();
    } else {
      reqsub4Builder.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Sets presence before handing out the nested builder, so the field counts as set even if the
   * caller never touches it; the first call moves reqsub4_ into a new SingleFieldBuilder.
   */
  public AccountInfo getHeaderBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getReqsub4FieldBuilder().getBuilder();
  }

  @Override
  public AccountInfoOrBuilder getReqsub4OrBuilder() {
    // Uses the live builder view when one exists, so reading does not force a build.
    if (reqsub4Builder != null) {
      return reqsub4Builder.getMessageOrBuilder();
    } else {
      return reqsub4_ == null ?
          AccountInfoMessage.getDefaultInstance() : reqsub4_;
    }
  }

  private SingleFieldBuilder<
      AccountInfoMessage, AccountInfo, AccountInfoOrBuilder>
      getReqsub4FieldBuilder() {
    if (reqsub4Builder == null) {
      // Seeded with the current value, which is the default instance if unset;
      // getParentForChildren links nested edits back to this builder, and isClean passes on this
      // builder's clean state.
      reqsub4Builder = new SingleFieldBuilder<
          AccountInfoMessage, AccountInfo, AccountInfoOrBuilder>(
              getReqsub4(),
              getParentForChildren(),
              isClean());
      // The SingleFieldBuilder now owns the value; nulling the plain slot keeps a single holder.
      reqsub4_ = null;
    }
    return reqsub4Builder;
  }

  @Override
  public boolean hasReqsub6() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public Device getReqsub6() {
    if (reqsub6Builder == null) {
      return reqsub6_ == null ? Device.getDefaultInstance() : reqsub6_;
    } else {
      return reqsub6Builder.getMessage();
    }
  }

  public RequestBuilder3 setReqsub6(Device value) {
    if (reqsub6Builder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqsub6_ = value;
      onChanged();
    } else {
      reqsub6Builder.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  public RequestBuilder3 setReqsub6(
      DeviceBuilder builderForValue) {
    if (reqsub6Builder == null) {
      reqsub6_ = builderForValue.build();
      onChanged();
    } else {
      reqsub6Builder.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  public RequestBuilder3 mergeReqsub6(Device value) {
    if (reqsub6Builder == null) {
      // Same rule as mergeReqsub4: only a present, non-default Device is merged into; otherwise
      // value replaces reqsub6_.
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          reqsub6_ != null &&
          reqsub6_ != Device.getDefaultInstance()) {
        reqsub6_ =
          Device.newBuilder(reqsub6_).mergeFrom(value).buildPartial();
      } else {
        reqsub6_ = value;
      }
      onChanged();
    } else {
      reqsub6Builder.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  /**
   * Clears reqsub6, through the nested builder when one exists, and resets bit 0x8.
   */
  public RequestBuilder3 clearBody() {
    if (reqsub6Builder == null) {
      reqsub6_ = null;
      onChanged();
    } else {
      reqsub6Builder.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Returns the reqsub6 nested builder and marks 0x8 present first, as getHeaderBuilder does for
   * reqsub4.
   */
  public DeviceBuilder getBodyBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getReqsub6FieldBuilder().getBuilder();
  }

  @Override
  public DeviceOrBuilder getReqsub6OrBuilder() {
    if (reqsub6Builder != null) {
      return reqsub6Builder.getMessageOrBuilder();
    } else {
      return reqsub6_ == null ?
          Device.getDefaultInstance() : reqsub6_;
    }
  }

  private SingleFieldBuilder<
      Device, DeviceBuilder, DeviceOrBuilder>
      getReqsub6FieldBuilder() {
    if (reqsub6Builder == null) {
      reqsub6Builder = new SingleFieldBuilder<
          Device, DeviceBuilder, DeviceOrBuilder>(
              getReqsub6(),
              getParentForChildren(),
              isClean());
      // Same hand-off of ownership to the nested builder as for reqsub4.
      reqsub6_ = null;
    }
    return reqsub6Builder;
  }

  public final RequestBuilder3 setUnknownFields(final UnknownFieldSet unknownFields) {
    // Declared with the concrete return type so chained calls stay typed as RequestBuilder3.
    return super.setUnknownFields(unknownFields);
  }

  public final RequestBuilder3 mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }
}

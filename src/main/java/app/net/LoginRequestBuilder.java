/*
 * Mutable protobuf builder for LoginRequest2 with one optional string field, kouling. Setters and
 * merges write kouling and set bit 0 of bitField0, which records presence. buildPartial copies
 * both into a new LoginRequest2, and build also rejects a result that reports itself
 * uninitialized. kouling is held as either a String or a ByteString, and the getters convert it
 * lazily and cache the converted form. Reflective access goes through the descriptor and accessor
 * table in TimeFieldsProto.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class LoginRequestBuilder extends
    GeneratedMessageV3.Builder<LoginRequestBuilder> implements LoginRequestOrBuilder {
  public static final Descriptor getDescriptor() {
    return TimeFieldsProto.descriptor13;
  }

  /**
   * Binds the shared accessor table to LoginRequest2 and this builder on first use, before any
   * reflective field access.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TimeFieldsProto.fieldAccessorTable12
        .ensureFieldAccessorsInitialized(
            LoginRequest2.class, LoginRequestBuilder.class);
  }

  LoginRequestBuilder() {
    maybeForceBuilderInitialization();
  }

  LoginRequestBuilder(
      Object parent) {
    super(LoginRequest2.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (LoginRequest2.alwaysUseFieldBuilders) {
    }
  }

 @Override
  public LoginRequestBuilder clear() {
    super.clear();
    // Resets the value to empty and drops bit 0, so hasKouling becomes false.
    kouling = "";
    bitField0 = (bitField0 & ~0x00000001);
    return this;
  }

 @Override
  public Descriptor getDescriptorForType() {
    return TimeFieldsProto.descriptor13;
  }

 @Override
  public LoginRequest2 getDefaultInstanceForType() {
    return LoginRequest2.getDefaultInstance();
  }

 @Override
public LoginRequest2 build() {
    LoginRequest2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

 @Override
public LoginRequest2 buildPartial() {
    LoginRequest2 result = new LoginRequest2(this);
    // Only bit 0 is carried over, so the message's presence matches the builder's; kouling itself
    // is copied either way, as an empty String if it was never set.
    int from_bitField0 = bitField0;
    int to_bitField0 = 0;
    if (((from_bitField0 & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.kouling_ = kouling;
    result.bitField0_ = to_bitField0;
    onBuilt();
    return result;
  }

 @Override
public LoginRequestBuilder clone() {
    return super.clone();
  }
 @Override
public LoginRequestBuilder setField(FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
 @Override
public LoginRequestBuilder clearField(FieldDescriptor field) {
    return super.clearField(field);
  }
 @Override
public LoginRequestBuilder clearOneof(OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
 @Override
public LoginRequestBuilder setRepeatedField(FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
 @Override
public LoginRequestBuilder addRepeatedField(FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
 @Override
public LoginRequestBuilder mergeFrom(Message other) {
    // Messages of the same type take the field-by-field merge below; any other message falls back
    // to the reflective merge in the superclass.
    if (other instanceof LoginRequest2) {
      return mergeFrom((LoginRequest2)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public LoginRequestBuilder mergeFrom(LoginRequest2 other) {
    // Merging the default instance changes nothing. Otherwise kouling is overwritten only when
    // other has it set: merging {kouling:"a"} into a builder holding "b" yields "a", while an
    // unset other keeps "b".
    if (other == LoginRequest2.getDefaultInstance()) return this;
    if (other.hasKouling()) {
      bitField0 = (bitField0 | 0x00000001);
      kouling = other.kouling_;
      onChanged();
    }
    // Unknown fields from other are merged into this builder's unknown fields rather than
    // replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

 @Override
public final boolean isInitialized() {
    return true;
  }

  public LoginRequestBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    LoginRequest2 parsedMessage = null;
    try {
      parsedMessage = LoginRequest2.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is still merged in the finally block before the
      // IOException propagates, so fields read before the failure are kept.
      parsedMessage = (LoginRequest2) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 (0x1) marks kouling as explicitly set; no other bit is used in this class.
   */
  private int bitField0;

  /**
   * Holds either a String or a UTF-8 ByteString, and each getter swaps it to the form that getter
   * returns.
   */
  private Object kouling = "";
  public boolean hasKouling() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public String getKouling() {
    Object ref = kouling;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes stay stored and are
      // decoded again on every call.
      if (bs.isValidUtf8()) {
        kouling = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getKoulingBytes() {
    Object ref = kouling;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in its place until getKouling converts them
      // back.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      kouling = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public LoginRequestBuilder setKouling(
      String value) {
    // Null is rejected before any state changes; an empty string still sets the presence bit.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0 |= 0x00000001;
    kouling = value;
    onChanged();
    return this;
  }
  public LoginRequestBuilder clearKouling() {
    bitField0 = (bitField0 & ~0x00000001);
    // Restores the default instance's value and clears presence.
    kouling = LoginRequest2.getDefaultInstance().getKouling();
    onChanged();
    return this;
  }
  public LoginRequestBuilder setKoulingBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; their validity is examined only when getKouling
    // decodes them.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0 |= 0x00000001;
    kouling = value;
    onChanged();
    return this;
  }

 @Override
public final LoginRequestBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

 @Override
public final LoginRequestBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

}

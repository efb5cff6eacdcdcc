/*
 * Protocol buffer builder for ChatUserInfo. It holds mutable copies of eleven fields (five
 * strings, one long, three ints, two booleans) that callers set, clear or merge from another
 * message or a byte stream, and then buildPartial copies them into a new ChatUserInfo. Each string
 * field is kept as an Object that switches lazily between a String and a UTF-8 ByteString,
 * depending on which getter ran last. Merges copy only non-default values, so an empty string,
 * zero or false in the source never overwrites what is already here. Every mutation calls
 * onChanged so the protobuf base class can report the change upward.
 */
package class_;

import app.net.ChatUserInfo;
import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder for {@link ChatUserInfo}.
 */
public final class ChatUserInfoBuilder extends GeneratedMessageV3.Builder<ChatUserInfoBuilder>
    implements ChatUser {
  public Descriptor
  getDescriptorForType() {
    // Reflective calls such as setField and clearField look fields up through this descriptor, so
    // it must match the layout the accessor table below was built for.
    return ConfigHolder.firstItem;
  }

  public ChatUserInfo getDefaultInstanceForType() {
    return ChatUserInfo.getDefaultInstance();
  }

  public static final Descriptor
      getDescriptor() {
    return ConfigHolder.firstItem;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized for this message and builder class pair on first use; the
    // base class relies on it for every reflective get and set.
    return ConfigHolder.emptyItem
        .ensureFieldAccessorsInitialized(ChatUserInfo.class,
                ChatUserInfoBuilder.class);
  }

  public ChatUserInfoBuilder() {
    maybeForceBuilderInitialization();
  }

  public ChatUserInfoBuilder(Object parent) {
    super(ChatUserInfo.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ChatUserInfo.alwaysUseFieldBuilders) {
    }
  }

  /**
   * super.clear() runs first so the base class also drops unknown fields; the field resets below
   * then restore each value to its proto3 default of empty string, 0 or false.
   */
  public ChatUserInfoBuilder clear() {
    super.clear();
    userId_ = "";

    nickname_ = "";

    picture_ = "";

    channel_ = 0L;

    chatLevel_ = 0;

    chatVip_ = false;

    chatVipLevel_ = 0;

    chatActiveDay_ = 0;

    remoteAddress_ = "";

    deviceId_ = "";

    quicken_ = false;

    return this;
  }

  /**
   * The builder's own isInitialized is always true, but the message's check decides here; an
   * exception is thrown only if that check fails, otherwise the result equals buildPartial's.
   */
  public ChatUserInfo build() {
    ChatUserInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ChatUserInfo buildPartial() {
    // Each field is copied as it currently stands, so a string field may reach the message as
    // either a String or a ByteString. onBuilt runs after the copy so the base class can mark this
    // builder clean.
    ChatUserInfo result = new ChatUserInfo(this);
    
    result.userId_ = userId_;
    result.nickname_ = nickname_;
    result.picture_ = picture_;
    result.channel_ = channel_;
    result.chatLevel_ = chatLevel_;
    result.chatVip_ = chatVip_;
    result.chatVipLevel_ = chatVipLevel_;
    result.chatActiveDay_ = chatActiveDay_;
    result.remoteAddress_ = remoteAddress_;
    result.deviceId_ = deviceId_;
    result.quicken_ = quicken_;
    onBuilt();
    return result;
  }

  public ChatUserInfoBuilder clone() {
    // The superclass methods already return this builder's type, so calls can be chained on this
    // builder.
    return super.clone();
  }
  public ChatUserInfoBuilder setField(FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }
  public ChatUserInfoBuilder clearField(FieldDescriptor field) {
    return super.clearField(field);
  }
  public ChatUserInfoBuilder clearOneof(OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public ChatUserInfoBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public ChatUserInfoBuilder addRepeatedField(FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  public ChatUserInfoBuilder mergeFrom(Message other) {
    // A message of the same type takes the typed path below; any other Message falls back to the
    // base class's descriptor-driven merge.
    if (other instanceof ChatUserInfo) {
      return mergeFrom((ChatUserInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ChatUserInfoBuilder mergeFrom(ChatUserInfo other) {
    // The default instance holds only default values, so merging it would change nothing and it is
    // skipped by identity.
    if (other == ChatUserInfo.getDefaultInstance()) return this;
    if (!other.getUserId().isEmpty()) {
      // The raw field is copied rather than the getter's result, so whichever form the source
      // holds, String or ByteString, is kept without conversion.
      userId_ = other.userId_;
      onChanged();
    }
    if (!other.getNickname().isEmpty()) {
      nickname_ = other.nickname_;
      onChanged();
    }
    if (!other.getPicture().isEmpty()) {
      picture_ = other.picture_;
      onChanged();
    }
    // Zero counts as unset. For example, merging a message with channel 5 and nickname "" sets
    // channel_ to 5 and leaves the existing nickname untouched.
    if (other.getChannel() != 0) {
      setChannel(other.getChannel());
    }
    if (other.getChatLevel() != 0) {
      setChatLevel(other.getChatLevel());
    }
    if (other.getChatVip() != false) {
      setChatVip(other.getChatVip());
    }
    if (other.getChatVipLevel() != 0) {
      setChatVipLevel(other.getChatVipLevel());
    }
    if (other.getChatActiveDay() != 0) {
      setChatActiveDay(other.getChatActiveDay());
    }
    if (!other.getRemoteAddress().isEmpty()) {
      remoteAddress_ = other.remoteAddress_;
      onChanged();
    }
    if (!other.getDeviceId().isEmpty()) {
      deviceId_ = other.deviceId_;
      onChanged();
    }
    if (other.getQuicken() != false) {
      setQuicken(other.getQuicken());
    }
    // Unknown fields are merged last, and onChanged is then called even if no field differed.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ChatUserInfoBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ChatUserInfo parsedMessage = null;
    try {
      // parsePartialFrom does not require the message to be initialized, so missing values do not
      // cause a failure here.
      parsedMessage = ChatUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // If parsing fails, whatever was read before the error is kept; the finally block merges it
      // into this builder before the exception propagates.
      parsedMessage = (ChatUserInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // This merge follows the same non-default rules as mergeFrom(ChatUserInfo), so values
        // parsed as zero or empty do not replace existing ones.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds a String or a ByteString; the getters convert between them and cache the result.
   */
  private Object userId_ = "";
  public String getUserId() {
    Object ref = userId_;
    // A ByteString is decoded once and replaced by its String form, so later calls take the
    // cheaper String branch.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    // Encoding replaces the cached String with a ByteString, so alternating getUserId and
    // getUserIdBytes re-converts each time.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ChatUserInfoBuilder setUserId(
      String value) {
    // Null is rejected before assignment, so the field keeps its previous value when an exception
    // is thrown.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder clearUserId() {
    
    // The default comes from the default instance rather than a literal, keeping clear and
    // mergeFrom's emptiness check consistent.
    userId_ = ChatUserInfo.getDefaultInstance().getUserId();
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder setUserIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bytes go through ChatUserInfo.checkByteStringIsUtf8 before being stored, so if that check
  // throws, the field is left unchanged.
  ChatUserInfo.checkByteStringIsUtf8(value);
    
    userId_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same lazy String and ByteString caching as userId_.
   */
  private Object nickname_ = "";
  public String getNickname() {
    Object ref = nickname_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nickname_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ChatUserInfoBuilder setNickname(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    nickname_ = value;
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder clearNickname() {
    
    nickname_ = ChatUserInfo.getDefaultInstance().getNickname();
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder setNicknameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ChatUserInfo.checkByteStringIsUtf8(value);
    
    nickname_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same lazy String and ByteString caching as userId_.
   */
  private Object picture_ = "";
  public String getPicture() {
    Object ref = picture_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      picture_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPictureBytes() {
    Object ref = picture_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      picture_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ChatUserInfoBuilder setPicture(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    picture_ = value;
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder clearPicture() {
    
    picture_ = ChatUserInfo.getDefaultInstance().getPicture();
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder setPictureBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ChatUserInfo.checkByteStringIsUtf8(value);
    
    picture_ = value;
    onChanged();
    return this;
  }

  /**
   * Any long is accepted, including negative values, but 0 is treated as unset when merging.
   */
  private long channel_;
  public long getChannel() {
    return channel_;
  }
  public ChatUserInfoBuilder setChannel(long value) {
    
    channel_ = value;
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder clearChannel() {
    
    channel_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Unlike chatVipLevel_, this level has no flag gating it here; any int, negative included, is
   * stored.
   */
  private int chatLevel_;
  public int getChatLevel() {
    return chatLevel_;
  }
  public ChatUserInfoBuilder setChatLevel(int value) {
    
    chatLevel_ = value;
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder clearChatLevel() {
    
    chatLevel_ = 0;
    onChanged();
    return this;
  }

  /**
   * Only true is copied by mergeFrom, so a merge can never switch this flag from true back to
   * false.
   */
  private boolean chatVip_;
  public boolean getChatVip() {
    return chatVip_;
  }
  public ChatUserInfoBuilder setChatVip(boolean value) {
    
    chatVip_ = value;
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder clearChatVip() {
    
    chatVip_ = false;
    onChanged();
    return this;
  }

  /**
   * Stored independently of chatVip_; no check ties a level to the flag being set.
   */
  private int chatVipLevel_;
  public int getChatVipLevel() {
    return chatVipLevel_;
  }
  public ChatUserInfoBuilder setChatVipLevel(int value) {
    
    chatVipLevel_ = value;
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder clearChatVipLevel() {
    
    chatVipLevel_ = 0;
    onChanged();
    return this;
  }

  /**
   * A value of 0 is both the cleared state and the value mergeFrom skips.
   */
  private int chatActiveDay_;
  public int getChatActiveDay() {
    return chatActiveDay_;
  }
  public ChatUserInfoBuilder setChatActiveDay(int value) {
    
    chatActiveDay_ = value;
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder clearChatActiveDay() {
    
    chatActiveDay_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses the same lazy String and ByteString caching as userId_; the text is not parsed or
   * validated as an address.
   */
  private Object remoteAddress_ = "";
  public String getRemoteAddress() {
    Object ref = remoteAddress_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remoteAddress_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRemoteAddressBytes() {
    Object ref = remoteAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      remoteAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ChatUserInfoBuilder setRemoteAddress(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    remoteAddress_ = value;
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder clearRemoteAddress() {
    
    remoteAddress_ = ChatUserInfo.getDefaultInstance().getRemoteAddress();
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder setRemoteAddressBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ChatUserInfo.checkByteStringIsUtf8(value);
    
    remoteAddress_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same lazy String and ByteString caching as userId_.
   */
  private Object deviceId_ = "";
  public String getDeviceId() {
    Object ref = deviceId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ChatUserInfoBuilder setDeviceId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    deviceId_ = value;
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder clearDeviceId() {
    
    deviceId_ = ChatUserInfo.getDefaultInstance().getDeviceId();
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder setDeviceIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ChatUserInfo.checkByteStringIsUtf8(value);
    
    deviceId_ = value;
    onChanged();
    return this;
  }

  /**
   * Behaves like chatVip_: false is the default, and only true propagates through mergeFrom.
   */
  private boolean quicken_;
  public boolean getQuicken() {
    return quicken_;
  }
  public ChatUserInfoBuilder setQuicken(boolean value) {
    
    quicken_ = value;
    onChanged();
    return this;
  }
  public ChatUserInfoBuilder clearQuicken() {
    
    quicken_ = false;
    onChanged();
    return this;
  }

  /**
   * Overridden only to return this builder's type so calls can be chained; the base class does the
   * work.
   */
  public final ChatUserInfoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final ChatUserInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

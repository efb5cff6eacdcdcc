/*
 * Mutable builder for Profile messages with a numeric uin and a nick string. Bit 1 of bitField0_
 * marks uin as set and bit 2 marks nick; every setter, clearer and merge updates the value and its
 * bit together and then calls onChanged. buildPartial copies the values and bits into a new
 * Profile, and build also rejects a result whose isInitialized is false. A stream merge keeps
 * whatever was read, even when parsing fails.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class ProfileBuilder extends GeneratedMessageV3.Builder<ProfileBuilder> implements ProfileOrBuilder {
  /**
   * Presence bits: value 1 means uin was set, value 2 means nick was set; other bits are unused
   * here.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; getNick and getNickBytes convert between the two and
   * cache the result.
   */
  private Object nick_;
  private long uin_;

  public static final Descriptor getDescriptor() {
    return ProfileOuterClass.internal_static_app_net_Profile_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProfileOuterClass.internal_static_app_net_Profile_fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, ProfileBuilder.class);
  }

  ProfileBuilder() {
    // Starts as an empty string so the getters never see null before a nick is set.
    this.nick_ = "";
    this.maybeForceBuilderInitialization();
  }

  ProfileBuilder(Object parent) {
    super(Profile.parent(parent));
    this.nick_ = "";
    this.maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (Profile.alwaysUseFieldBuilders) {
    }

  }

  public ProfileBuilder clear() {
    super.clear();
    this.uin_ = 0L;
    // -2 is ~1 and clears the uin bit; the -3 below is ~2 and clears the nick bit.
    this.bitField0_ &= -2;
    this.nick_ = "";
    this.bitField0_ &= -3;
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return ProfileOuterClass.internal_static_app_net_Profile_descriptor;
  }

  @Override
  public Profile getDefaultInstanceForType() {
    return Profile.getDefaultInstance();
  }

  public Profile build() {
    Profile result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public Profile buildPartial() {
    Profile result = new Profile(this);
    int fromBitField0_ = this.bitField0_;
    // Starts with the uin bit and drops it if uin is unset; the nick bit is then ORed in. Example:
    // bitField0_ = 2 gives 0, then 0 | 2 = 2.
    int toBitField0_ = 1;
    if ((fromBitField0_ & 1) != 1) {
      toBitField0_ = 0;
    }

    // The value is copied even when its bit is clear, so the result reports the default 0 or ""
    // for unset fields.
    result.uin_ = this.uin_;
    if ((fromBitField0_ & 2) == 2) {
      toBitField0_ |= 2;
    }

    result.nick_ = this.nick_;
    result.bitField0_ = toBitField0_;
    this.onBuilt();
    return result;
  }

  public ProfileBuilder clone() {
    return super.clone();
  }

  public ProfileBuilder setField(FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  public ProfileBuilder clearField(FieldDescriptor field) {
    return super.clearField(field);
  }

  public ProfileBuilder clearOneof(OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  public ProfileBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  public ProfileBuilder addRepeatedField(FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  public ProfileBuilder mergeFrom(Message other) {
    // A Profile goes to the typed merge below; any other message goes through the superclass's
    // descriptor-based merge.
    if (other instanceof Profile) {
      return this.mergeFrom((Profile)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ProfileBuilder mergeFrom(Profile other) {
    // Merging the default instance changes nothing, so the builder is returned untouched.
    if (other == Profile.getDefaultInstance()) {
      return this;
    } else {
      if (other.hasUin()) {
        this.setUin(other.getUin());
      }

      if (other.hasNick()) {
        // Copies nick in its stored form, String or ByteString, without converting it; uin instead
        // goes through setUin.
        this.bitField0_ |= 2;
        this.nick_ = other.nick_;
        this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
      return this;
    }
  }

  public ProfileBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    Profile unfinishedMessage = null;

    Profile parsedMessage;
    try {
      parsedMessage = Profile.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, merged in the finally block and then the
      // IOException is rethrown, so fields read before the failure stay in the builder.
      unfinishedMessage = (Profile)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (unfinishedMessage != null) {
        this.mergeFrom(unfinishedMessage);
      }

    }

    // Reached only when parsing succeeded.
    if (parsedMessage != null) {
      this.mergeFrom(parsedMessage);
    }

    return this;
  }

  @Override
  public boolean hasUin() {
    return (this.bitField0_ & 1) == 1;
  }

  @Override
  public long getUin() {
    return this.uin_;
  }

  public ProfileBuilder setUin(long value) {
    this.bitField0_ |= 1;
    this.uin_ = value;
    this.onChanged();
    return this;
  }

  public ProfileBuilder clearUin() {
    this.bitField0_ &= -2;
    this.uin_ = 0L;
    this.onChanged();
    return this;
  }

  @Override
  public boolean hasNick() {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public String getNick() {
    Object ref = this.nick_;
    if (!(ref instanceof String)) {
      ByteString bytes = (ByteString)ref;
      String text = bytes.toStringUtf8();
      // The decoded text is cached only for valid UTF-8, so invalid bytes stay intact and are
      // decoded again on each call.
      if (bytes.isValidUtf8()) {
        this.nick_ = text;
      }

      return text;
    } else {
      return (String)ref;
    }
  }

  @Override
  public ByteString getNickBytes() {
    Object ref = this.nick_;
    if (ref instanceof String) {
      // Encodes once and stores the bytes; a later getNick decodes them back and caches the String
      // again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.nick_ = bytes;
      return bytes;
    } else {
      return (ByteString)ref;
    }
  }

  public ProfileBuilder setNick(String value) {
    // A null value throws before any state changes, so the bit and the value stay as they were.
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.bitField0_ |= 2;
      this.nick_ = value;
      this.onChanged();
      return this;
    }
  }

  public ProfileBuilder clearNick() {
    this.bitField0_ &= -3;
    // Resets to the default instance's nick rather than a literal, matching what an unset nick
    // reads as.
    this.nick_ = Profile.getDefaultInstance().getNick();
    this.onChanged();
    return this;
  }

  public ProfileBuilder setNickBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.bitField0_ |= 2;
      this.nick_ = value;
      this.onChanged();
      return this;
    }
  }

  public final ProfileBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final ProfileBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    // The builder reports true unconditionally, whatever fields are set or unset.
    return true;
  }
}

/*
 * Mutable protobuf builder that assembles Account2 messages from four string fields: username,
 * password, device id and subscriber id. Each field can be set directly, set from another Account2
 * (only its non-empty fields are copied), or parsed from a CodedInputStream. buildPartial copies
 * the stored field values into a new Account2 without validation. build adds the message's own
 * initialization check. The descriptor and the field-accessor table come from static members of
 * SdkConfigRegistry, so the generic reflective methods inherited from the base builder resolve
 * fields through that shared table.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class CredentialsBuilder extends GeneratedMessageV3.Builder<CredentialsBuilder> implements CredentialsOrBuilder {
   /**
    * Each of the four fields holds either a String or a ByteString. The getters convert on demand
    * and store the converted form back, so repeated calls of the same kind skip the conversion. An
    * empty string is the field's default value.
    */
   private Object username_ = "";
   private Object password_ = "";
   private Object deviceId_ = "";
   private Object subscriberId_ = "";

   public static final Descriptor getDescriptor() {
      return SdkConfigRegistry.accountDescriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors to Account2 and this builder class; the inherited setField,
      // clearField and generic mergeFrom rely on this table.
      return SdkConfigRegistry.accountFieldAccessorTable.ensureFieldAccessorsInitialized(Account2.class, CredentialsBuilder.class);
   }

   CredentialsBuilder() {
      this.maybeForceBuilderInitialization();
   }

   CredentialsBuilder(Object parent) {
      // The parent is passed through Account2.parent before reaching the base builder, which then
      // reports this builder's onChanged calls upward.
      super(Account2.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // only string fields, so there are no nested field builders to create
      if (Account2.alwaysUseFieldBuilders) {
      }

   }

   @Override
   public CredentialsBuilder clear() {
      // super.clear also discards unknown fields; the four assignments below reset every declared
      // field to its empty default.
      super.clear();
      this.username_ = "";
      this.password_ = "";
      this.deviceId_ = "";
      this.subscriberId_ = "";
      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return SdkConfigRegistry.accountDescriptor;
   }

   @Override
   public Account2 getDefaultInstanceForType() {
      return Account2.getDefaultInstance();
   }

   @Override
   public Account2 build() {
      Account2 result = this.buildPartial();
      // Throws the library's UninitializedMessageException when the built message reports itself
      // uninitialized; buildPartial skips this check.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public Account2 buildPartial() {
      // Field values are copied as whatever form the builder currently holds, String or
      // ByteString, so the message starts with the same cached representation.
      Account2 result = new Account2(this);
      result.username_ = this.username_;
      result.password_ = this.password_;
      result.deviceId_ = this.deviceId_;
      result.subscriberId_ = this.subscriberId_;
      // onBuilt tells the base builder that a message has been produced from its current state.
      this.onBuilt();
      return result;
   }

   @Override
   public CredentialsBuilder clone() {
      return super.clone();
   }

   @Override
   public CredentialsBuilder setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   @Override
   public CredentialsBuilder clearField(FieldDescriptor field) {
      return super.clearField(field);
   }

   @Override
   public CredentialsBuilder clearOneof(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   @Override
   public CredentialsBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   @Override
   public CredentialsBuilder addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   @Override
   public CredentialsBuilder mergeFrom(Message other) {
      // An Account2 takes the typed path, which copies fields directly; any other message goes
      // through the slower reflective merge in the base class.
      if (other instanceof Account2) {
         return this.mergeFromAccount((Account2)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public CredentialsBuilder mergeFromAccount(Account2 other) {
      // Identity check against the shared default instance; merging it could change nothing, so no
      // field is touched and onChanged is not called.
      if (other == Account2.getDefaultInstance()) {
         return this;
      } else {
         // Only non-empty source fields overwrite. For example, merging username "" and password
         // "x" into a builder holding username "a" keeps "a" and sets the password to "x".
         if (!other.getUsername().isEmpty()) {
            this.username_ = other.username_;
            this.onChanged();
         }

         if (!other.getPassword().isEmpty()) {
            this.password_ = other.password_;
            this.onChanged();
         }

         if (!other.getDeviceId().isEmpty()) {
            this.deviceId_ = other.deviceId_;
            this.onChanged();
         }

         if (!other.getSubscriberId().isEmpty()) {
            this.subscriberId_ = other.subscriberId_;
            this.onChanged();
         }

         // Unknown fields from the source are kept alongside the known ones, so data this schema
         // does not describe survives the merge.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   @Override
   public CredentialsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Account2 parsedMessage = null;

      try {
         // parsePartialFrom does not enforce initialization, so a message with unset fields is
         // still accepted here.
         parsedMessage = Account2.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // whatever was read before the error is still merged below
         parsedMessage = (Account2)e.getUnfinishedMessage();
         // If the parse error wraps an underlying IOException, that exception is rethrown instead
         // of the protobuf one; the finally block still runs first.
         throw e.unwrapIOException();
      } finally {
         // Null only when parsing failed before any partial message existed, in which case the
         // builder is left unchanged.
         if (parsedMessage != null) {
            this.mergeFromAccount(parsedMessage);
         }

      }

      return this;
   }

   @Override
   public String getUsername() {
      // A ByteString is decoded as UTF-8 once and the String replaces it. A later getUsernameBytes
      // re-encodes and swaps it back, so alternating the two getters converts every time.
      Object ref = this.username_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.username_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getUsernameBytes() {
      Object ref = this.username_;
      if (ref instanceof String) {
         // The UTF-8 encoding is cached in place of the String for later byte reads and
         // serialization.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.username_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public CredentialsBuilder setUsername(String value) {
      // Null is rejected with NullPointerException; an empty string is accepted and has the same
      // effect as clearUsername.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.username_ = value;
         this.onChanged();
         return this;
      }
   }

   public CredentialsBuilder clearUsername() {
      // Resets to the default instance's value rather than a literal, so it always matches the
      // message default.
      this.username_ = Account2.getDefaultInstance().getUsername();
      this.onChanged();
      return this;
   }

   public CredentialsBuilder setUsernameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Bytes that are not valid UTF-8 are rejected before they are stored, so later String
         // decoding works on well-formed text.
         Account2.checkByteStringIsUtf8(value);
         this.username_ = value;
         this.onChanged();
         return this;
      }
   }

   @Override
   public String getPassword() {
      // Uses the same String/ByteString caching as the username getters; the same applies to the
      // device and subscriber id getters below.
      Object ref = this.password_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.password_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getPasswordBytes() {
      Object ref = this.password_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.password_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public CredentialsBuilder setPassword(String value) {
      // As with username, null is refused while an empty string stands for the default.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.password_ = value;
         this.onChanged();
         return this;
      }
   }

   public CredentialsBuilder clearPassword() {
      this.password_ = Account2.getDefaultInstance().getPassword();
      this.onChanged();
      return this;
   }

   public CredentialsBuilder setPasswordBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Invalid UTF-8 is refused here just as for the username bytes.
         Account2.checkByteStringIsUtf8(value);
         this.password_ = value;
         this.onChanged();
         return this;
      }
   }

   @Override
   public String getDeviceId() {
      Object ref = this.deviceId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceId_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public CredentialsBuilder setDeviceId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.deviceId_ = value;
         this.onChanged();
         return this;
      }
   }

   public CredentialsBuilder clearDeviceId() {
      // Takes the default from Account2's default instance, as the other clear methods do.
      this.deviceId_ = Account2.getDefaultInstance().getDeviceId();
      this.onChanged();
      return this;
   }

   public CredentialsBuilder setDeviceIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Bytes are UTF-8 checked before being stored in place of any cached String.
         Account2.checkByteStringIsUtf8(value);
         this.deviceId_ = value;
         this.onChanged();
         return this;
      }
   }

   @Override
   public String getSubscriberId() {
      Object ref = this.subscriberId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.subscriberId_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getSubscriberIdBytes() {
      Object ref = this.subscriberId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.subscriberId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public CredentialsBuilder setSubscriberId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.subscriberId_ = value;
         this.onChanged();
         return this;
      }
   }

   public CredentialsBuilder clearSubscriberId() {
      // Restores the empty default; the setters and this method all call onChanged so a parent
      // builder sees the edit.
      this.subscriberId_ = Account2.getDefaultInstance().getSubscriberId();
      this.onChanged();
      return this;
   }

   public CredentialsBuilder setSubscriberIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Same UTF-8 check as the other byte setters, keeping every stored ByteString decodable.
         Account2.checkByteStringIsUtf8(value);
         this.subscriberId_ = value;
         this.onChanged();
         return this;
      }
   }

   @Override
   public final CredentialsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   @Override
   public final CredentialsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }
}

/*
 * Mutable builder for AppOther protobuf messages. It holds eleven field values and lets callers
 * set or clear them one at a time. It can also merge them from another AppOther or from wire
 * bytes. buildPartial then copies every value into a new AppOther. Each setter and clearer calls
 * onChanged, so a parent builder given to the constructor learns of the edit. The five text fields
 * are held as either a String or a UTF-8 ByteString, and each switches to whichever form was last
 * asked for.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Passes itself as the builder type of GeneratedMessageV3.Builder, so inherited methods such as
 * setField, clone and mergeUnknownFields already return AdBanner. AppOtherOrBuilder gives it the
 * same read methods as the built message.
 */
public final class AdBanner extends GeneratedMessageV3.Builder<AdBanner> implements AppOtherOrBuilder {
   private long id_;
   private long appId_;
   /**
    * Holds either a String or a ByteString, and the getters below may swap one for the other on
    * any read. otherImageUrl_, otherClickUrl_, extraKey_ and extraValue_ follow the same rule.
    * Each starts as the empty string.
    */
   private Object otherName_ = "";
   private Object otherImageUrl_ = "";
   private Object otherClickUrl_ = "";
   /**
    * The numeric and boolean fields start at 0 or false, which the merge below treats as unset.
    */
   private int otherType_;
   private boolean otherLock_;
   private int sortValue_;
   private boolean requireLogin_;
   private Object extraKey_ = "";
   private Object extraValue_ = "";

   /**
    * These overloads each forward to the typed method of the same action. Every chained call
    * therefore returns this builder, whatever return type the overload declares.
    */
   public AbstractMessage.Builder supportMergeFrom(Message other) {
      return this.mergeFrom(other);
   }
   public GeneratedMessageV3.Builder abstractClearField(FieldDescriptor field) {
      return this.clearField(field);
   }
   public GeneratedMessageV3.Builder abstractSetRepeatedField(FieldDescriptor field, int index, Object value) {
      return this.setRepeatedField(field, index, value);
   }
   public GeneratedMessageV3.Builder abstractClearOneof(OneofDescriptor oneof) {
      return this.clearOneof(oneof);
   }
   public AbstractMessage.Builder supportClearOneof(OneofDescriptor oneof) {
      return this.clearOneof(oneof);
   }
   public GeneratedMessageV3.Builder abstractAddRepeatedField(FieldDescriptor field, Object value) {
      return this.addRepeatedField(field, value);
   }
   public GeneratedMessageV3.Builder abstractMergeUnknownFields(UnknownFieldSet unknownFields) {
      return this.mergeUnknownFields(unknownFields);
   }
   public Message.Builder recordClearField(FieldDescriptor field) {
      return this.clearField(field);
   }
   public Message.Builder recordSetRepeatedField(FieldDescriptor field, int index, Object value) {
      return this.setRepeatedField(field, index, value);
   }
   public Message.Builder recordMergeFrom(Message other) {
      return this.mergeFrom(other);
   }
   public GeneratedMessageV3.Builder abstractSetField(FieldDescriptor field, Object value) {
      return this.setField(field, value);
   }
   public GeneratedMessageV3.Builder abstractSetUnknownFields(UnknownFieldSet unknownFields) {
      return this.setUnknownFields(unknownFields);
   }
   public Message.Builder recordClearOneof(OneofDescriptor oneof) {
      return this.clearOneof(oneof);
   }
   public AbstractMessage.Builder supportMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
   }
   public AbstractMessage.Builder supportMergeUnknownFields(UnknownFieldSet unknownFields) {
      return this.mergeUnknownFields(unknownFields);
   }
   public Message.Builder recordAddRepeatedField(FieldDescriptor field, Object value) {
      return this.addRepeatedField(field, value);
   }
   public Message.Builder recordMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
   }
   public Message.Builder recordSetField(FieldDescriptor field, Object value) {
      return this.setField(field, value);
   }
   public Message.Builder recordMergeUnknownFields(UnknownFieldSet unknownFields) {
      return this.mergeUnknownFields(unknownFields);
   }
   public Message.Builder recordSetUnknownFields(UnknownFieldSet unknownFields) {
      return this.setUnknownFields(unknownFields);
   }
   public MessageLite.Builder liteMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
   }
   public AbstractMessageLite.Builder liteSupportMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
   }
   public GeneratedMessageV3.Builder abstractClear() {
      return this.clear();
   }
   public GeneratedMessageV3.Builder abstractClone() {
      return this.cloneBuilder();
   }
   public AbstractMessage.Builder supportClear() {
      return this.clear();
   }
   public AbstractMessage.Builder supportClone() {
      return this.cloneBuilder();
   }
   public Message.Builder recordClone() {
      return this.cloneBuilder();
   }
   public Message recordBuildPartial() {
      return this.buildPartial();
   }
   public Message recordBuild() {
      return this.build();
   }
   public Message.Builder recordClear() {
      return this.clear();
   }
   public MessageLite.Builder liteClone() {
      return this.cloneBuilder();
   }
   public MessageLite liteBuildPartial() {
      return this.buildPartial();
   }
   public MessageLite liteBuild() {
      return this.build();
   }
   public MessageLite.Builder liteClear() {
      return this.clear();
   }
   public AbstractMessageLite.Builder liteSupportClone() {
      return this.cloneBuilder();
   }
   /**
    * Narrows the inherited clone to return AdBanner by going through cloneBuilder.
    */
   @Override
   public AdBanner clone() {
      return this.cloneBuilder();
   }

   public static final Descriptor getDescriptor() {
      // Returns the same descriptor as getDescriptorForType, for callers that have no instance.
      return ConfigOuterClass.messageType1;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors to AppOther and AdBanner on first use. setField, clearField
      // and getField by descriptor depend on this table.
      return ConfigOuterClass.messageTable1.ensureFieldAccessorsInitialized(AppOther.class, AdBanner.class);
   }

   AdBanner() {
      this.initFields();
   }
   AdBanner(Object parent) {
      // Hands the parent to the base builder, which is the one onChanged notifies.
      super(AppOther.parent(parent));
      this.initFields();
   }
   private void initFields() {
      boolean useFieldBuilders = AppOther.alwaysUseFieldBuilders;
   }
   public AdBanner clear() {
      // The base clear drops unknown fields and signals the change. The lines after it reset each
      // declared field to its starting value, matching the field initialisers above.
      super.clear();
      this.id_ = 0L;
      this.appId_ = 0L;
      this.otherName_ = "";
      this.otherImageUrl_ = "";
      this.otherClickUrl_ = "";
      this.otherType_ = 0;
      this.otherLock_ = false;
      this.sortValue_ = 0;
      this.requireLogin_ = false;
      this.extraKey_ = "";
      this.extraValue_ = "";
      return this;
   }
   @Override
   public Descriptor getDescriptorForType() {
      return ConfigOuterClass.messageType1;
   }
   @Override
   public AppOther getDefaultInstanceForType() {
      return AppOther.getDefaultInstance();
   }
   public AppOther build() {
      // buildPartial runs first, so the builder is marked built even when the check then fails and
      // newUninitializedMessageException is thrown.
      AppOther result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }
   public AppOther buildPartial() {
      // Text fields go across in whichever form they are held, String or ByteString, without
      // conversion.
      AppOther result = new AppOther(this);
      result.id_ = this.id_;
      result.appId_ = this.appId_;
      result.otherName_ = this.otherName_;
      result.otherImageUrl_ = this.otherImageUrl_;
      result.otherClickUrl_ = this.otherClickUrl_;
      result.otherType_ = this.otherType_;
      result.otherLock_ = this.otherLock_;
      result.sortValue_ = this.sortValue_;
      result.requireLogin_ = this.requireLogin_;
      result.extraKey_ = this.extraKey_;
      result.extraValue_ = this.extraValue_;
      // Marks the builder clean, so the next edit notifies the parent again.
      this.onBuilt();
      return result;
   }
   /**
    * Copy is made by the parent class, whose clone already has this builder's type.
    */
   public AdBanner cloneBuilder() {
      return super.clone();
   }
   public AdBanner setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }
   public AdBanner clearField(FieldDescriptor field) {
      return super.clearField(field);
   }
   public AdBanner clearOneof(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }
   public AdBanner setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }
   public AdBanner addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }
   public AdBanner mergeFrom(Message other) {
      // A direct field-by-field merge for AppOther. Any other message type falls back to the
      // descriptor-based merge in the base class.
      if (other instanceof AppOther) {
         return this.mergeFromAdBanner((AppOther)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }
   public AdBanner mergeFromAdBanner(AppOther other) {
      // The check is by reference: merging the shared empty instance is a no-op. A different but
      // empty AppOther gives the same result by taking the field-by-field path.
      if (other == AppOther.getDefaultInstance()) {
         return this;
      } else {
         // Only non-default values overwrite. With id 7 here, merging an id of 0 keeps 7, while
         // merging an id of 5 gives 5. So a false boolean or an empty string in other never clears
         // a value already set here.
         if (other.getId() != 0L) {
            this.setId(other.getId());
         }

         if (other.getAppId() != 0L) {
            this.setAppId(other.getAppId());
         }

         if (!other.getOtherName().isEmpty()) {
            // Copies the raw field, keeping its String or ByteString form and avoiding a decode.
            // No setter takes that raw object, so onChanged is called here directly.
            this.otherName_ = other.otherName_;
            this.onChanged();
         }

         if (!other.getOtherImageUrl().isEmpty()) {
            this.otherImageUrl_ = other.otherImageUrl_;
            this.onChanged();
         }

         if (!other.getOtherClickUrl().isEmpty()) {
            this.otherClickUrl_ = other.otherClickUrl_;
            this.onChanged();
         }

         if (other.getOtherType() != 0) {
            this.setOtherType(other.getOtherType());
         }

         if (other.getOtherLock()) {
            this.setOtherLock(other.getOtherLock());
         }

         if (other.getSortValue() != 0) {
            this.setSortValue(other.getSortValue());
         }

         if (other.getRequireLogin()) {
            this.setRequireLogin(other.getRequireLogin());
         }

         if (!other.getExtraKey().isEmpty()) {
            this.extraKey_ = other.extraKey_;
            this.onChanged();
         }

         if (!other.getExtraValue().isEmpty()) {
            this.extraValue_ = other.extraValue_;
            this.onChanged();
         }

         // Unknown fields from other are added after the known fields, then one more change signal
         // covers the whole merge.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }
   public AdBanner mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AppOther partial = null;

      AppOther parsed;
      try {
         // Reads a full message without any required-field check. Successful reads then go through
         // the same non-default merge as mergeFromAdBanner.
         parsed = AppOther.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a malformed stream, keeps the fields decoded before the error, so the finally block
         // can merge them before the exception leaves.
         partial = (AppOther)e.getUnfinishedMessage();
         // If the parse error wraps an underlying IOException, that one is thrown. Otherwise the
         // parse error itself is. Other IOExceptions skip the catch and merge nothing.
         throw e.unwrapIOException();
      } finally {
         // Keep whatever was read before a parse failure.
         if (partial != null) {
            this.mergeFromAdBanner(partial);
         }

      }

      // Reached only when parsing finished without throwing.
      if (parsed != null) {
         this.mergeFromAdBanner(parsed);
      }

      return this;
   }
   @Override
   public long getId() {
      return this.id_;
   }
   public AdBanner setId(long v) {
      this.id_ = v;
      this.onChanged();
      return this;
   }
   public AdBanner clearId() {
      this.id_ = 0L;
      this.onChanged();
      return this;
   }
   @Override
   public long getAppId() {
      return this.appId_;
   }
   public AdBanner setAppId(long v) {
      this.appId_ = v;
      this.onChanged();
      return this;
   }
   public AdBanner clearAppId() {
      this.appId_ = 0L;
      this.onChanged();
      return this;
   }
   @Override
   public String getOtherName() {
      // Decodes a held ByteString once and stores the String back. Later string reads then return
      // it without decoding again.
      Object ref = this.otherName_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.otherName_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }
   @Override
   public ByteString getOtherNameBytes() {
      // The reverse of getOtherName: a held String is encoded and stored as a ByteString.
      // Alternating getOtherName and getOtherNameBytes calls therefore convert on every call.
      Object ref = this.otherName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.otherName_ = bytes;
         return bytes;
      } else {
         return (ByteString) ref;
      }
   }
   public AdBanner setOtherName(String v) {
      // Null is rejected rather than stored. Use clearOtherName to reset the field.
      if (v == null) {
         throw new NullPointerException();
      } else {
         this.otherName_ = v;
         this.onChanged();
         return this;
      }
   }
   public AdBanner clearOtherName() {
      // Takes the value from the default AppOther rather than a literal, so a cleared field reads
      // the same as one never set.
      this.otherName_ = AppOther.getDefaultInstance().getOtherName();
      this.onChanged();
      return this;
   }
   public AdBanner setOtherNameBytes(ByteString v) {
      if (v == null) {
         throw new NullPointerException();
      } else {
         // Rejects bytes that are not valid UTF-8 before storing them. This lets the string getter
         // decode them later without loss.
         AppOther.checkByteStringIsUtf8(v);
         this.otherName_ = v;
         this.onChanged();
         return this;
      }
   }
   @Override
   public String getOtherImageUrl() {
      // Same decode-and-cache step as getOtherName, applied to otherImageUrl_.
      Object ref = this.otherImageUrl_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.otherImageUrl_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }
   @Override
   public ByteString getOtherImageUrlBytes() {
      // Encodes and caches as a ByteString, as getOtherNameBytes does.
      Object ref = this.otherImageUrl_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.otherImageUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString) ref;
      }
   }
   public AdBanner setOtherImageUrl(String v) {
      // Null is rejected. clearOtherImageUrl is the way to reset.
      if (v == null) {
         throw new NullPointerException();
      } else {
         this.otherImageUrl_ = v;
         this.onChanged();
         return this;
      }
   }
   public AdBanner clearOtherImageUrl() {
      this.otherImageUrl_ = AppOther.getDefaultInstance().getOtherImageUrl();
      this.onChanged();
      return this;
   }
   public AdBanner setOtherImageUrlBytes(ByteString v) {
      if (v == null) {
         throw new NullPointerException();
      } else {
         // Only valid UTF-8 is stored, so getOtherImageUrl can decode it later.
         AppOther.checkByteStringIsUtf8(v);
         this.otherImageUrl_ = v;
         this.onChanged();
         return this;
      }
   }
   @Override
   public String getOtherClickUrl() {
      Object ref = this.otherClickUrl_;
      // Same lazy decode for otherClickUrl_. The first string read after a bytes set or merge
      // converts and caches.
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.otherClickUrl_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }
   @Override
   public ByteString getOtherClickUrlBytes() {
      Object ref = this.otherClickUrl_;
      // Encodes a held String and keeps the ByteString form.
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.otherClickUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString) ref;
      }
   }
   public AdBanner setOtherClickUrl(String v) {
      if (v == null) {
         throw new NullPointerException();
      } else {
         this.otherClickUrl_ = v;
         this.onChanged();
         return this;
      }
   }
   public AdBanner clearOtherClickUrl() {
      this.otherClickUrl_ = AppOther.getDefaultInstance().getOtherClickUrl();
      this.onChanged();
      return this;
   }
   public AdBanner setOtherClickUrlBytes(ByteString v) {
      if (v == null) {
         throw new NullPointerException();
      } else {
         // Invalid UTF-8 throws here, and the held value stays unchanged.
         AppOther.checkByteStringIsUtf8(v);
         this.otherClickUrl_ = v;
         this.onChanged();
         return this;
      }
   }
   @Override
   public int getOtherType() {
      return this.otherType_;
   }
   public AdBanner setOtherType(int v) {
      // Stores any int with no range check. Only a non-zero value is carried over by
      // mergeFromAdBanner.
      this.otherType_ = v;
      this.onChanged();
      return this;
   }
   public AdBanner clearOtherType() {
      this.otherType_ = 0;
      this.onChanged();
      return this;
   }
   @Override
   public boolean getOtherLock() {
      return this.otherLock_;
   }
   public AdBanner setOtherLock(boolean v) {
      // Because merge skips false, setOtherLock(false) or clearOtherLock is the only way to turn
      // this back off once set.
      this.otherLock_ = v;
      this.onChanged();
      return this;
   }
   public AdBanner clearOtherLock() {
      this.otherLock_ = false;
      this.onChanged();
      return this;
   }
   @Override
   public int getSortValue() {
      return this.sortValue_;
   }
   public AdBanner setSortValue(int v) {
      // Zero and unset look the same, so a sort value of 0 from another message never overwrites a
      // non-zero one on merge.
      this.sortValue_ = v;
      this.onChanged();
      return this;
   }
   public AdBanner clearSortValue() {
      this.sortValue_ = 0;
      this.onChanged();
      return this;
   }
   @Override
   public boolean getRequireLogin() {
      return this.requireLogin_;
   }
   public AdBanner setRequireLogin(boolean v) {
      // Same rule as otherLock_: a merged false leaves a true here in place.
      this.requireLogin_ = v;
      this.onChanged();
      return this;
   }
   public AdBanner clearRequireLogin() {
      this.requireLogin_ = false;
      this.onChanged();
      return this;
   }
   @Override
   public String getExtraKey() {
      Object ref = this.extraKey_;
      // Decodes and caches extraKey_ the same way as the other text fields.
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.extraKey_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }
   @Override
   public ByteString getExtraKeyBytes() {
      Object ref = this.extraKey_;
      // Encodes and caches extraKey_ as a ByteString.
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.extraKey_ = bytes;
         return bytes;
      } else {
         return (ByteString) ref;
      }
   }
   public AdBanner setExtraKey(String v) {
      if (v == null) {
         throw new NullPointerException();
      } else {
         this.extraKey_ = v;
         this.onChanged();
         return this;
      }
   }
   public AdBanner clearExtraKey() {
      this.extraKey_ = AppOther.getDefaultInstance().getExtraKey();
      this.onChanged();
      return this;
   }
   public AdBanner setExtraKeyBytes(ByteString v) {
      if (v == null) {
         throw new NullPointerException();
      } else {
         // Validates UTF-8 before storing extraKey_.
         AppOther.checkByteStringIsUtf8(v);
         this.extraKey_ = v;
         this.onChanged();
         return this;
      }
   }
   @Override
   public String getExtraValue() {
      Object ref = this.extraValue_;
      // Decodes and caches extraValue_, as getExtraKey does.
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.extraValue_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }
   @Override
   public ByteString getExtraValueBytes() {
      Object ref = this.extraValue_;
      // Encodes and caches extraValue_ as a ByteString.
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.extraValue_ = bytes;
         return bytes;
      } else {
         return (ByteString) ref;
      }
   }
   public AdBanner setExtraValue(String v) {
      if (v == null) {
         throw new NullPointerException();
      } else {
         this.extraValue_ = v;
         this.onChanged();
         return this;
      }
   }
   public AdBanner clearExtraValue() {
      // Resets to the default instance's value, as clearExtraKey does.
      this.extraValue_ = AppOther.getDefaultInstance().getExtraValue();
      this.onChanged();
      return this;
   }
   public AdBanner setExtraValueBytes(ByteString v) {
      if (v == null) {
         throw new NullPointerException();
      } else {
         // Validates UTF-8 before storing extraValue_.
         AppOther.checkByteStringIsUtf8(v);
         this.extraValue_ = v;
         this.onChanged();
         return this;
      }
   }
   public final AdBanner setUnknownFields(UnknownFieldSet unknownFields) {
      // Narrows the inherited return type to AdBanner so calls can keep chaining.
      return super.setUnknownFields(unknownFields);
   }
   public final AdBanner mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }
   @Override
   public final boolean isInitialized() {
      // The builder always reports itself complete, since it checks no field for absence.
      return true;
   }
}

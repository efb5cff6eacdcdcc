/*
 * Collects the one Body value of an Item3 and turns it into Item3 messages. The value is held
 * either directly in m312_ or, once getItemFieldBuilder has run, inside a SingleFieldBuilder, and
 * each accessor first checks which of the two holds it. Values arrive through setItem, mergeItem,
 * a merge from another Item3, or a parse from a CodedInputStream that ends in that same merge.
 * buildPartial copies the value and its presence bit into a new Item3, and build also rejects a
 * result that reports itself uninitialized.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder for Item3 holding a single optional Body field. Presence of that field is tracked in bit
 * 0 of bitField0_.
 */
public final class ItemBuilder2 extends GeneratedMessageV3.Builder<ItemBuilder2> implements ContainerOrBuilder {
   /**
    * Bit 0 is set with |= 1 and cleared with &= -2, where -2 is ~1, so every other bit is left as
    * it was.
    */
   private int bitField0_;
   /**
    * Holds the value only while itemFieldBuilder is null, and null here means nothing is stored.
    * getItemFieldBuilder empties it once the field builder takes over, so only one of the two
    * stores holds the value at a time.
    */
   private Body m312_ = null;
   /**
    * Created on first use and never set back to null; clear and clearItem only empty it, so once
    * it exists every later read and write goes through it.
    */
   private SingleFieldBuilder<Body, SettingsBuilder2, WrapperOrBuilder2> itemFieldBuilder;

   // Builder signatures under other names, each forwarding to the typed implementation further down.
   @Override
   public ItemBuilder2 mergeFrom(Message other) {
      return this.mergeFromMessage(other);
   }

   public GeneratedMessageV3.Builder mergeItem(FieldDescriptor field) {
      return this.mergeField(field);
   }

   public GeneratedMessageV3.Builder mergeItem(FieldDescriptor field, int index, Object value) {
      return this.mergeField(field, index, value);
   }

   public GeneratedMessageV3.Builder mergeItem(OneofDescriptor oneof) {
      return this.mergeField(oneof);
   }

   public Message.Builder setRepeatedField(OneofDescriptor oneof) {
      return this.mergeField(oneof);
   }

   public GeneratedMessageV3.Builder setRepeatedField(FieldDescriptor field, Object value) {
      return this.addField(field, value);
   }

   public GeneratedMessageV3.Builder setRepeatedField(UnknownFieldSet unknownFields) {
      return this.mergeFromStreamImpl(unknownFields);
   }

   public AbstractMessage.Builder setRepeatedField(FieldDescriptor field) {
      return this.mergeField(field);
   }

   @Override
   public ItemBuilder2 setRepeatedField(FieldDescriptor field, int index, Object value) {
      return this.mergeField(field, index, value);
   }

   public AbstractMessage.Builder setRepeatedField(Message other) {
      return this.mergeFromMessage(other);
   }

   @Override
   public ItemBuilder2 addRepeatedField(FieldDescriptor field, Object value) {
      return this.addField(field, value);
   }

   public GeneratedMessageV3.Builder addRepeatedField(UnknownFieldSet unknownFields) {
      return this.addField(unknownFields);
   }

   public AbstractMessage.Builder addRepeatedField(OneofDescriptor oneof) {
      return this.mergeField(oneof);
   }

   @Override
   public ItemBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite event) throws IOException {
      return this.mergeFromStreamImpl(input, event);
   }

   public Message.Builder mergeFrom(UnknownFieldSet unknownFields) {
      return this.mergeFromStreamImpl(unknownFields);
   }

   public AbstractMessage.Builder mergeFrom(FieldDescriptor field, Object value) {
      return this.addField(field, value);
   }

   public AbstractMessage.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite event) throws IOException {
      return this.mergeFromStreamImpl(input, event);
   }

   public AbstractMessage.Builder mergeFromStream(FieldDescriptor field, Object value) {
      return this.setField(field, value);
   }

   public AbstractMessage.Builder mergeFromStream(UnknownFieldSet unknownFields) {
      return this.mergeFromStreamImpl(unknownFields);
   }

   public AbstractMessage.Builder parseFromStream(UnknownFieldSet unknownFields) {
      return this.addField(unknownFields);
   }

   public AbstractMessage.Builder parseFromStream(CodedInputStream input, ExtensionRegistryLite event) throws IOException {
      return this.mergeFromStreamImpl(input, event);
   }

   public MessageLite.Builder parseFrom(CodedInputStream input, ExtensionRegistryLite event) throws IOException {
      return this.mergeFromStreamImpl(input, event);
   }

   public GeneratedMessageV3.Builder clearBase() {
      return this.clear();
   }

   public GeneratedMessageV3.Builder cloneBase() {
      return this.cloneBuilder();
   }

   public Message.Builder clearMessage() {
      return this.clear();
   }

   public Message.Builder cloneMessage() {
      return this.cloneBuilder();
   }

   public AbstractMessage.Builder cloneAbstract() {
      return this.cloneBuilder();
   }

   public Message buildPartialMessage() {
      return this.buildPartial();
   }

   public Message buildMessage() {
      return this.build();
   }

   public AbstractMessage.Builder clearAbstract() {
      return this.clear();
   }

   public AbstractMessage.Builder cloneAbstract2() {
      return this.cloneBuilder();
   }

   public MessageLite buildPartialAbstract() {
      return this.buildPartial();
   }

   public MessageLite buildAbstract() {
      return this.build();
   }

   public AbstractMessage.Builder clearAbstract2() {
      return this.clear();
   }

   public MessageLite.Builder cloneMessage2() {
      return this.cloneBuilder();
   }

   @Override
   public ItemBuilder2 clone() {
      return this.cloneBuilder();
   }

   public static final Descriptor getDescriptor() {
      return FileDescriptors.messageDescriptor7;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflective methods of the superclass use this table, with accessors bound to Item3 and
      // this builder class.
      return FileDescriptors.fieldAccessorTable7.ensureFieldAccessorsInitialized(Item3.class, ItemBuilder2.class);
   }

   ItemBuilder2() {
      this.maybeForceBuilderInitialization();
   }

   ItemBuilder2(Object parent) {
      super(Item3.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // When this flag is on, the field builder is created here rather than on the first
      // getItemBuilder call.
      if (Item3.alwaysUseFieldBuilders) {
         this.getItemFieldBuilder();
      }

   }

   /**
    * Resets the superclass state, then empties whichever store holds the Body and drops the
    * presence bit.
    */
   public ItemBuilder2 clear() {
      super.clear();
      if (this.itemFieldBuilder == null) {
         this.m312_ = null;
      } else {
         this.itemFieldBuilder.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return FileDescriptors.messageDescriptor7;
   }

   @Override
   public Item3 getDefaultInstanceForType() {
      return Item3.getDefaultInstance();
   }

   public Item3 build() {
      Item3 result = this.buildPartial();
      if (!result.isInitialized()) {
         // buildPartial has already run, so the uninitialized message is built but never returned.
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Item3 buildPartial() {
      Item3 result = new Item3(this);
      int fromBitField0_ = this.bitField0_;
      int toBitField0_ = 0;
      // Bit 0 is the presence bit for m312. It is the only flag copied into the built Item3.
      if ((fromBitField0_ & 1) == 1) {
         toBitField0_ = 1;
      }

      // Takes the value from whichever store is active. If the field was never set and no field
      // builder exists, result.m312_ is null.
      if (this.itemFieldBuilder == null) {
         result.m312_ = this.m312_;
      } else {
         result.m312_ = this.itemFieldBuilder.build();
      }

      result.bitField0_ = toBitField0_;
      // Tells the superclass that a message has been built from the current state.
      this.onBuilt();
      return result;
   }

   public ItemBuilder2 cloneBuilder() {
      return super.clone();
   }

   public ItemBuilder2 setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   public ItemBuilder2 mergeField(FieldDescriptor field) {
      return super.clearField(field);
   }

   public ItemBuilder2 mergeField(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   public ItemBuilder2 mergeField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   public ItemBuilder2 addField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   public ItemBuilder2 mergeFromMessage(Message other) {
      // An Item3 gets the typed merge. Any other message falls back to the generic merge in the
      // superclass.
      if (other instanceof Item3) {
         return this.setItem((Item3)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public ItemBuilder2 setItem(Item3 other) {
      // Merging the shared default instance is skipped. For any other Item3 the Body is merged
      // field by field rather than replaced, and if other has no Body this builder's value is
      // kept.
      if (other == Item3.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasM312()) {
            this.mergeItem(other.getM312());
         }

         this.mergeFromStreamImpl(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // An unset field never makes the builder uninitialized; a set one defers to the Body's own
      // check.
      return !this.hasM312() || this.getM312().isInitialized();
   }

   public ItemBuilder2 mergeFromStreamImpl(CodedInputStream input, ExtensionRegistryLite event) throws IOException {
      Item3 unfinished = null;

      Item3 parsed;
      try {
         // parsePartialFrom does not enforce required fields; isInitialized and build do that
         // later.
         parsed = Item3.PARSER.parsePartialFrom(input, event);
      } catch (InvalidProtocolBufferException e) {
         // The partially read Item3 is captured before the IOException is rethrown, so the finally
         // block can merge it.
         unfinished = (Item3)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         // Keep whatever was read before the parse failed.
         if (unfinished != null) {
            // Runs only on the failure path, so data read before a malformed byte still ends up in
            // this builder while the exception propagates.
            this.setItem(unfinished);
         }

      }

      if (parsed != null) {
         this.setItem(parsed);
      }

      return this;
   }

   @Override
   public boolean hasM312() {
      // Reads only the bit, not the stored value; getItemBuilder sets the bit even if nothing is
      // ever written through the returned builder.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public Body getM312() {
      if (this.itemFieldBuilder == null) {
         // Never returns null: an empty store reads as the default Body.
         return this.m312_ == null ? Body.getDefaultInstance() : this.m312_;
      } else {
         return this.itemFieldBuilder.getMessage();
      }
   }

   /**
    * Replaces the value instead of merging it. Without a field builder, a null value throws before
    * any state or the presence bit changes.
    */
   public ItemBuilder2 setItem(Body value) {
      if (this.itemFieldBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.m312_ = value;
         this.onChanged();
      } else {
         this.itemFieldBuilder.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public ItemBuilder2 setItem(SettingsBuilder2 builderForValue) {
      if (this.itemFieldBuilder == null) {
         // build() takes a snapshot, so later edits to builderForValue are not seen here.
         this.m312_ = builderForValue.build();
         this.onChanged();
      } else {
         this.itemFieldBuilder.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   public ItemBuilder2 mergeItem(Body value) {
      if (this.itemFieldBuilder == null) {
         // Merges only into a real stored value. Example: if nothing was set, or the stored value
         // is the default instance, value is stored as is, with no copy.
         if ((this.bitField0_ & 1) == 1 && this.m312_ != null && this.m312_ != Body.getDefaultInstance()) {
            // Standard protobuf merge: singular fields set in value override the stored ones, and
            // repeated fields are appended. buildPartial skips the required-field check.
            this.m312_ = Body.newBuilder(this.m312_).mergeFrom(value).buildPartial();
         } else {
            this.m312_ = value;
         }

         this.onChanged();
      } else {
         this.itemFieldBuilder.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Unlike clear, only the Body and its presence bit are reset; unknown fields and other
    * superclass state stay.
    */
   public ItemBuilder2 clearItem() {
      if (this.itemFieldBuilder == null) {
         this.m312_ = null;
         this.onChanged();
      } else {
         this.itemFieldBuilder.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   public SettingsBuilder2 getItemBuilder() {
      // The field is marked present before the builder is handed out, since edits through that
      // builder do not set the bit.
      this.bitField0_ |= 1;
      this.onChanged();
      // The first call switches this builder to field-builder mode for good; changes made through
      // the returned builder show up in getM312 and buildPartial.
      return this.getItemFieldBuilder().getBuilder();
   }

   @Override
   public WrapperOrBuilder2 getM312OrBuilder() {
      if (this.itemFieldBuilder != null) {
         // May return the live nested builder instead of a built message, so the view can change
         // as that builder is edited.
         return this.itemFieldBuilder.getMessageOrBuilder();
      } else {
         return this.m312_ == null ? Body.getDefaultInstance() : this.m312_;
      }
   }

   private SingleFieldBuilder<Body, SettingsBuilder2, WrapperOrBuilder2> getItemFieldBuilder() {
      if (this.itemFieldBuilder == null) {
         // Seeded with the current value, or the default Body if nothing is stored; the parent
         // link and the clean flag let edits to the nested value notify this builder.
         this.itemFieldBuilder = new SingleFieldBuilder<>(this.getM312(), this.getParentForChildren(), this.isClean());
         this.m312_ = null;
      }

      return this.itemFieldBuilder;
   }

   public final ItemBuilder2 addField(UnknownFieldSet unknownFields) {
      // Replaces the unknown fields entirely, whereas the overload below merges into the existing
      // set.
      return super.setUnknownFields(unknownFields);
   }

   public final ItemBuilder2 mergeFromStreamImpl(UnknownFieldSet unknownFields) {
      // Used by setItem(Item3) to carry another message's unknown fields over without discarding
      // this builder's own.
      return super.mergeUnknownFields(unknownFields);
   }
}

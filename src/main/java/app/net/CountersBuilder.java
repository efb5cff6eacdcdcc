/*
 * Builds a TargetMapMessage holding three maps from string keys to long values, numbered 1
 * (target), 2 (success) and 3 (failure). Each map lives in a MapField that stays null until its
 * first write. Read paths substitute an empty field, while write paths create the field or copy it
 * once it has been frozen. buildPartial hands the builder's current map fields to the message and
 * freezes them, so the next write through this builder copies first and leaves the built message
 * alone. Other messages can be merged in, either directly or parsed from a coded stream, and the
 * protobuf reflection layer reaches the maps by field number.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.Map;

public final class CountersBuilder extends GeneratedMessageV3.Builder<CountersBuilder> implements StatsOrBuilder {
   private int bitField0_;
   /**
    * Null until the first write. After buildPartial the same object is shared with the built
    * message and frozen, so mutableTargetField copies it before any change.
    */
   private MapField<String, Long> target_;
   private MapField<String, Long> success_;
   private MapField<String, Long> failure_;

   public static final Descriptors.Descriptor getDescriptor() {
      return StatsProto.descriptor;
   }

   @Override
   protected MapField internalGetMapField(int number) {
      // Reflective read access by field number: 1 is target, 2 is success and 3 is failure. Any
      // other number throws a RuntimeException with the number appended to its message.
      switch(number) {
      case 1:
         return this.targetField();
      case 2:
         return this.successField();
      case 3:
         return this.failureField();
      default:
         throw new RuntimeException(XorUtils.xorToString(new byte[]{}, new byte[]{}) + number);
      }
   }

   @Override
   protected MapField internalGetMutableMapField(int number) {
      // Same numbering as internalGetMapField, but returns the writable fields, creating or
      // copying them and marking the builder changed.
      switch(number) {
      case 1:
         return this.mutableTargetField();
      case 2:
         return this.mutableSuccessField();
      case 3:
         return this.mutableFailureField();
      default:
         throw new RuntimeException(XorUtils.xorToString(new byte[]{}, new byte[]{}) + number);
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use; later
      // calls reuse the initialized table.
      return StatsProto.descriptorAccessorTable.ensureFieldAccessorsInitialized(TargetMapMessage.class, CountersBuilder.class);
   }

   CountersBuilder() {
      this.maybeForceBuilderInitialization();
   }

   CountersBuilder(Object parent) {
      super(TargetMapMessage.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      boolean alwaysUse = TargetMapMessage.alwaysUseFieldBuilders;
   }

   /**
    * Each map is emptied through its mutable accessor. That accessor allocates an empty field if
    * none existed yet and copies a frozen one, so a map shared with an already built message is
    * left intact.
    */
   public CountersBuilder clear() {
      super.clear();
      this.mutableTargetField().clear();
      this.mutableSuccessField().clear();
      this.mutableFailureField().clear();
      return this;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return StatsProto.descriptor;
   }

   @Override
   public TargetMapMessage getDefaultInstanceForType() {
      return TargetMapMessage.getDefaultInstance();
   }

   public TargetMapMessage build() {
      TargetMapMessage result = this.buildPartial();
      // The check runs on the built message, not on this builder; a false result is turned into an
      // UninitializedMessageException.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public TargetMapMessage buildPartial() {
      TargetMapMessage result = new TargetMapMessage(this);
      int fromBitField0 = this.bitField0_;
      // Each field is handed over as-is and frozen, while the builder keeps the same reference.
      // Example: after putTarget("a", 1), build, then putTarget("b", 2), the copy made by
      // mutableTargetField takes b and the built message still holds only a. With no map yet, the
      // message gets a fresh empty field and target_ stays null.
      result.target_ = this.targetField();
      result.target_.makeImmutable();
      result.success_ = this.successField();
      result.success_.makeImmutable();
      result.failure_ = this.failureField();
      result.failure_.makeImmutable();
      // Lets the base builder record that a message was produced, so that a later onChanged
      // notifies the parent again.
      this.onBuilt();
      return result;
   }

   public CountersBuilder clone() {
      return super.clone();
   }

   public CountersBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   public CountersBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   public CountersBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   public CountersBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   public CountersBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   public CountersBuilder mergeFrom(Message other) {
      // A message of the same type uses the typed merge below; any other message goes through the
      // base class's generic, descriptor-driven merge.
      if(other instanceof TargetMapMessage) {
         return this.mergeFrom((TargetMapMessage)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public CountersBuilder mergeFrom(TargetMapMessage other) {
      // Reference comparison: merging the shared default instance returns at once and skips
      // onChanged, while an equal but distinct empty message still runs the full merge.
      if(other == TargetMapMessage.getDefaultInstance()) {
         return this;
      } else {
         // The map merge overwrites equal keys with the incoming value and keeps the rest.
         // Example: target {a=1} merged with {a=5, b=2} yields {a=5, b=2}.
         this.mutableTargetField().mergeFrom(other.targetField());
         this.mutableSuccessField().mergeFrom(other.successField());
         this.mutableFailureField().mergeFrom(other.failureField());
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public CountersBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      TargetMapMessage parsed = null;

      try {
         parsed = TargetMapMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsed = (TargetMapMessage)e.getUnfinishedMessage();
         // unwrapIOException gives back the underlying IOException when the parse failure wrapped
         // one, else the exception itself. The finally block still merges the partial message
         // before the exception propagates.
         throw e.unwrapIOException();
      } finally {
         // whatever was parsed, even partially, is merged in
         if(parsed != null) {
            this.mergeFrom(parsed);
         }
      }

      return this;
   }

   private MapField<String, Long> targetField() {
      // The read path never allocates and never marks the builder changed: with no map yet, counts
      // and lookups see an empty field with zero entries.
      return this.target_ == null?MapField.emptyMapField(TargetEntryHolder.targetEntryDefault):this.target_;
   }

   private MapField<String, Long> mutableTargetField() {
      // onChanged runs before anything is written. Even a call that ends up changing nothing, such
      // as removing a missing key, therefore counts as a change.
      this.onChanged();
      if(this.target_ == null) {
         this.target_ = MapField.newMapField(TargetEntryHolder.targetEntryDefault);
      }

      if(!this.target_.isMutable()) {
         // A frozen field, for example one shared with a message from buildPartial, is replaced by
         // a writable copy rather than altered in place.
         this.target_ = this.target_.copy();
      }

      return this.target_;
   }

   @Override
   public int getTargetCount() {
      return this.targetField().getMap().size();
   }

   @Override
   public boolean containsTarget(String key) {
      // A null key is rejected with NullPointerException before the lookup, as in the other
      // single-key methods of this builder.
      if(key == null) {
         throw new NullPointerException();
      } else {
         return this.targetField().getMap().containsKey(key);
      }
   }

   @Override
   @Deprecated
   public Map<String, Long> getTarget() {
      return this.getTargetMap();
   }

   @Override
   public Map<String, Long> getTargetMap() {
      return this.targetField().getMap();
   }

   @Override
   public long getTargetOrDefault(String key, long defaultValue) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         Map<String, Long> map = this.targetField().getMap();
         // Presence is tested before get, so a missing key yields defaultValue. With {a=3}, key a
         // gives 3, and key b with default 0 gives 0.
         return map.containsKey(key)?map.get(key).longValue():defaultValue;
      }
   }

   @Override
   public long getTargetOrThrow(String key) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         Map<String, Long> map = this.targetField().getMap();
         if(!map.containsKey(key)) {
            // A missing key raises IllegalArgumentException instead of returning a fallback value.
            throw new IllegalArgumentException();
         } else {
            return map.get(key).longValue();
         }
      }
   }

   public CountersBuilder clearTarget() {
      this.mutableTargetField().getMutableMap().clear();
      return this;
   }

   public CountersBuilder removeTarget(String key) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         this.mutableTargetField().getMutableMap().remove(key);
         return this;
      }
   }

   @Deprecated
   public Map<String, Long> getMutableTargetMap() {
      // Returns the live map, so writes through it change this builder directly. The call marks
      // the builder changed even if the map is only read.
      return this.mutableTargetField().getMutableMap();
   }

   public CountersBuilder putTarget(String key, long value) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         this.mutableTargetField().getMutableMap().put(key, value);
         return this;
      }
   }

   public CountersBuilder putAllTarget(Map<String, Long> values) {
      // Entries are added into the existing map one by one, replacing the values of keys already
      // present.
      this.mutableTargetField().getMutableMap().putAll(values);
      return this;
   }

   private MapField<String, Long> successField() {
      // Same lazy read path as the target map, using the success entry default for the empty
      // field.
      return this.success_ == null?MapField.emptyMapField(SuccessEntryHolder.successEntryDefault):this.success_;
   }

   private MapField<String, Long> mutableSuccessField() {
      this.onChanged();
      if(this.success_ == null) {
         this.success_ = MapField.newMapField(SuccessEntryHolder.successEntryDefault);
      }

      // As with target, a frozen field is copied so that a message already built from this builder
      // keeps its success entries.
      if(!this.success_.isMutable()) {
         this.success_ = this.success_.copy();
      }

      return this.success_;
   }

   @Override
   public int getSuccessCount() {
      return this.successField().getMap().size();
   }

   @Override
   public boolean containsSuccess(String key) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         return this.successField().getMap().containsKey(key);
      }
   }

   @Override
   @Deprecated
   public Map<String, Long> getSuccess() {
      return this.getSuccessMap();
   }

   @Override
   public Map<String, Long> getSuccessMap() {
      return this.successField().getMap();
   }

   @Override
   public long getSuccessOrDefault(String key, long defaultValue) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         Map<String, Long> map = this.successField().getMap();
         // Missing keys fall back to defaultValue exactly as in getTargetOrDefault.
         return map.containsKey(key)?map.get(key).longValue():defaultValue;
      }
   }

   @Override
   public long getSuccessOrThrow(String key) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         Map<String, Long> map = this.successField().getMap();
         if(!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return map.get(key).longValue();
         }
      }
   }

   public CountersBuilder clearSuccess() {
      this.mutableSuccessField().getMutableMap().clear();
      return this;
   }

   public CountersBuilder removeSuccess(String key) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         this.mutableSuccessField().getMutableMap().remove(key);
         return this;
      }
   }

   @Deprecated
   public Map<String, Long> getMutableSuccessMap() {
      return this.mutableSuccessField().getMutableMap();
   }

   public CountersBuilder putSuccess(String key, long value) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         this.mutableSuccessField().getMutableMap().put(key, value);
         return this;
      }
   }

   public CountersBuilder putAllSuccess(Map<String, Long> values) {
      this.mutableSuccessField().getMutableMap().putAll(values);
      return this;
   }

   private MapField<String, Long> failureField() {
      // Same lazy read path, using the failure entry default.
      return this.failure_ == null?MapField.emptyMapField(FailureEntryHolder.failureEntryDefault):this.failure_;
   }

   private MapField<String, Long> mutableFailureField() {
      this.onChanged();
      if(this.failure_ == null) {
         this.failure_ = MapField.newMapField(FailureEntryHolder.failureEntryDefault);
      }

      // The copy keeps failure entries from a previous buildPartial out of reach of the writes
      // that follow.
      if(!this.failure_.isMutable()) {
         this.failure_ = this.failure_.copy();
      }

      return this.failure_;
   }

   @Override
   public int getFailureCount() {
      return this.failureField().getMap().size();
   }

   @Override
   public boolean containsFailure(String key) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         return this.failureField().getMap().containsKey(key);
      }
   }

   @Override
   @Deprecated
   public Map<String, Long> getFailure() {
      return this.getFailureMap();
   }

   @Override
   public Map<String, Long> getFailureMap() {
      return this.failureField().getMap();
   }

   @Override
   public long getFailureOrDefault(String key, long defaultValue) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         Map<String, Long> map = this.failureField().getMap();
         return map.containsKey(key)?map.get(key).longValue():defaultValue;
      }
   }

   @Override
   public long getFailureOrThrow(String key) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         Map<String, Long> map = this.failureField().getMap();
         if(!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return map.get(key).longValue();
         }
      }
   }

   public CountersBuilder clearFailure() {
      this.mutableFailureField().getMutableMap().clear();
      return this;
   }

   public CountersBuilder removeFailure(String key) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         this.mutableFailureField().getMutableMap().remove(key);
         return this;
      }
   }

   @Deprecated
   public Map<String, Long> getMutableFailureMap() {
      return this.mutableFailureField().getMutableMap();
   }

   public CountersBuilder putFailure(String key, long value) {
      if(key == null) {
         throw new NullPointerException();
      } else {
         // The long value is boxed on insertion; putting an existing key replaces its count rather
         // than adding to it.
         this.mutableFailureField().getMutableMap().put(key, value);
         return this;
      }
   }

   public CountersBuilder putAllFailure(Map<String, Long> values) {
      this.mutableFailureField().getMutableMap().putAll(values);
      return this;
   }

   public final CountersBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them;
      // mergeFrom(TargetMapMessage) relies on this to keep unrecognised data.
      return super.mergeUnknownFields(unknownFields);
   }

   public final CountersBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields outright, unlike mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
   }

   @Override
   public final boolean isInitialized() {
      // Returns true unconditionally, because the three maps impose no required fields on this
      // builder.
      return true;
   }
}

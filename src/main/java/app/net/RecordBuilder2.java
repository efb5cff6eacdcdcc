/*
 * Builds Record2 messages holding three optional long values and an optional nested Detail. Each
 * value has one presence bit in bitField0_: 1, 2, 4 and 8. Setters, merges and stream parsing
 * write the builder's fields and bits, and buildPartial copies them into a new Record2 along with
 * the bits that are set. The Detail lives either in sub4_ or, once getDetailFieldBuilder has run,
 * inside detailBuilder, so every Detail accessor checks which of the two holds it. Changes call
 * onChanged so a parent builder learns of them.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class RecordBuilder2 extends GeneratedMessageV3.Builder<RecordBuilder2> implements CountersOrBuilder {
   private SingleFieldBuilder<Detail, NestedMessageBuilder, DetailOrBuilder> detailBuilder;
   /**
    * Presence bits are 1 for i1_, 2 for i2_, 4 for i3_ and 8 for sub4_. Clearing ANDs with the
    * complement: -9 is ~8, so 0b1111 &= -9 gives 0b0111 and leaves the other bits alone.
    */
   private int bitField0_;
   private long i1_;
   private long i2_;
   private long i3_;
   /**
    * Holds the Detail only while detailBuilder is null. A null here means no value, and readers
    * treat it as the default instance.
    */
   private Detail sub4_ = null;

   public static final Descriptor getDescriptor() {
      return RecordProto.descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder2.class);
   }

   RecordBuilder2() {
      maybeForceBuilderInitialization();
   }

   RecordBuilder2(Object parent) {
      super(Record2.parent(parent));
      maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // When this flag is set, the Detail field builder is created at once, so later Detail access
      // always goes through it.
      if (Record2.alwaysUseFieldBuilders) {
         getDetailFieldBuilder();
      }
   }

   public RecordBuilder2 clear() {
      super.clear();
      this.i1_ = 0L;
      this.bitField0_ &= -2;
      this.i2_ = 0L;
      this.bitField0_ &= -3;
      this.i3_ = 0L;
      this.bitField0_ &= -5;
      // Once a field builder owns the Detail, sub4_ is no longer read, so the field builder is
      // cleared in place instead.
      if (this.detailBuilder == null) {
         this.sub4_ = null;
      } else {
         this.detailBuilder.clear();
      }

      this.bitField0_ &= -9;
      return this;
   }

   public Descriptor getDescriptorForType() {
      return RecordProto.descriptor;
   }

   public Record2 getDefaultInstanceForType() {
      return Record2.getDefaultInstance();
   }

   public Record2 build() {
      Record2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Record2 buildPartial() {
      Record2 result = new Record2(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether or not their bit is set, but only the set bits reach the result.
      // After clear, for example, i1_ arrives as 0 with bit 1 off.
      if ((from_bitField0_ & 1) == 1) {
         to_bitField0_ |= 1;
      }

      result.i1_ = this.i1_;
      if ((from_bitField0_ & 2) == 2) {
         to_bitField0_ |= 2;
      }

      result.i2_ = this.i2_;
      if ((from_bitField0_ & 4) == 4) {
         to_bitField0_ |= 4;
      }

      result.i3_ = this.i3_;
      if ((from_bitField0_ & 8) == 8) {
         to_bitField0_ |= 8;
      }

      // With a field builder, its build() supplies the current Detail; otherwise sub4_ is copied,
      // which may be null.
      if (this.detailBuilder == null) {
         result.sub4_ = this.sub4_;
      } else {
         result.sub4_ = this.detailBuilder.build();
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public RecordBuilder2 clone() {
      return super.clone();
   }

   public RecordBuilder2 setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   public RecordBuilder2 clearField(FieldDescriptor field) {
      return super.clearField(field);
   }

   public RecordBuilder2 clearOneof(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   public RecordBuilder2 setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   public RecordBuilder2 addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   public RecordBuilder2 mergeFrom(Message other) {
      if (other instanceof Record2) {
         return this.mergeFrom((Record2) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public RecordBuilder2 mergeFrom(Record2 other) {
      // The identity check against the default instance skips the merge, since that instance has
      // no fields set and adds nothing.
      if (other == Record2.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasI1()) {
            this.setA(other.getI1());
         }

         if (other.hasI2()) {
            this.setB(other.getI2());
         }

         if (other.hasI3()) {
            this.setC(other.getI3());
         }

         // The nested Detail is merged rather than replaced, so fields already set in this
         // builder's Detail survive unless other also sets them.
         if (other.hasSub4()) {
            this.mergeDetail(other.getSub4());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public RecordBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      Record2 detail = null;

      // Whatever was parsed is merged, even when parsing fails part way.
      try {
         detail = Record2.PARSER.parsePartialFrom(input, registry);
      } catch (InvalidProtocolBufferException e) {
         detail = (Record2) e.getUnfinishedMessage();
         // unwrapIOException rethrows the underlying I/O error when one caused the failure. The
         // finally block still merges the partial message before the exception leaves.
         throw e.unwrapIOException();
      } finally {
         if (detail != null) {
            this.mergeFrom(detail);
         }

      }

      return this;
   }

   public boolean hasI1() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getI1() {
      return this.i1_;
   }

   /**
    * Sets the first long, i1_, and its bit 1.
    */
   public RecordBuilder2 setA(long value) {
      this.bitField0_ |= 1;
      this.i1_ = value;
      this.onChanged();
      return this;
   }

   public RecordBuilder2 clearA() {
      this.bitField0_ &= -2;
      this.i1_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasI2() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getI2() {
      return this.i2_;
   }

   public RecordBuilder2 setB(long value) {
      this.bitField0_ |= 2;
      this.i2_ = value;
      this.onChanged();
      return this;
   }

   public RecordBuilder2 clearB() {
      this.bitField0_ &= -3;
      this.i2_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasI3() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getI3() {
      return this.i3_;
   }

   public RecordBuilder2 setC(long value) {
      this.bitField0_ |= 4;
      this.i3_ = value;
      this.onChanged();
      return this;
   }

   public RecordBuilder2 clearC() {
      this.bitField0_ &= -5;
      this.i3_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasSub4() {
      return (this.bitField0_ & 8) == 8;
   }

   public Detail getSub4() {
      if (this.detailBuilder == null) {
         // A null sub4_ reads as the default instance, so this never returns null. Use hasSub4 to
         // tell an unset Detail from a default one.
         return this.sub4_ == null ? Detail.getDefaultInstance() : this.sub4_;
      } else {
         return this.detailBuilder.getMessage();
      }
   }

   public RecordBuilder2 setDetail(Detail value) {
      if (this.detailBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.sub4_ = value;
         this.onChanged();
      } else {
         this.detailBuilder.setMessage(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   public RecordBuilder2 setDetail(NestedMessageBuilder builderForValue) {
      if (this.detailBuilder == null) {
         // The given builder is built at once, so later changes to that builder do not reach this
         // field.
         this.sub4_ = builderForValue.build();
         this.onChanged();
      } else {
         this.detailBuilder.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 8;
      return this;
   }

   public RecordBuilder2 mergeDetail(Detail value) {
      if (this.detailBuilder == null) {
         // Merges field by field only when a real, non-default Detail is already present;
         // otherwise value is stored as is. For example, a present Detail with one field set,
         // merged with a value that sets another field, ends with both fields set.
         if ((this.bitField0_ & 8) == 8 && this.sub4_ != null && this.sub4_ != Detail.getDefaultInstance()) {
            this.sub4_ = Detail.newBuilder(this.sub4_).mergeFrom(value).buildPartial();
         } else {
            this.sub4_ = value;
         }

         this.onChanged();
      } else {
         this.detailBuilder.mergeFrom(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   public RecordBuilder2 clearDetail() {
      if (this.detailBuilder == null) {
         this.sub4_ = null;
         this.onChanged();
      } else {
         this.detailBuilder.clear();
      }

      this.bitField0_ &= -9;
      return this;
   }

   public NestedMessageBuilder getDetailBuilder() {
      // Asking for the nested builder marks Detail present even if nothing is then changed on it,
      // so buildPartial will carry bit 8.
      this.bitField0_ |= 8;
      this.onChanged();
      return this.getDetailFieldBuilder().getBuilder();
   }

   public DetailOrBuilder getSub4OrBuilder() {
      if (this.detailBuilder != null) {
         return this.detailBuilder.getMessageOrBuilder();
      } else {
         return this.sub4_ == null ? Detail.getDefaultInstance() : this.sub4_;
      }
   }

   private SingleFieldBuilder<Detail, NestedMessageBuilder, DetailOrBuilder> getDetailFieldBuilder() {
      if (this.detailBuilder == null) {
         // The field builder starts from the current Detail, which is the default instance if none
         // is set. sub4_ is nulled because from here on detailBuilder alone holds the value, and
         // nothing in this class sets detailBuilder back to null.
         this.detailBuilder = new SingleFieldBuilder<>(this.getSub4(), this.getParentForChildren(), this.isClean());
         this.sub4_ = null;
      }

      return this.detailBuilder;
   }

   public final RecordBuilder2 setUnknownFields(UnknownFieldSet other) {
      return super.setUnknownFields(other);
   }

   public final RecordBuilder2 mergeUnknownFields(UnknownFieldSet other) {
      return super.mergeUnknownFields(other);
   }

   public final boolean isInitialized() {
      // Returns true without checking any field, so build() relies only on the built Record2's own
      // check.
      return true;
   }
}

/*
 * Mutable builder for TargetLabel messages with three optional scalar fields: target, labelId and
 * count. Each setter stores its value and sets one bit in bitField0, so presence is tracked even
 * when the value equals the default, and the clear methods reset both. buildPartial copies the
 * values and bits into a new TargetLabel, and build then checks initialization, which always
 * passes here. Merging from a generic message, another TargetLabel or a coded stream all ends in
 * the typed mergeFrom, which copies only the fields the source marks present.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class TargetLabelBuilder extends
        GeneratedMessageV3.Builder<TargetLabelBuilder>  implements TargetLabelOrBuilder {
    TargetLabelBuilder() {
      initFields();
    }
    /**
     * Used for nested builders; the parent goes through TargetLabel.parent before reaching the
     * superclass constructor.
     */
    TargetLabelBuilder(Object parent) {
      super(TargetLabel.parent(parent));
      initFields();
    }
    private void initFields() {
      if (TargetLabel.alwaysUseFieldBuilders) {
      }
    }
    public static final Descriptor
        getDescriptor() {
      return ProfileProto.firstMessageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileProto.firstMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TargetLabel.class, TargetLabelBuilder.class);
    }

    /**
     * Resets every field to 0 and drops its presence bit, so each has method returns false until
     * that field is set again.
     */
    public TargetLabelBuilder clear() {
      super.clear();
      target = 0L;
      bitField0 = (bitField0 & ~0x00000001);
      labelId = 0L;
      bitField0 = (bitField0 & ~0x00000002);
      count = 0;
      bitField0 = (bitField0 & ~0x00000004);
      return this;
    }

    @Override
    public Descriptor
        getDescriptorForType() {
      return ProfileProto.firstMessageDescriptor;
    }

    @Override
    public TargetLabel getDefaultInstanceForType() {
      return TargetLabel.getDefaultInstance();
    }

    public TargetLabel build() {
      TargetLabel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TargetLabel buildPartial() {
      TargetLabel result = new TargetLabel(this);
      // from_bitField0_ holds the builder's presence bits and to_bitField0_ rebuilds them for the
      // message; each value is copied whatever its bit, so an unset field carries 0.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.target_ = target;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.labelId_ = labelId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.count_ = count;
      // For example, builder bits 0b101 (target and count set) give the message 0b101, so its
      // hasLabelId is false although labelId_ holds 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * This override and the ones below only narrow the return type to TargetLabelBuilder for
     * chaining, and the behavior is the superclass's.
     */
    public TargetLabelBuilder clone() {
      return super.clone();
    }

    public TargetLabelBuilder addRepeatedField(
        FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    public TargetLabelBuilder clearField(
        FieldDescriptor field) {
      return super.clearField(field);
    }

    public TargetLabelBuilder clearOneof(
        OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public TargetLabelBuilder setRepeatedField(
        FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public TargetLabelBuilder setField(
        FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    /**
     * Another TargetLabel takes the field-by-field path, and any other message falls back to the
     * superclass's reflective merge.
     */
    public TargetLabelBuilder mergeFrom(Message other) {
      if (other instanceof TargetLabel) {
        return mergeFrom((TargetLabel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public TargetLabelBuilder mergeFrom(TargetLabel other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == TargetLabel.getDefaultInstance()) return this;
      // Only fields present in other overwrite ours, and absent ones leave this builder's values
      // and bits untouched.
      if (other.hasTarget()) {
        setTarget(other.getTarget());
      }
      if (other.hasLabelId()) {
        setLabelId(other.getLabelId());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      // Unknown fields are combined with ours rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so build never throws the uninitialized-message exception.
      return true;
    }

    public TargetLabelBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TargetLabel parsedMessage = null;
      try {
        parsedMessage = TargetLabel.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is still merged by the finally block before the
        // IOException propagates.
        parsedMessage = (TargetLabel)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x1 for target, 0x2 for labelId, 0x4 for count.
     */
    private int bitField0;

    private long target ;
    @Override
    public boolean hasTarget() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    @Override
    public long getTarget() {
      return target;
    }
    public TargetLabelBuilder setTarget(long value) {
      // Setting 0 still marks target present, which is what separates an explicit zero from an
      // unset field.
      bitField0 |= 0x00000001;
      target = value;
      onChanged();
      return this;
    }
    public TargetLabelBuilder clearTarget() {
      bitField0 = (bitField0 & ~0x00000001);
      target = 0L;
      onChanged();
      return this;
    }

    private long labelId ;
    @Override
    public boolean hasLabelId() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    @Override
    public long getLabelId() {
      return labelId;
    }
    public TargetLabelBuilder setLabelId(long value) {
      bitField0 |= 0x00000002;
      labelId = value;
      onChanged();
      return this;
    }
    public TargetLabelBuilder clearLabelId() {
      bitField0 = (bitField0 & ~0x00000002);
      labelId = 0L;
      onChanged();
      return this;
    }

    private int count ;
    @Override
    public boolean hasCount() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    @Override
    public int getCount() {
      return count;
    }
    /**
     * count is an int, unlike the two long fields, and its presence bit is 0x4.
     */
    public TargetLabelBuilder setCount(int value) {
      bitField0 |= 0x00000004;
      count = value;
      onChanged();
      return this;
    }
    public TargetLabelBuilder clearCount() {
      bitField0 = (bitField0 & ~0x00000004);
      count = 0;
      onChanged();
      return this;
    }

    /**
     * Replaces, rather than merges, this builder's unknown-field set.
     */
    public final TargetLabelBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final TargetLabelBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

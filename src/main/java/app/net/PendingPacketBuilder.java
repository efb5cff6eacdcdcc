/*
 * Mutable builder for PendingPacket messages holding four long fields, each paired with a presence
 * bit in bitField0_. Setters and clear methods update a value and its bit together and call
 * onChanged. buildPartial copies the values and bits into a new PendingPacket, and build adds an
 * initialization check. Merging copies only the fields the source marks present, whether the
 * source is another PendingPacket, a generic Message or a coded stream. Descriptor and accessor
 * lookups come from PendingPacketProto.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class PendingPacketBuilder
    extends GeneratedMessageV3.Builder<PendingPacketBuilder>
    implements PendingPacketOrBuilder {
  /**
   * Presence bits: 0x1 uint64Ddwuin_, 0x2 uint32PraiseTodayCount_, 0x4 uint32RankNumber_, 0x8
   * uint32PraiseTotalCount_. A field whose bit is clear still returns its stored value from the
   * getter, but its has method returns false.
   */
  private int bitField0_;
  private long uint64Ddwuin_ ;
  private long uint32PraiseTodayCount_ ;
  private long uint32RankNumber_ ;
  private long uint32PraiseTotalCount_ ;
  public static final Descriptor getDescriptor() {
    return PendingPacketProto.pendingPacketDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the PendingPacket and PendingPacketBuilder classes;
    // setField, clearField and the generic mergeFrom work through these accessors.
    return PendingPacketProto.pendingPacketFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PendingPacket.class, PendingPacketBuilder.class);
  }

  PendingPacketBuilder() {
    initFields();
  }
  PendingPacketBuilder(Object parent) {
    super(PendingPacket.parent(parent));
    initFields();
  }
  private void initFields() {
    if (PendingPacket.alwaysUseFieldBuilders) {
    }
  }
  /**
   * After super.clear, each field is reset to 0 and its presence bit removed, so every has method
   * returns false afterwards.
   */
  public PendingPacketBuilder clear() {
    super.clear();
    uint64Ddwuin_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    uint32PraiseTodayCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    uint32RankNumber_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    uint32PraiseTotalCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptor
      getDescriptorForType() {
    return PendingPacketProto.pendingPacketDescriptor;
  }

  @Override
  public PendingPacket getDefaultInstanceForType() {
    return PendingPacket.getDefaultInstance();
  }

  public PendingPacket build() {
    PendingPacket result = buildPartial();
    // buildPartial never validates, so this is the only point where an uninitialized result turns
    // into an exception.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PendingPacket buildPartial() {
    PendingPacket result = new PendingPacket(this);
    // Each known bit is copied on its own into a fresh mask, so only these four bits reach the
    // message. For example, bitField0_ = 0x5 yields to_bitField0_ = 0x5, marking uint64Ddwuin and
    // uint32RankNumber present. Values are copied whether or not their bit is set.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uint64Ddwuin_ = uint64Ddwuin_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.uint32PraiseTodayCount_ = uint32PraiseTodayCount_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.uint32RankNumber_ = uint32RankNumber_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.uint32PraiseTotalCount_ = uint32PraiseTotalCount_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PendingPacketBuilder clone() {
    return super.clone();
  }
  public PendingPacketBuilder setField(FieldDescriptor field,
                                     Object value) {
    return super.setField(field, value);
  }
  public PendingPacketBuilder clearField(FieldDescriptor field) {
    return super.clearField(field);
  }

  public PendingPacketBuilder clearOneof(OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public PendingPacketBuilder setRepeatedField(FieldDescriptor field, int index,
                                   Object value) {
    return super.setRepeatedField(field, index, value);
  }

  public PendingPacketBuilder addRepeatedField(FieldDescriptor field,
                                   Object value) {
    return super.addRepeatedField(field, value);
  }

  /**
   * A PendingPacket goes through the typed merge below. Any other Message falls back to the
   * reflective merge in the superclass.
   */
  public PendingPacketBuilder mergeFrom(Message other) {
    if (other instanceof PendingPacket) {
      return mergeFrom((PendingPacket)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PendingPacketBuilder mergeFrom(PendingPacket other) {
    // Merging the shared default instance would change nothing, so the method returns before
    // unknown fields are merged or onChanged fires.
    if (other == PendingPacket.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, and absent fields keep their current
    // values. For example, merging {rank=3} into {rank=1, today=5} gives {rank=3, today=5}.
    if (other.hasUint64Ddwuin()) {
      setUint64Ddwuin(other.getUint64Ddwuin());
    }
    if (other.hasUint32PraiseTodayCount()) {
      setUint32PraiseTodayCount(other.getUint32PraiseTodayCount());
    }
    if (other.hasUint32RankNumber()) {
      setUint32RankNumber(other.getUint32RankNumber());
    }
    if (other.hasUint32PraiseTotalCount()) {
      setUint32PraiseTotalCount(other.getUint32PraiseTotalCount());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public PendingPacketBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PendingPacket parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, so an incomplete message is still merged;
      // validation waits until build().
      parsedMessage =
          PendingPacket.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch(InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure stays in parsedMessage. The finally
      // block merges it before the IOException propagates, so the builder keeps a partial result
      // even though this method throws.
      parsedMessage = (PendingPacket) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public boolean hasUint64Ddwuin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public long getUint64Ddwuin() {
    return uint64Ddwuin_;
  }
  /**
   * Setting a field marks its presence bit and then calls onChanged. A value of 0 still counts as
   * present.
   */
  public PendingPacketBuilder setUint64Ddwuin(long value) {
    bitField0_ |= 0x00000001;
    uint64Ddwuin_ = value;
    onChanged();
    return this;
  }
  /**
   * Removes the presence bit and restores 0, the same state clear() leaves this field in.
   */
  public PendingPacketBuilder clearUint64Ddwuin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uint64Ddwuin_ = 0L;
    onChanged();
    return this;
  }

  @Override
  public boolean hasUint32PraiseTodayCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public long getUint32PraiseTodayCount() {
    return uint32PraiseTodayCount_;
  }
  public PendingPacketBuilder setUint32PraiseTodayCount(long value) {
    bitField0_ |= 0x00000002;
    uint32PraiseTodayCount_ = value;
    onChanged();
    return this;
  }
  public PendingPacketBuilder clearUint32PraiseTodayCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uint32PraiseTodayCount_ = 0L;
    onChanged();
    return this;
  }

  @Override
  public boolean hasUint32RankNumber() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public long getUint32RankNumber() {
    return uint32RankNumber_;
  }
  public PendingPacketBuilder setUint32RankNumber(long value) {
    bitField0_ |= 0x00000004;
    uint32RankNumber_ = value;
    onChanged();
    return this;
  }
  public PendingPacketBuilder clearUint32RankNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uint32RankNumber_ = 0L;
    onChanged();
    return this;
  }

  @Override
  public boolean hasUint32PraiseTotalCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public long getUint32PraiseTotalCount() {
    return uint32PraiseTotalCount_;
  }
  public PendingPacketBuilder setUint32PraiseTotalCount(long value) {
    bitField0_ |= 0x00000008;
    uint32PraiseTotalCount_ = value;
    onChanged();
    return this;
  }
  public PendingPacketBuilder clearUint32PraiseTotalCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uint32PraiseTotalCount_ = 0L;
    onChanged();
    return this;
  }

  public final PendingPacketBuilder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final PendingPacketBuilder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * No field has to be set before building, so this check always passes.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }
}

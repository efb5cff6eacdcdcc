/*
 * Mutable protobuf builder for TimingStats messages with six 64-bit fields, each paired with one
 * bit of bitField0_ that records whether it was set. Setters raise the bit and store the value,
 * and clear methods drop the bit and reset the value to zero; both call onChanged. buildPartial
 * copies all six values into a new TimingStats but passes on only the raised bits, so has-methods
 * on the result match what was set here. The typed mergeFrom overwrites only the fields the source
 * reports as present, and the stream variant parses a message first and then merges it through
 * that same path.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class TimingStatsBuilder extends GeneratedMessageV3.Builder<TimingStatsBuilder>
    implements TimingStatsOrBuilder {
  public static final Descriptor getDescriptor() {
    return FileDescriptors.messageDescriptor11;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FileDescriptors.fieldAccessorTable11
        .ensureFieldAccessorsInitialized(TimingStats.class, TimingStatsBuilder.class);
  }

  TimingStatsBuilder() {
    initFields();
  }

  TimingStatsBuilder(
      Object parent) {
    super(TimingStats.parent(parent));
    initFields();
  }
  private void initFields() {
    if (TimingStats.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Drops all six presence bits and zeroes the values, so each hasX returns false afterwards;
   * super.clear resets the state held by the base builder.
   */
  public TimingStatsBuilder clear() {
    super.clear();
    time1_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    time2_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    uk5_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    uk9_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    uk11_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    time13_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public Descriptor getDescriptorForType() {
    return FileDescriptors.messageDescriptor11;
  }

  public TimingStats getDefaultInstanceForType() {
    return TimingStats.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in throwing when the built message reports itself as not
   * initialized.
   */
  public TimingStats build() {
    TimingStats result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  // Copies the values and carries over the bits of the fields that were set
  public TimingStats buildPartial() {
    TimingStats result = new TimingStats(this);
    int from_bitField0_ = bitField0_;
    // Example: with bitField0_ = 0x05 (time1 and uk5 set), to_bitField0_ ends as 0x05, while all
    // six values are still copied and the unset ones carry 0.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.time1_ = time1_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.time2_ = time2_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.uk5_ = uk5_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.uk9_ = uk9_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.uk11_ = uk11_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.time13_ = time13_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public TimingStatsBuilder clone() {
    return super.clone();
  }
  public TimingStatsBuilder setField(
      FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }
  public TimingStatsBuilder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  public TimingStatsBuilder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public TimingStatsBuilder setRepeatedField(
      FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public TimingStatsBuilder addRepeatedField(FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * TimingStats takes the typed field-by-field path below; any other message type falls to the
   * base class's descriptor-based merge.
   */
  public TimingStatsBuilder mergeFrom(Message other) {
    if (other instanceof TimingStats) {
      return mergeFrom((TimingStats)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public TimingStatsBuilder mergeFrom(TimingStats other) {
    // The shared default instance has nothing set, so merging it returns early with no change and
    // no onChanged call.
    if (other == TimingStats.getDefaultInstance()) return this;
    // Each field present in other overwrites the value here through its setter, which also raises
    // the bit; fields absent in other keep their current value. Example: this has time1=5, other
    // has only time2=7, so the result has time1=5 and time2=7.
    if (other.hasTime1()) {
      setTime1(other.getTime1());
    }
    if (other.hasTime2()) {
      setTime2(other.getTime2());
    }
    if (other.hasUk5()) {
      setUk5(other.getUk5());
    }
    if (other.hasUk9()) {
      setUk9(other.getUk9());
    }
    if (other.hasUk11()) {
      setUk11(other.getUk11());
    }
    if (other.hasTime13()) {
      setTime13(other.getTime13());
    }
    // Unknown fields from other are combined with the ones already held, not substituted for them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is checked, so any mix of set and unset fields counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public TimingStatsBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TimingStats parsedMessage = null;
    try {
      parsedMessage = TimingStats.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly parsed message so the finally block can merge it before the unwrapped
      // IOException reaches the caller.
      parsedMessage = (TimingStats) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was read before a failure is still merged
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: 0x01 time1_, 0x02 time2_, 0x04 uk5_, 0x08 uk9_, 0x10 uk11_, 0x20 time13_.
   */
  private int bitField0_;

  private long time1_ ;
  /**
   * Tests the presence bit rather than the value, so a field explicitly set to 0 still reports
   * true.
   */
  public boolean hasTime1() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTime1() {
    return time1_;
  }
  public TimingStatsBuilder setTime1(long value) {
    bitField0_ |= 0x00000001;
    time1_ = value;
    onChanged();
    return this;
  }
  /**
   * Unlike setTime1(0), this drops the bit, so hasTime1 becomes false.
   */
  public TimingStatsBuilder clearTime1() {
    bitField0_ = (bitField0_ & ~0x00000001);
    time1_ = 0L;
    onChanged();
    return this;
  }

  private long time2_ ;
  /**
   * Same bit test as hasTime1, on mask 0x02.
   */
  public boolean hasTime2() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTime2() {
    return time2_;
  }
  public TimingStatsBuilder setTime2(long value) {
    bitField0_ |= 0x00000002;
    time2_ = value;
    onChanged();
    return this;
  }
  public TimingStatsBuilder clearTime2() {
    bitField0_ = (bitField0_ & ~0x00000002);
    time2_ = 0L;
    onChanged();
    return this;
  }

  private long uk5_ ;
  public boolean hasUk5() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getUk5() {
    return uk5_;
  }
  public TimingStatsBuilder setUk5(long value) {
    bitField0_ |= 0x00000004;
    uk5_ = value;
    onChanged();
    return this;
  }
  public TimingStatsBuilder clearUk5() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uk5_ = 0L;
    onChanged();
    return this;
  }

  private long uk9_ ;
  /**
   * Bit 0x08 belongs to uk9_; a wrong mask here would make presence and value disagree.
   */
  public boolean hasUk9() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getUk9() {
    return uk9_;
  }
  public TimingStatsBuilder setUk9(long value) {
    bitField0_ |= 0x00000008;
    uk9_ = value;
    onChanged();
    return this;
  }
  public TimingStatsBuilder clearUk9() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uk9_ = 0L;
    onChanged();
    return this;
  }

  private long uk11_ ;
  /**
   * Mask 0x10 must match the one used by setUk11, clearUk11 and buildPartial.
   */
  public boolean hasUk11() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getUk11() {
    return uk11_;
  }
  public TimingStatsBuilder setUk11(long value) {
    bitField0_ |= 0x00000010;
    uk11_ = value;
    onChanged();
    return this;
  }
  public TimingStatsBuilder clearUk11() {
    bitField0_ = (bitField0_ & ~0x00000010);
    uk11_ = 0L;
    onChanged();
    return this;
  }

  private long time13_ ;
  /**
   * Mask 0x20 is the highest bit in use; a seventh field would need 0x40.
   */
  public boolean hasTime13() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getTime13() {
    return time13_;
  }
  public TimingStatsBuilder setTime13(long value) {
    bitField0_ |= 0x00000020;
    time13_ = value;
    onChanged();
    return this;
  }
  public TimingStatsBuilder clearTime13() {
    bitField0_ = (bitField0_ & ~0x00000020);
    time13_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces the builder's unknown fields outright, whereas mergeUnknownFields combines the given
   * set with the current one.
   */
  public final TimingStatsBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final TimingStatsBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

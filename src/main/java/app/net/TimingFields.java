/*
 * Builds Cookie protocol buffer messages from six optional long fields and records which ones are
 * set, one bit per field in bitField0_. Setters store a value and set its bit; clear methods zero
 * the value and drop the bit. buildPartial copies every value and every presence bit into a new
 * Cookie, and build adds an initialization check on top. The mergeFrom overloads bring in values
 * from another Cookie, from any other Message by reflection, or from a parsed stream. Every
 * mutator calls onChanged after updating state.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class TimingFields extends GeneratedMessageV3.Builder<TimingFields>
    implements TimingFieldsOrBuilder {
public static final Descriptor getDescriptor() {
    return TimeFieldsProto.descriptor17;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TimeFieldsProto.fieldAccessorTable16.ensureFieldAccessorsInitialized(
        Cookie.class, TimingFields.class);
  }

  TimingFields() {
    maybeForceBuilderInitialization();
  }

  TimingFields(
      Object parent) {
    super(Cookie.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (Cookie.alwaysUseFieldBuilders) {
    }
  }
  
  /**
   * Zeroes all six values and removes their presence bits, so every has method reports false
   * afterwards. The bits are 0x01 time1, 0x02 time2, 0x04 uk5, 0x08 uk9, 0x10 uk11 and 0x20
   * time13.
   */
  public TimingFields clear() {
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
    return TimeFieldsProto.descriptor17;
  }

  public Cookie getDefaultInstanceForType() {
    return Cookie.getDefaultInstance();
  }

  /**
   * Throws instead of returning when the built Cookie reports itself uninitialized; buildPartial
   * never throws for that reason.
   */
  public Cookie build() {
    Cookie result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not they are set, but presence bits are copied one at a time, so
   * an unset field arrives as 0 with its bit clear. For example, bitField0_ = 0x05 gives result
   * bits 0x05, so only time1 and uk5 report as present.
   */
  public Cookie buildPartial() {
    Cookie result = new Cookie(this);
    int from_bitField0_ = bitField0_;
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

  public TimingFields clone() {
    return super.clone();
  }
  public TimingFields setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public TimingFields clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  public TimingFields clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public TimingFields setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public TimingFields addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A Cookie takes the typed path below; any other Message falls back to the reflective merge in
   * the superclass.
   */
  public TimingFields mergeFrom(Message other) {
    if (other instanceof Cookie) {
      return mergeFrom((Cookie)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public TimingFields mergeFrom(Cookie other) {
    // This identity check returns early for the shared default instance, leaving the builder
    // untouched and skipping onChanged.
    if (other == Cookie.getDefaultInstance()) return this;
    // Only fields that other marks present overwrite this builder, and absent ones keep their
    // current values. For example, if other has only time2 = 7, then time2 becomes 7 with bit 0x02
    // set and the rest stay as they were.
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
    // Unknown fields from other are kept alongside the known ones.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, because nothing here is checked for presence before building.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public TimingFields mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Cookie parsedMessage = null;
    try {
      parsedMessage = Cookie.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever was parsed before the error and then rethrows, unwrapped to the underlying
      // IOException when there is one. The finally block merges those partial fields before the
      // exception propagates.
      parsedMessage = (Cookie) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence flags, one bit per field, using bits 0x01 through 0x20 in declaration order.
   */
  private int bitField0_;

  private long time1_ ;
  /**
   * Tells a field explicitly set to 0 apart from one never set, since both read as 0 through
   * getTime1.
   */
  public boolean hasTime1() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTime1() {
    return time1_;
  }
  public TimingFields setTime1(long value) {
    bitField0_ |= 0x00000001;
    time1_ = value;
    onChanged();
    return this;
  }
  /**
   * Unlike setting 0, this also drops the presence bit, so hasTime1 becomes false.
   */
  public TimingFields clearTime1() {
    bitField0_ = (bitField0_ & ~0x00000001);
    time1_ = 0L;
    onChanged();
    return this;
  }

  private long time2_ ;
  public boolean hasTime2() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTime2() {
    return time2_;
  }
  public TimingFields setTime2(long value) {
    bitField0_ |= 0x00000002;
    time2_ = value;
    onChanged();
    return this;
  }
  public TimingFields clearTime2() {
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
  public TimingFields setUk5(long value) {
    bitField0_ |= 0x00000004;
    uk5_ = value;
    onChanged();
    return this;
  }
  public TimingFields clearUk5() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uk5_ = 0L;
    onChanged();
    return this;
  }

  private long uk9_ ;
  public boolean hasUk9() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getUk9() {
    return uk9_;
  }
  public TimingFields setUk9(long value) {
    bitField0_ |= 0x00000008;
    uk9_ = value;
    onChanged();
    return this;
  }
  public TimingFields clearUk9() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uk9_ = 0L;
    onChanged();
    return this;
  }

  private long uk11_ ;
  public boolean hasUk11() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getUk11() {
    return uk11_;
  }
  public TimingFields setUk11(long value) {
    bitField0_ |= 0x00000010;
    uk11_ = value;
    onChanged();
    return this;
  }
  public TimingFields clearUk11() {
    bitField0_ = (bitField0_ & ~0x00000010);
    uk11_ = 0L;
    onChanged();
    return this;
  }

  private long time13_ ;
  public boolean hasTime13() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getTime13() {
    return time13_;
  }
  public TimingFields setTime13(long value) {
    bitField0_ |= 0x00000020;
    time13_ = value;
    onChanged();
    return this;
  }
  public TimingFields clearTime13() {
    bitField0_ = (bitField0_ & ~0x00000020);
    time13_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Overridden only to return this builder's type, so chained calls stay typed.
   */
  public final TimingFields mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
  public final TimingFields setUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}

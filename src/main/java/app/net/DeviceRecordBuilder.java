/*
 * Accumulates the fields of a DeviceRecord message (three longs, a nested TargetLabel and a device
 * string) and assembles them into a DeviceRecord through buildPartial or build. Presence of each
 * field is tracked by one bit in bitField0, which setters raise, clear methods drop and
 * buildPartial copies into the result. The nested m4 lives either as a plain message in m4 or,
 * once getM4FieldBuilder has run, inside m4Builder, and each m4 accessor checks which of the two
 * holds it. The mergeFrom overloads fold another message or a wire stream in, copying only the
 * fields the source marks present.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class DeviceRecordBuilder extends
  GeneratedMessageV3.Builder<DeviceRecordBuilder>
  implements DeviceInfoOrBuilder {
  public static final Descriptor
    getDescriptor() {
    return ProfileProto.secondMessageDescriptor;
  }

  @Override
  protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    // Ties reflective field access to DeviceRecord and this builder;
    // ensureFieldAccessorsInitialized runs on every request, so the table needs no setup
    // beforehand.
    return ProfileProto.secondMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
      DeviceRecord.class, DeviceRecordBuilder.class);
  }

  DeviceRecordBuilder() {
    initFields();
  }

  DeviceRecordBuilder(Object parent) {
    // The parent goes through DeviceRecord.parent before it reaches the base builder.
    super(DeviceRecord.parent(parent));
    initFields();
  }

  private void initFields() {
    // When this flag is set, the nested builder is created at once, so m4 is held in m4Builder
    // from the start instead of in the plain m4 field.
    if (DeviceRecord.alwaysUseFieldBuilders) {
      getM4FieldBuilder();
    }
  }

  @Override
  public DeviceRecordBuilder clear() {
    super.clear();
    ui1 = 0L;
    bitField0 = (bitField0 & ~0x00000001);
    ui2 = 0L;
    bitField0 = (bitField0 & ~0x00000002);
    ui3 = 0L;
    bitField0 = (bitField0 & ~0x00000004);
    // An existing field builder is cleared in place rather than discarded, so m4Builder stays the
    // holder of m4.
    if (m4Builder == null) {
      m4 = null;
    } else {
      m4Builder.clear();
    }
    bitField0 = (bitField0 & ~0x00000008);
    device = "";
    bitField0 = (bitField0 & ~0x00000010);
    return this;
  }

  @Override
  public Descriptor
    getDescriptorForType() {
    return ProfileProto.secondMessageDescriptor;
  }

  @Override
  public DeviceRecord
    getDefaultInstanceForType() {
    return DeviceRecord.getDefaultInstance();
  }

  @Override
  public DeviceRecord build() {
    DeviceRecord result
      = buildPartial();
    if (!result.isInitialized()) {
      throw
        newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DeviceRecord buildPartial() {
    DeviceRecord result =
      new DeviceRecord(this);
    // Only presence bits set on the builder are copied, but values are copied regardless, so an
    // unset ui1 still carries 0 into the result. Example: bitField0 0x09 yields result bits 0x09,
    // meaning ui1 and m4 are present.
    int from_bitField0 = bitField0;
    int to_bitField0 = 0;
    if (((from_bitField0 & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.ui1_ = ui1;
    if (((from_bitField0 & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000002;
    }
    result.ui2_ = ui2;
    if (((from_bitField0 & 0x00000004) == 0x00000004)) {
      to_bitField0 |= 0x00000004;
    }
    result.ui3_ = ui3;
    if (((from_bitField0 & 0x00000008) == 0x00000008)) {
      to_bitField0 |= 0x00000008;
    }
    if (m4Builder == null) {
      result.m4_ = m4;
    } else {
      // With a field builder, the m4 message is built from it at this point.
      result.m4_ = m4Builder.build();
    }
    if (((from_bitField0 & 0x00000010) == 0x00000010)) {
      to_bitField0 |= 0x00000010;
    }
    // device is passed on in whichever form it holds, String or ByteString.
    result.device_ = device;
    result.bitField0_ = to_bitField0;
    onBuilt();
    return result;
  }

  @Override
  public DeviceRecordBuilder clone() {
    return super.clone();
  }

  /**
   * These reflective overrides only narrow the base return type to DeviceRecordBuilder so calls
   * can be chained.
   */
  @Override
  public DeviceRecordBuilder setField(
    FieldDescriptor field,
    Object value) {
    return super.setField(field, value);
  }

  @Override
  public DeviceRecordBuilder clearField(
    FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public DeviceRecordBuilder clearOneof(
    OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public DeviceRecordBuilder setRepeatedField(
    FieldDescriptor field,
    int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public DeviceRecordBuilder addRepeatedField(
    FieldDescriptor field,
    Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public DeviceRecordBuilder mergeFrom(Message other) {
    if (other instanceof DeviceRecord) {
      return mergeFrom((DeviceRecord) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DeviceRecordBuilder mergeFrom(DeviceRecord other) {
    // Merging the shared default instance returns at once, without touching any bits or calling
    // onChanged.
    if (other == DeviceRecord.getDefaultInstance()) return this;
    if (other.hasUi1()) {
      setUi1(other.getUi1());
    }
    if (other.hasUi2()) {
      setUi2(other.getUi2());
    }
    if (other.hasUi3()) {
      setUi3(other.getUi3());
    }
    if (other.hasM4()) {
      // m4 is merged into any existing value rather than replaced; mergeM4 decides which of the
      // two happens.
      mergeM4(other.getM4());
    }
    if (other.hasDevice()) {
      bitField0 |= 0x00000010;
      // The source's raw device_ is taken as is, String or ByteString, with no conversion.
      device = other.device_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder always reports itself as initialized; no field is checked here.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DeviceRecordBuilder mergeFrom(
    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    DeviceRecord parsedMessage = null;
    try {
      parsedMessage = DeviceRecord.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is kept before rethrowing so the finally block can still merge it.
      // The exception surfaces as its underlying IOException when it wraps one.
      parsedMessage = (DeviceRecord) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was read, even from a failed parse, is merged in.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 ui1, 0x2 ui2, 0x4 ui3, 0x8 m4, 0x10 device.
   */
  private int bitField0;

  private long ui1;

  @Override
  public boolean hasUi1() {
    return (bitField0 & 0x00000001) == 0x00000001;
  }

  @Override
  public long getUi1() {
    return ui1;
  }

  /**
   * Setting any value, 0 included, marks ui1 present, and hasUi1 stays true until clearUi1 or
   * clear runs.
   */
  public DeviceRecordBuilder setUi1(long value) {
    bitField0 |= 0x00000001;
    ui1 = value;
    onChanged();
    return this;
  }

  public DeviceRecordBuilder clearUi1() {
    bitField0 = (bitField0 & ~0x00000001);
    ui1 = 0L;
    onChanged();
    return this;
  }

  private long ui2;

  @Override
  public boolean hasUi2() {
    return (bitField0 & 0x00000002) == 0x00000002;
  }

  @Override
  public long getUi2() {
    return ui2;
  }

  public DeviceRecordBuilder setUi2(long value) {
    bitField0 |= 0x00000002;
    ui2 = value;
    onChanged();
    return this;
  }

  public DeviceRecordBuilder clearUi2() {
    bitField0 = (bitField0 & ~0x00000002);
    ui2 = 0L;
    onChanged();
    return this;
  }

  private long ui3;

  @Override
  public boolean hasUi3() {
    return (bitField0 & 0x00000004) == 0x00000004;
  }

  @Override
  public long getUi3() {
    return ui3;
  }

  public DeviceRecordBuilder setUi3(long value) {
    bitField0 |= 0x00000004;
    ui3 = value;
    onChanged();
    return this;
  }

  public DeviceRecordBuilder clearUi3() {
    bitField0 = (bitField0 & ~0x00000004);
    ui3 = 0L;
    onChanged();
    return this;
  }

  private TargetLabel m4 =
    null;
  private SingleFieldBuilder<
    TargetLabel, TargetLabelBuilder, TargetLabelOrBuilder> m4Builder;

  @Override
  public boolean hasM4() {
    return (bitField0 & 0x00000008) == 0x00000008;
  }

  @Override
  public TargetLabel getM4() {
    if (m4Builder == null) {
      // With neither holder populated, the shared default TargetLabel is returned instead of null.
      return m4 == null
        ? TargetLabel.getDefaultInstance()
        : m4;
    } else {
      return m4Builder.getMessage();
    }
  }

  public DeviceRecordBuilder setM4(TargetLabel value) {
    // A null value is rejected here only on the plain-field path; with a field builder, the value
    // goes straight to setMessage.
    if (m4Builder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      m4 = value;
      onChanged();
    } else {
      m4Builder.setMessage(value);
    }
    bitField0 |= 0x00000008;
    return this;
  }

  public DeviceRecordBuilder setM4(TargetLabelBuilder builder) {
    if (m4Builder == null) {
      m4 = builder.build();
      onChanged();
    } else {
      m4Builder.setMessage(builder.build());
    }
    bitField0 |= 0x00000008;
    return this;
  }

  public DeviceRecordBuilder mergeM4(
    TargetLabel value) {
    if (m4Builder == null) {
      // A merge happens only when the 0x8 bit is set and m4 holds a non-default message; otherwise
      // value simply replaces m4. Example: with bit 0x8 clear, value is stored directly even if m4
      // was non-null.
      if (((bitField0 & 0x00000008) == 0x00000008) && m4 != null && m4 != TargetLabel.getDefaultInstance()) {
        m4 = TargetLabel.newBuilder(m4).mergeFrom(value).buildPartial();
      } else {
        m4 = value;
      }
      onChanged();
    } else {
      m4Builder.mergeFrom(value);
    }
    bitField0 |= 0x00000008;
    return this;
  }

  public DeviceRecordBuilder clearM4() {
    if (m4Builder == null) {
      m4 = null;
      onChanged();
    } else {
      m4Builder.clear();
    }
    bitField0 = (bitField0 & ~0x00000008);
    return this;
  }

  public TargetLabelBuilder getM4Builder() {
    // Requesting the builder marks m4 present and moves its storage into m4Builder for good, since
    // getM4FieldBuilder nulls m4.
    bitField0 |= 0x00000008;
    onChanged();
    return getM4FieldBuilder().getBuilder();
  }

  @Override
  public TargetLabelOrBuilder getM4OrBuilder() {
    if (m4Builder != null) {
      return m4Builder.getMessageOrBuilder();
    } else {
      return m4 == null ?
        TargetLabel.getDefaultInstance() : m4;
    }
  }

  private SingleFieldBuilder<
    TargetLabel,
    TargetLabelBuilder,
    TargetLabelOrBuilder>
  getM4FieldBuilder() {
    // The field builder is created once, seeded with the current getM4 value and linked to this
    // builder's parent. m4 is then nulled so that m4Builder is the single holder.
    if (m4Builder == null) {
      m4Builder = new SingleFieldBuilder<
        TargetLabel,
        TargetLabelBuilder,
        TargetLabelOrBuilder>(
        getM4(),
        getParentForChildren(),
        isClean());
      m4 = null;
    }
    return m4Builder;
  }

  // Holds either a String or a ByteString; converted lazily on access.
  private Object device = "";

  @Override
  public boolean hasDevice() {
    return (bitField0 & 0x00000010) == 0x00000010;
  }

  @Override
  public String getDevice() {
    Object ref = device;
    // A ByteString is decoded on each read, and the decoded String replaces it only when the bytes
    // are valid UTF-8. Invalid bytes are therefore decoded again on every call and stay intact for
    // getDeviceBytes.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        device = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString
  getDeviceBytes() {
    Object ref = device;
    if (ref instanceof String) {
      // A String is encoded once, and the resulting ByteString is cached in its place.
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      device = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public DeviceRecordBuilder setDevice(
    String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0 |= 0x00000010;
    device = value;
    onChanged();
    return this;
  }

  public DeviceRecordBuilder clearDevice() {
    bitField0 = (bitField0 & ~0x00000010);
    // Resets device to the default instance's value rather than to a literal, and drops the 0x10
    // bit.
    device = DeviceRecord.getDefaultInstance().getDevice();
    onChanged();
    return this;
  }

  public DeviceRecordBuilder setDeviceBytes(
    ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0 |= 0x00000010;
    // The bytes are stored without any check; their UTF-8 validity is tested only when getDevice
    // decodes them.
    device = value;
    onChanged();
    return this;
  }

  /**
   * Both unknown-field methods only narrow the return type to this builder.
   */
  @Override
  public final DeviceRecordBuilder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final DeviceRecordBuilder setUnknownFields(
    final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}

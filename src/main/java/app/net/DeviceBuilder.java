/*
 * Accumulates the single device string of a Device message and produces Device instances from it.
 * Presence is tracked by bit 1 of bitField0_, which the setters and merges set and buildPartial
 * copies into the result. device_ holds either a String or a ByteString, and the two getters
 * convert it lazily. Merging accepts another Device, a generic Message or a coded input stream,
 * and each path ends in the typed mergeFrom(Device). The generic reflective field overrides only
 * delegate to the protobuf base builder.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class DeviceBuilder extends
        GeneratedMessageV3.Builder<DeviceBuilder> implements
        DeviceOrBuilder {
  public static final Descriptor
      getDescriptor() {
    return DeviceProto.descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Device.class, DeviceBuilder.class);
  }

  DeviceBuilder() {
    maybeForceBuilderInitialization();
  }

  DeviceBuilder(
      Object parent) {
    super(Device.parent(parent));
    maybeForceBuilderInitialization();
  }
  // Only reads the flag; this message has no nested field builders to create.
  private void maybeForceBuilderInitialization() {
    if (Device.alwaysUseFieldBuilders) {
    }
  }
  @Override
public DeviceBuilder clear() {
    super.clear();
    device_ = "";
    // Clears only the presence bit for device and leaves any other bits of bitField0_ as they
    // were.
    bitField0_ = (bitField0_ & ~1);
    return this;
  }

  @Override
public Descriptor
      getDescriptorForType() {
    return DeviceProto.descriptor;
  }

  @Override
public Device getDefaultInstanceForType() {
    return Device.getDefaultInstance();
  }

  @Override
public Device build() {
    // Differs from buildPartial only in rejecting a result whose isInitialized check fails, using
    // the base builder's uninitialized-message exception.
    Device result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
public Device buildPartial() {
    Device result = new Device(this);
    // The presence bit is copied into a fresh mask, so the message gets exactly the bits this
    // builder set. device_ is handed over in whichever String or ByteString form it holds now.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 1) == 1)) {
      to_bitField0_ |= 1;
    }
    result.device_ = device_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
public DeviceBuilder clone() {
    return super.clone();
  }
  @Override
public DeviceBuilder setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
public DeviceBuilder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
public DeviceBuilder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
public DeviceBuilder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
public DeviceBuilder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
public DeviceBuilder mergeFrom(Message other) {
    // A Device takes the typed path that copies fields directly. Any other message type falls back
    // to the base builder's reflective merge.
    if (other instanceof Device) {
      return mergeFrom((Device)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DeviceBuilder mergeFrom(Device other) {
    // An identity check against the default instance turns merging it into a no-op.
    if (other == Device.getDefaultInstance()) return this;
    // device is copied only when the source has it set, so an unset source field never overwrites
    // this builder's value.
    if (other.hasDevice()) {
      bitField0_ |= 1;
      device_ = other.device_;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
public DeviceBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Device parsedMessage = null;
    try {
      parsedMessage =
              Device.PARSER.parsePartialFrom(input, extensionRegistry);

    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept. The finally block still merges what was
      // read before the IOException is rethrown.
      parsedMessage = (Device) e.getUnfinishedMessage();
      throw e.unwrapIOException();

    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit value 1 records whether device was set. For example, after setDevice, bitField0_ & 1
   * equals 1 and hasDevice returns true.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and the getters replace it with the converted form.
   */
  private java.lang.Object device_ = "";

  @Override
  public boolean hasDevice() {
    return ((bitField0_ & 1) == 1);
  }
  @Override
  public String getDevice() {
    java.lang.Object ref = device_;
    // A ByteString is decoded on every call unless it is valid UTF-8. In that case the decoded
    // String replaces it, so later calls skip the decode.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        device_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getDeviceBytes() {
    java.lang.Object ref = device_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so repeated calls reuse one ByteString until a
      // String is stored again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      device_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DeviceBuilder setDevice(
      String value) {
    // A null value throws NullPointerException before the presence bit is set, which leaves the
    // builder unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 1;
    device_ = value;
    onChanged();
    return this;
  }
  public DeviceBuilder clearDevice() {
    bitField0_ = (bitField0_ & ~1);
    // The value is reset to the default instance's device rather than to a literal.
    device_ = Device.getDefaultInstance().getDevice();
    onChanged();
    return this;
  }
  public DeviceBuilder setDeviceBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 1;
    // Bytes are stored as given, with no UTF-8 check. getDevice decodes them later.
    device_ = value;
    onChanged();
    return this;
  }

  @Override
  public final DeviceBuilder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DeviceBuilder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally, so no field has to be set for this builder to count as
    // initialized.
    return true;
  }
}

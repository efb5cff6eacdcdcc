/*
 * Collects the field values of a FileInfo message and builds immutable FileInfo instances from
 * them. Every field pairs with one presence bit in bitField0_: setters and merges store the value
 * and set the bit, clearers restore the default and drop it. buildPartial copies the values and
 * the set bits into a new FileInfo, and build also rejects a result that lacks any of the three
 * required longs. The three string fields are held as either String or ByteString and converted
 * lazily by their getters, and stream parsing merges whatever was read even when parsing fails.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class FileInfoBuilder extends GeneratedMessageV3.Builder<FileInfoBuilder>
    implements FileInfoOrBuilder {
  FileInfoBuilder() {
    super();
    initFields();
  }

  FileInfoBuilder(
      Object parent) {
    super(FileInfo.parent(parent));
    initFields();
  }

  /**
   * Presence mask, one bit per field in declaration order: 0x1 filename, 0x2 filesize, 0x4 key3,
   * 0x8 ui5, 0x10 filemd5, 0x20 ui8, 0x40 ui9, 0x80 key10, 0x100 ui13, 0x200 ui16, 0x400 ui24,
   * 0x800 ui25. Presence comes only from these bits, so a field explicitly set to 0 or "" still
   * counts as set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; key3_ and key10_ below work the same way, and their
   * getters swap the stored form to whichever was last requested.
   */
  private Object filename_ = "";

  private long filesize_;

  private Object key3_ = "";

  private long ui5_;

  private ByteString filemd5_ = ByteString.EMPTY;

  private long ui8_;

  private long ui9_;

  private Object key10_ = "";

  private long ui13_;

  private long ui16_;

  private long ui24_;

  private long ui25_;

  /**
   * Each field is reset to its default and its bit is cleared, so every has method returns false
   * afterwards; the bit mask ends at 0 for all twelve fields.
   */
  public FileInfoBuilder clear() {
    super.clear();
    filename_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    filesize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    key3_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    ui5_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    filemd5_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    ui8_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    ui9_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    key10_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    ui13_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    ui16_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    ui24_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    ui25_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }

  public Descriptor getDescriptorForType() {
    return FileInfoTable.descriptor9;
  }

  public FileInfo getDefaultInstanceForType() {
    return FileInfo.getDefaultInstance();
  }

  /**
   * The check runs on the built message, not on this builder. For example, a builder with only
   * ui13 and ui24 set produces a result lacking ui25, so an exception is thrown instead of
   * returning it.
   */
  public FileInfo build() {
    FileInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Performs no required-field check, so it can return a message that build would reject. Values
   * are copied whether or not their bit is set; unset ones are just defaults. With only filesize
   * set, from_bitField0_ is 0x2 and to_bitField0_ ends as 0x2, so only hasFilesize is true on the
   * result.
   */
  public FileInfo buildPartial() {
    FileInfo result = new FileInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Copy the presence bits of the fields that were set
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Plain reference assignment, so the result shares the same String or ByteString object that
    // this builder holds.
    result.filename_ = filename_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.filesize_ = filesize_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.key3_ = key3_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.ui5_ = ui5_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.filemd5_ = filemd5_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.ui8_ = ui8_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.ui9_ = ui9_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.key10_ = key10_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.ui13_ = ui13_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.ui16_ = ui16_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.ui24_ = ui24_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.ui25_ = ui25_;
    // The mask is written once, after every value has been copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public FileInfoBuilder clone() {
    return super.clone();
  }

  /**
   * Reflective access such as setField and clearField goes through this table, bound to the
   * FileInfo and FileInfoBuilder classes.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileInfoTable
        .fieldAccessorTable9.ensureFieldAccessorsInitialized(
            FileInfo.class, FileInfoBuilder.class);
  }

  /**
   * These reflective overrides only delegate to the superclass while narrowing the return type, so
   * chained calls keep the FileInfoBuilder type.
   */
  public FileInfoBuilder setField(FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  public FileInfoBuilder clearField(FieldDescriptor field) {
    return super.clearField(field);
  }

  public FileInfoBuilder clearOneof(OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  public FileInfoBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  public FileInfoBuilder addRepeatedField(FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  /**
   * Only a FileInfo takes the field-by-field merge below. Any other Message is handed to the
   * superclass.
   */
  public FileInfoBuilder mergeFrom(final Message other) {
    if (other instanceof FileInfo) {
      return mergeFrom((FileInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FileInfoBuilder mergeFrom(FileInfo other) {
    // The default instance has no fields set, so merging it would change nothing; returning early
    // also skips the onChanged call.
    if (other == FileInfo.getDefaultInstance()) return this;
    // The raw string field is copied instead of going through setFilename, keeping the other
    // message's String or ByteString form without a UTF-8 conversion. Any field set in other
    // overwrites this builder's value; fields unset in other leave this builder's value alone.
    if (other.hasFilename()) {
      bitField0_ |= 0x00000001;
      filename_ = other.filename_;
      onChanged();
    }
    if (other.hasFilesize()) {
      // Scalar and bytes fields go through their setters, which set the matching presence bit.
      setFilesize(other.getFilesize());
    }
    if (other.hasKey3()) {
      bitField0_ |= 0x00000004;
      key3_ = other.key3_;
      onChanged();
    }
    if (other.hasUi5()) {
      setUi5(other.getUi5());
    }
    if (other.hasFilemd5()) {
      setFilemd5(other.getFilemd5());
    }
    if (other.hasUi8()) {
      setUi8(other.getUi8());
    }
    if (other.hasUi9()) {
      setUi9(other.getUi9());
    }
    if (other.hasKey10()) {
      bitField0_ |= 0x00000080;
      key10_ = other.key10_;
      onChanged();
    }
    if (other.hasUi13()) {
      setUi13(other.getUi13());
    }
    if (other.hasUi16()) {
      setUi16(other.getUi16());
    }
    if (other.hasUi24()) {
      setUi24(other.getUi24());
    }
    if (other.hasUi25()) {
      setUi25(other.getUi25());
    }
    // Unknown fields from other are merged into this builder's unknown fields rather than
    // replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final FileInfoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final FileInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Ui13, Ui24 and Ui25 must be set
  @Override
  public final boolean isInitialized() {
    // Only presence is tested, so setUi13(0) satisfies this check just as a non-zero value does.
    if (!hasUi13()) {

      return false;
    }
    if (!hasUi24()) {

      return false;
    }
    if (!hasUi25()) {

      return false;
    }
    return true;
  }

  @Override
  public FileInfoBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Stays null if parsing throws before producing any message, in which case the finally block
    // merges nothing.
    FileInfo parsedMessage = null;
    try {
      parsedMessage = FileInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is recovered so that the finally block merges the fields decoded
      // before the error; the exception still propagates afterwards, rethrown as the underlying
      // IOException when there is one.
      parsedMessage = (FileInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasFilename() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * A ByteString is decoded on every call until it proves to be valid UTF-8. Only then is the
   * decoded String cached in its place, so bytes that are not valid UTF-8 stay stored unchanged
   * and getFilenameBytes still returns them exactly.
   */
  public String getFilename() {
    Object ref = filename_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        filename_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * Encodes a held String once and caches the ByteString in place of it, so repeated calls return
   * the same ByteString until getFilename converts it back.
   */
  public ByteString getFilenameBytes() {
    Object ref = filename_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      filename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Rejects null with NullPointerException before touching state; an empty string still sets the
   * presence bit.
   */
  public FileInfoBuilder setFilename(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    filename_ = value;
    onChanged();
    return this;
  }

  /**
   * Restores the default instance's value and drops the bit, so hasFilename returns false.
   */
  public FileInfoBuilder clearFilename() {
    bitField0_ = (bitField0_ & ~0x00000001);
    filename_ = FileInfo.getDefaultInstance().getFilename();
    onChanged();
    return this;
  }

  /**
   * Stores the bytes without validating UTF-8; getFilename will decode them on each call if they
   * are not valid.
   */
  public FileInfoBuilder setFilenameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    filename_ = value;
    onChanged();
    return this;
  }

  public boolean hasFilesize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getFilesize() {
    return filesize_;
  }

  public FileInfoBuilder setFilesize(long value) {
    bitField0_ |= 0x00000002;
    filesize_ = value;
    onChanged();
    return this;
  }

  public FileInfoBuilder clearFilesize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    filesize_ = 0;
    onChanged();
    return this;
  }

  public boolean hasKey3() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Same lazy decode-and-cache rule as getFilename: the String is cached only when the bytes are
   * valid UTF-8.
   */
  public String getKey3() {
    Object ref = key3_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key3_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * Same caching as getFilenameBytes: a held String is replaced by its UTF-8 ByteString.
   */
  public ByteString getKey3Bytes() {
    Object ref = key3_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      key3_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public FileInfoBuilder setKey3(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    key3_ = value;
    onChanged();
    return this;
  }

  public FileInfoBuilder clearKey3() {
    bitField0_ = (bitField0_ & ~0x00000004);
    key3_ = FileInfo.getDefaultInstance().getKey3();
    onChanged();
    return this;
  }

  public FileInfoBuilder setKey3Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    key3_ = value;
    onChanged();
    return this;
  }

  public boolean hasUi5() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public long getUi5() {
    return ui5_;
  }

  public FileInfoBuilder setUi5(long value) {
    bitField0_ |= 0x00000008;
    ui5_ = value;
    onChanged();
    return this;
  }

  public FileInfoBuilder clearUi5() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ui5_ = 0;
    onChanged();
    return this;
  }

  public boolean hasFilemd5() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public ByteString getFilemd5() {
    return filemd5_;
  }

  /**
   * Null is rejected; an empty ByteString is accepted and still marks the field as present.
   */
  public FileInfoBuilder setFilemd5(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    filemd5_ = value;
    onChanged();
    return this;
  }

  /**
   * Restores the default instance's bytes value and clears bit 0x10.
   */
  public FileInfoBuilder clearFilemd5() {
    bitField0_ = (bitField0_ & ~0x00000010);
    filemd5_ = FileInfo.getDefaultInstance().getFilemd5();
    onChanged();
    return this;
  }

  public boolean hasUi8() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public long getUi8() {
    return ui8_;
  }

  public FileInfoBuilder setUi8(long value) {
    bitField0_ |= 0x00000020;
    ui8_ = value;
    onChanged();
    return this;
  }

  public FileInfoBuilder clearUi8() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ui8_ = 0;
    onChanged();
    return this;
  }

  public boolean hasUi9() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public long getUi9() {
    return ui9_;
  }

  public FileInfoBuilder setUi9(long value) {
    bitField0_ |= 0x00000040;
    ui9_ = value;
    onChanged();
    return this;
  }

  public FileInfoBuilder clearUi9() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ui9_ = 0;
    onChanged();
    return this;
  }

  public boolean hasKey10() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  /**
   * Same decode rule as getFilename, applied to key10_.
   */
  public String getKey10() {
    Object ref = key10_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key10_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getKey10Bytes() {
    Object ref = key10_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      key10_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
   */
  public FileInfoBuilder setKey10(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    key10_ = value;
    onChanged();
    return this;
  }

  public FileInfoBuilder clearKey10() {
    bitField0_ = (bitField0_ & ~0x00000080);
    key10_ = FileInfo.getDefaultInstance().getKey10();
    onChanged();
    return this;
  }

  public FileInfoBuilder setKey10Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    key10_ = value;
    onChanged();
    return this;
  }

  public boolean hasUi13() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public long getUi13() {
    return ui13_;
  }

  /**
   * Setting this field satisfies one of the three presence checks in isInitialized, whatever the
   * value.
   */
  public FileInfoBuilder setUi13(long value) {
    bitField0_ |= 0x00000100;
    ui13_ = value;
    onChanged();
    return this;
  }

  /**
   * Clearing this field makes both isInitialized and build fail until it is set again.
   */
  public FileInfoBuilder clearUi13() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ui13_ = 0;
    onChanged();
    return this;
  }

  public boolean hasUi16() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public long getUi16() {
    return ui16_;
  }

  public FileInfoBuilder setUi16(long value) {
    bitField0_ |= 0x00000200;
    ui16_ = value;
    onChanged();
    return this;
  }

  public FileInfoBuilder clearUi16() {
    bitField0_ = (bitField0_ & ~0x00000200);
    ui16_ = 0;
    onChanged();
    return this;
  }

  public boolean hasUi24() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public long getUi24() {
    return ui24_;
  }

  /**
   * Also required by isInitialized; only its bit matters, not its value.
   */
  public FileInfoBuilder setUi24(long value) {
    bitField0_ |= 0x00000400;
    ui24_ = value;
    onChanged();
    return this;
  }

  public FileInfoBuilder clearUi24() {
    bitField0_ = (bitField0_ & ~0x00000400);
    ui24_ = 0;
    onChanged();
    return this;
  }

  public boolean hasUi25() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  public long getUi25() {
    return ui25_;
  }

  /**
   * The last of the three required fields; once ui13, ui24 and ui25 are all set, build succeeds.
   */
  public FileInfoBuilder setUi25(long value) {
    bitField0_ |= 0x00000800;
    ui25_ = value;
    onChanged();
    return this;
  }

  public FileInfoBuilder clearUi25() {
    bitField0_ = (bitField0_ & ~0x00000800);
    ui25_ = 0;
    onChanged();
    return this;
  }

  /**
   * Returns the same descriptor as getDescriptorForType, but is reachable without an instance.
   */
  public static final Descriptor getDescriptor() {
    return FileInfoTable.descriptor9;
  }

  private void initFields() {
    boolean alwaysUseFieldBuilders = FileInfo.alwaysUseFieldBuilders;
  }
}

/*
 * Builds a protobuf message that holds one string field, fileName. Values come in through
 * setFileName, setFileNameBytes, a typed or reflective merge, or parsing from a CodedInputStream.
 * They go out through buildPartial, which copies the stored field into a new FileNameMessage. The
 * field is kept as either a String or a ByteString, and each getter converts it on demand and
 * caches the converted form. The many alias methods only forward to the typed overrides, so any
 * protobuf builder interface reaches the same logic.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class FileNameBuilder
    extends GeneratedMessageV3.Builder<FileNameBuilder> implements FileNameOrBuilder {
  // Builder methods under other names, delegating to the typed versions below.
  public AbstractMessage.Builder supportMergeFrom(Message other) {
    return mergeFrom(other);
  }

  public GeneratedMessageV3.Builder abstractClearField(FieldDescriptor field) {
    return clearField(field);
  }

  public GeneratedMessageV3.Builder abstractSetRepeatedField(FieldDescriptor field,
      int index, Object value) {
    return setRepeatedField(field, index, value);
  }

  public GeneratedMessageV3.Builder abstractClearOneof(OneofDescriptor oneof) {
    return clearOneof(oneof);
  }

  public AbstractMessage.Builder supportClearOneof(OneofDescriptor oneof) {
    return clearOneof(oneof);
  }

  public GeneratedMessageV3.Builder abstractAddRepeatedField(FieldDescriptor field,
      Object value) {
    return addRepeatedField(field, value);
  }

  public GeneratedMessageV3.Builder abstractMergeUnknownFields(UnknownFieldSet unknownFields) {
    return mergeUnknownFields(unknownFields);
  }

  public Message.Builder recordClearField(FieldDescriptor field) {
    return clearField(field);
  }

  public Message.Builder recordSetRepeatedField(FieldDescriptor field,
      int index, Object value) {
    return setRepeatedField(field, index, value);
  }

  public Message.Builder recordMergeFrom(Message other) {
    return mergeFrom(other);
  }

  public GeneratedMessageV3.Builder abstractSetField(FieldDescriptor field,
      Object value) {
    return setField(field, value);
  }

  public GeneratedMessageV3.Builder abstractSetUnknownFields(UnknownFieldSet unknownFields) {
    return setUnknownFields(unknownFields);
  }

  public Message.Builder recordClearOneof(OneofDescriptor oneof) {
    return clearOneof(oneof);
  }

  public AbstractMessage.Builder supportMergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  public AbstractMessage.Builder supportMergeUnknownFields(UnknownFieldSet unknownFields) {
    return mergeUnknownFields(unknownFields);
  }

  public Message.Builder recordAddRepeatedField(FieldDescriptor field,
      Object value) {
    return addRepeatedField(field, value);
  }

  public Message.Builder recordMergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  public Message.Builder recordSetField(FieldDescriptor field,
      Object value) {
    return setField(field, value);
  }

  public Message.Builder recordMergeUnknownFields(UnknownFieldSet unknownFields) {
    return mergeUnknownFields(unknownFields);
  }

  public Message.Builder recordSetUnknownFields(UnknownFieldSet unknownFields) {
    return setUnknownFields(unknownFields);
  }

  public MessageLite.Builder liteMergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  public AbstractMessageLite.Builder liteSupportMergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  public GeneratedMessageV3.Builder abstractClear() {
    return clear();
  }

  public GeneratedMessageV3.Builder abstractClone() {
    return clone();
  }

  public AbstractMessage.Builder supportClear() {
    return clear();
  }

  public AbstractMessage.Builder supportClone() {
    return clone();
  }

  public Message.Builder recordClone() {
    return clone();
  }

  public Message recordBuildPartial() {
    return buildPartial();
  }

  public Message recordBuild() {
    return build();
  }

  public Message.Builder recordClear() {
    return clear();
  }

  public MessageLite.Builder liteClone() {
    return clone();
  }

  public MessageLite liteBuildPartial() {
    return buildPartial();
  }

  public MessageLite liteBuild() {
    return build();
  }

  public MessageLite.Builder liteClear() {
    return clear();
  }

  public AbstractMessageLite.Builder liteSupportClone() {
    return clone();
  }

  /**
   * Returns the same static descriptor as getDescriptorForType, so reflective and static lookups
   * agree.
   */
  public static final Descriptor getDescriptor() {
    return FileNameProto.fileNameDescriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the message and builder classes on first use; the
    // reflective setField and clearField paths depend on this table.
    return FileNameProto.fileNameFieldAccessorTable
        .ensureFieldAccessorsInitialized(FileNameMessage.class, FileNameBuilder.class);
  }

  FileNameBuilder() {
    maybeForceBuilderInitialization();
  }

  FileNameBuilder(Object parent) {
    super(FileNameMessage.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (FileNameMessage.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Calls super.clear first so the library resets unknown fields and notifies listeners, then
   * restores the empty-string default of the one declared field.
   */
  public FileNameBuilder clear() {
    super.clear();
    fileName_ = "";

    return this;
  }

  public Descriptor getDescriptorForType() {
    return FileNameProto.fileNameDescriptor;
  }

  public FileNameMessage getDefaultInstanceForType() {
    return FileNameMessage.getDefaultInstance();
  }

  /**
   * Builds via buildPartial and then checks initialization, turning a failure into the library's
   * uninitialized-message exception.
   */
  public FileNameMessage build() {
    FileNameMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public FileNameMessage buildPartial() {
    FileNameMessage result = new FileNameMessage(this);
    // Copies the raw field, String or ByteString, so the message starts with whichever form the
    // builder last cached.
    result.fileName_ = fileName_;
    // Library hook run after a build, so that later edits to this builder report changes again.
    onBuilt();
    return result;
  }

  public FileNameBuilder clone() {
    return super.clone();
  }
  public FileNameBuilder setField(FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public FileNameBuilder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  public FileNameBuilder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public FileNameBuilder setRepeatedField(FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public FileNameBuilder addRepeatedField(FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public FileNameBuilder mergeFrom(Message other) {
    // A FileNameMessage takes the typed fast path; any other message goes through the superclass's
    // descriptor-driven merge.
    if (other instanceof FileNameMessage) {
      return mergeFrom((FileNameMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FileNameBuilder mergeFrom(FileNameMessage other) {
    // Merging the shared default instance changes nothing, so the identity check skips the work.
    if (other == FileNameMessage.getDefaultInstance()) return this;
    // Proto3 treats an empty string as unset, so an empty value never overwrites. For example, a
    // builder holding "a.txt" merged with a message holding "" keeps "a.txt".
    if (!other.getFileName().isEmpty()) {
      fileName_ = other.fileName_;
      onChanged();
    }
    // Unknown fields are merged even when fileName was empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public FileNameBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FileNameMessage parsedMessage = null;
    try {
      // Parses a complete message and then merges it through the typed mergeFrom in the finally
      // block.
      parsedMessage = FileNameMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is kept so the finally block can still merge the
      // fields read before the failure. The check there is needed because this partial message can
      // be null. unwrapIOException rethrows the underlying IOException when one caused the error.
      parsedMessage = (FileNameMessage) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds either a String or a ByteString and starts as the empty String default; the getters swap
   * it between the two forms.
   */
  private Object fileName_ = "";
  public String getFileName() {
    Object ref = fileName_;
    // Bytes are decoded as UTF-8 once and the String is stored back, so later calls return it
    // without decoding.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fileName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getFileNameBytes() {
    Object ref = fileName_;
    // The reverse of getFileName: the String is encoded to UTF-8 once and the bytes are cached for
    // serialization.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileNameBuilder setFileName(
      String value) {
    // Null is rejected, but an empty string is accepted and equals the unset default.
    if (value == null) {
    throw new NullPointerException();
  }
  
    fileName_ = value;
    onChanged();
    return this;
  }
  public FileNameBuilder clearFileName() {
    
    // Resets to the default instance's value rather than a literal, so it matches what the message
    // reports when the field is unset.
    fileName_ = FileNameMessage.getDefaultInstance().getFileName();
    onChanged();
    return this;
  }
  public FileNameBuilder setFileNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before storing them, so getFileName can always
  // decode the cached bytes.
  FileNameMessage.checkByteStringIsUtf8(value);
    
    fileName_ = value;
    onChanged();
    return this;
  }
  public final FileNameBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final FileNameBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  /**
   * The message declares no required fields, so this check always passes and build's
   * initialization check on the builder side can never fail.
   */
  public final boolean isInitialized() {
    return true;
  }
}

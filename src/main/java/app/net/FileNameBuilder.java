package app.net;

import java.io.IOException;

/**
 * Mutable builder for FileNameMessage, whose only field is fileName_.
 */
public final class FileNameBuilder
    extends O0OO0O00OO00O00OO0O implements FileNameOrBuilder {
  // Overrides of the inherited builder methods, delegating to the typed versions below.
  @Override
  public O0OO00O00OO00O0O0OO O000O0O00OO0O0OOOO0(O0OO0O0O00OO000OOO0 other) {
    return mergeFrom(other);
  }

  @Override
  public O0OO0O00OO00O00OO0O O000O0O00OO0O0OOOO0(O0OO00OOO00O0O0O00O field) {
    return clearField(field);
  }

  @Override
  public O0OO0O00OO00O00OO0O O000O0O00OO0O0OOOO0(O0OO00OOO00O0O0O00O field,
      int index, Object value) {
    return setRepeatedField(field, index, value);
  }

  @Override
  public O0OO0O00OO00O00OO0O O000O0O00OO0O0OOOO0(O0OO00OOO0O0O000OO0 oneof) {
    return clearOneof(oneof);
  }

  @Override
  public O0OO00O00OO00O0O0OO O000O0O00OO0OO0O0OO(O0OO00OOO0O0O000OO0 oneof) {
    return clearOneof(oneof);
  }

  @Override
  public O0OO0O00OO00O00OO0O O000O0O00OO0OO0O0OO(O0OO00OOO00O0O0O00O field,
      Object value) {
    return addRepeatedField(field, value);
  }

  @Override
  public O0OO0O00OO00O00OO0O O000O0O00OO0OO0O0OO(O0OO0O0OO0OO000O0O0 unknownFields) {
    return mergeUnknownFields(unknownFields);
  }

  @Override
  public O0OO0O0O00OO00O00OO O000O0O00OO0OO0O0OO(O0OO00OOO00O0O0O00O field) {
    return clearField(field);
  }

  @Override
  public O0OO0O0O00OO00O00OO O000O0O00OO0OO0O0OO(O0OO00OOO00O0O0O00O field,
      int index, Object value) {
    return setRepeatedField(field, index, value);
  }

  @Override
  public O0OO0O0O00OO00O00OO O000O0O00OO0OO0O0OO(O0OO0O0O00OO000OOO0 other) {
    return mergeFrom(other);
  }

  @Override
  public O0OO0O00OO00O00OO0O O000O0O00OO0OO0OO0O(O0OO00OOO00O0O0O00O field,
      Object value) {
    return setField(field, value);
  }

  @Override
  public O0OO0O00OO00O00OO0O O000O0O00OO0OO0OO0O(O0OO0O0OO0OO000O0O0 unknownFields) {
    return setUnknownFields(unknownFields);
  }

  @Override
  public O0OO0O0O00OO00O00OO O000O0O00OO0OO0OO0O(O0OO00OOO0O0O000OO0 oneof) {
    return clearOneof(oneof);
  }

  @Override
  public O0OO00O00OO00O0O0OO O000O0O00OO0OO0OOO0(
      O0OO00O0O0O0O00OOO0 input,
      O0OO0O000OO0OO0OO00 extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  @Override
  public O0OO00O00OO00O0O0OO O000O0O00OO0OO0OOO0(O0OO0O0OO0OO000O0O0 unknownFields) {
    return mergeUnknownFields(unknownFields);
  }

  @Override
  public O0OO0O0O00OO00O00OO O000O0O00OO0OO0OOO0(O0OO00OOO00O0O0O00O field,
      Object value) {
    return addRepeatedField(field, value);
  }

  @Override
  public O0OO0O0O00OO00O00OO O000O0O00OO0OOO0O0O(
      O0OO00O0O0O0O00OOO0 input,
      O0OO0O000OO0OO0OO00 extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  @Override
  public O0OO0O0O00OO00O00OO O000O0O00OO0OOO0O0O(O0OO00OOO00O0O0O00O field,
      Object value) {
    return setField(field, value);
  }

  @Override
  public O0OO0O0O00OO00O00OO O000O0O00OO0OOO0O0O(O0OO0O0OO0OO000O0O0 unknownFields) {
    return mergeUnknownFields(unknownFields);
  }

  @Override
  public O0OO0O0O00OO00O00OO O000O0O00OO0OOO0OO0(O0OO0O0OO0OO000O0O0 unknownFields) {
    return setUnknownFields(unknownFields);
  }

  @Override
  public O0OO0O0O00OO0O000OO O000O0O00OO0OOO0OO0(
      O0OO00O0O0O0O00OOO0 input,
      O0OO0O000OO0OO0OO00 extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  @Override
  public O0OO00O00OO00OO0OO0 O000O0O00OO0OOOO0O0(
      O0OO00O0O0O0O00OOO0 input,
      O0OO0O000OO0OO0OO00 extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  @Override
  public O0OO0O00OO00O00OO0O O0O000OO0O0OO0O0OO0() {
    return clear();
  }

  @Override
  public O0OO0O00OO00O00OO0O O0O000OO0O0OO0OO00O() {
    return clone();
  }

  @Override
  public O0OO00O00OO00O0O0OO O0O000OO0O0OO0OO0O0() {
    return clear();
  }

  @Override
  public O0OO00O00OO00O0O0OO O0O000OO0O0OO0OOO00() {
    return clone();
  }

  @Override
  public O0OO0O0O00OO00O00OO O0O000OO0O0OOO000OO() {
    return clone();
  }

  @Override
  public O0OO0O0O00OO000OOO0 O0O000OO0O0OOO00O0O() {
    return buildPartial();
  }

  @Override
  public O0OO0O0O00OO000OOO0 O0O000OO0O0OOO00OO0() {
    return build();
  }

  @Override
  public O0OO0O0O00OO00O00OO O0O000OO0O0OOO0O00O() {
    return clear();
  }

  @Override
  public O0OO0O0O00OO0O000OO O0O000OO0O0OOO0O0O0() {
    return clone();
  }

  @Override
  public O0OO0O0O00OO00OO0O0 O0O000OO0O0OOO0OO00() {
    return buildPartial();
  }

  @Override
  public O0OO0O0O00OO00OO0O0 O0O000OO0O0OOOO000O() {
    return build();
  }

  @Override
  public O0OO0O0O00OO0O000OO O0O000OO0O0OOOO00O0() {
    return clear();
  }

  @Override
  public O0OO00O00OO00OO0OO0 O0O000OO0O0OOOO0O00() {
    return clone();
  }

  public static final O0OO00OO0OOO0O00O00 getDescriptor() {
    return FileNameProto.fileNameDescriptor;
  }

  protected O0OO0O00OO00OO0O0O0 internalGetFieldAccessorTable() {
    return FileNameProto.fileNameFieldAccessorTable
        .O000O0O00OOO0O0OOO0(FileNameMessage.class, FileNameBuilder.class);
  }

  FileNameBuilder() {
    maybeForceBuilderInitialization();
  }

  private FileNameBuilder(O0OO0O00OO00O0O0O0O parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (O0OO0O00OO000OO0O0O.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Superclass state is cleared first, then the only field is reset to empty.
   */
  public FileNameBuilder clear() {
    super.O0O000OO0O0OO0O0OO0();
    fileName_ = "";

    return this;
  }

  public O0OO00OO0OOO0O00O00 getDescriptorForType() {
    return FileNameProto.fileNameDescriptor;
  }

  public FileNameMessage getDefaultInstanceForType() {
    return FileNameMessage.getDefaultInstance();
  }

  public FileNameMessage build() {
    FileNameMessage result = buildPartial();
    // buildPartial skips this check; build throws when the result reports itself uninitialized.
    if (!result.isInitialized()) {
      throw O000O0O0OOO0O00OO0O(result);
    }
    return result;
  }

  public FileNameMessage buildPartial() {
    FileNameMessage result = new FileNameMessage(this);
    // The built message takes the stored object as it is, in whichever form it currently holds.
    result.fileName_ = fileName_;
    O0O0O0OOO00O00O0O0O();
    return result;
  }

  public FileNameBuilder clone() {
    return (FileNameBuilder) super.O0O000OO0O0OO0OO00O();
  }
  public FileNameBuilder setField(O0OO00OOO00O0O0O00O field,
      Object value) {
    return (FileNameBuilder) super.O000O0O00OO0OO0OO0O(field, value);
  }
  public FileNameBuilder clearField(
      O0OO00OOO00O0O0O00O field) {
    return (FileNameBuilder) super.O000O0O00OO0O0OOOO0(field);
  }
  public FileNameBuilder clearOneof(
      O0OO00OOO0O0O000OO0 oneof) {
    return (FileNameBuilder) super.O000O0O00OO0O0OOOO0(oneof);
  }
  public FileNameBuilder setRepeatedField(O0OO00OOO00O0O0O00O field,
      int index, Object value) {
    return (FileNameBuilder) super.O000O0O00OO0O0OOOO0(field, index, value);
  }
  public FileNameBuilder addRepeatedField(O0OO00OOO00O0O0O00O field,
      Object value) {
    return (FileNameBuilder) super.O000O0O00OO0OO0O0OO(field, value);
  }
  /**
   * Messages of this exact type take the field-by-field merge below; any other type is handed to
   * the superclass.
   */
  public FileNameBuilder mergeFrom(O0OO0O0O00OO000OOO0 other) {
    if (other instanceof FileNameMessage) {
      return mergeFrom((FileNameMessage)other);
    } else {
      super.O000O0O00OO0O0OOOO0(other);
      return this;
    }
  }

  public FileNameBuilder mergeFrom(FileNameMessage other) {
    // Merging the shared default instance changes nothing. The test is by identity, so an equal
    // but distinct message still runs the steps below.
    if (other == FileNameMessage.getDefaultInstance()) return this;
    // An empty name counts as unset and never overwrites the current one, so a merge cannot clear
    // the field; clearFileName does that.
    if (!other.getFileName().isEmpty()) {
      fileName_ = other.fileName_;
      onChanged();
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * If parsing fails, the finally block still merges whatever was read before the error. The
   * builder keeps those fields while the IOException propagates to the caller.
   */
  public FileNameBuilder mergeFrom(
      O0OO00O0O0O0O00OOO0 input,
      O0OO0O000OO0OO0OO00 extensionRegistry)
      throws IOException {
    FileNameMessage parsedMessage = null;
    try {
      parsedMessage = (FileNameMessage) FileNameMessage.PARSER.O000O0O00OO0O0OOOO0(input, extensionRegistry);
    } catch (O0OO0O0O0000OO0OO0O e) {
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
   * Holds either a String or the byte-string form. Each getter converts to the form it returns and
   * caches that form here, so repeated reads of the same form skip the conversion.
   */
  private Object fileName_ = "";
  public String getFileName() {
    Object ref = fileName_;
    // Byte form is decoded once and replaced by the String it yields.
    if (!(ref instanceof String)) {
      O0OO00O0O00OOO00O0O bs = (O0OO00O0O00OOO00O0O) ref;
      String s = bs.toStringUtf8();
      fileName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public O0OO00O0O00OOO00O0O getFileNameBytes() {
    Object ref = fileName_;
    // Text form is encoded to UTF-8 once and replaced by the bytes.
    if (ref instanceof String) {
      O0OO00O0O00OOO00O0O b = 
          O0OO00O0O00OOO00O0O.copyFromUtf8((String) ref);
      fileName_ = b;
      return b;
    } else {
      return (O0OO00O0O00OOO00O0O) ref;
    }
  }
  public FileNameBuilder setFileName(
      String value) {
    // Null is rejected rather than stored; clearFileName resets the field instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    fileName_ = value;
    onChanged();
    return this;
  }
  public FileNameBuilder clearFileName() {
    
    // Takes the value from the default instance rather than a literal.
    fileName_ = FileNameMessage.getDefaultInstance().getFileName();
    onChanged();
    return this;
  }
  public FileNameBuilder setFileNameBytes(
      O0OO00O0O00OOO00O0O value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before storing, so getFileName can later decode them to text.
  O0OO00O00OO00OO0O0O.checkByteStringIsUtf8(value);
    
    fileName_ = value;
    onChanged();
    return this;
  }
  public final FileNameBuilder setUnknownFields(
      final O0OO0O0OO0OO000O0O0 unknownFields) {
    return (FileNameBuilder) super.O000O0O00OO0OO0OO0O(unknownFields);
  }

  public final FileNameBuilder mergeUnknownFields(
      final O0OO0O0OO0OO000O0O0 unknownFields) {
    return (FileNameBuilder) super.O000O0O00OO0OO0O0OO(unknownFields);
  }


  /**
   * The builder always reports itself initialized; build still checks the built message.
   */
  public final boolean isInitialized() {
    return true;
  }
}

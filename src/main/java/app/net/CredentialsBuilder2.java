/*
 * Builds Credentials2 protobuf messages that carry three string fields: a user id, a cookie and a
 * token. Values arrive through the setters, through a merge from another message, or by parsing a
 * coded stream into a message that is then merged field by field. Each field is held as an Object
 * that is either a String or a ByteString, and the getters swap it to the form they return.
 * buildPartial copies the three held values into a new Credentials2, and build adds an
 * initialization check on the result.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder for {@link Credentials2} messages holding a user id, a cookie and a token.
 */
public final class CredentialsBuilder2 extends
  GeneratedMessageV3.Builder<CredentialsBuilder2> implements
  CredentialsOrBuilder2 {
  public static final Descriptor getDescriptor() {
    return ProtocolMessages.nestedDescriptor;
  }

  /**
   * The accessor table links the descriptor's fields to Credentials2 and this builder, and it
   * backs the reflective setField, clearField and repeated-field calls below.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtocolMessages.nestedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Credentials2.class,
            CredentialsBuilder2.class);
      }

  CredentialsBuilder2() {
    maybeForceBuilderInitialization();
  }
  
  CredentialsBuilder2(
      Object parent) {
    super(Credentials2.parent(parent));
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization() {
    if (Credentials2.alwaysUseFieldBuilders) {
    }
  }


  /**
   * Resets all three fields to the empty string after the superclass clear, without reading the
   * default instance as the single-field clear methods do.
   */
  public CredentialsBuilder2 clear() {
    super.clear();
    userId_ = "";
    cookie_ = "";
    token_ = "";
    
    return this;
  }


  public Descriptor getDescriptorForType() {
    return ProtocolMessages.nestedDescriptor;
  }

  public Credentials2 getDefaultInstanceForType() {
    return Credentials2.getDefaultInstance();
  }

  /**
   * Throws only when the built message reports itself uninitialized; otherwise it returns the same
   * object that buildPartial made.
   */
  public Credentials2 build() {
    Credentials2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the raw field references, so the message gets whichever form, String or ByteString, the
   * builder holds at this moment.
   */
  public Credentials2 buildPartial() {
    Credentials2 result = new Credentials2(this);
    result.userId_ = userId_;
    result.cookie_ = cookie_;
    result.token_ = token_;
    onBuilt();
    return result;
  }

  public CredentialsBuilder2 clone() {
    return super.clone();
  }
  public CredentialsBuilder2 setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public CredentialsBuilder2 clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  public CredentialsBuilder2 setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public CredentialsBuilder2 addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A Credentials2 takes the field-by-field merge below; any other message goes through the superclass.
   */
  public CredentialsBuilder2 mergeFrom(Message other) {
    if (other instanceof Credentials2) {
      return mergeFrom((Credentials2)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only non-empty values overwrite. For example, if this builder holds user id "a" and other has
   * user id "" and token "t", the user id stays "a" and the token becomes "t". An empty field in
   * other never clears a value here.
   */
  public CredentialsBuilder2 mergeFrom(Credentials2 other) {
    // This is a reference check against the shared default instance. Any other empty Credentials2 still
    // goes through the merge steps, which change no field but still merge its unknown fields.
    if (other == Credentials2.getDefaultInstance()) return this;
    // The getter may decode other's stored bytes, but the raw field is copied, whichever form it
    // now has.
    if (!other.getUserId().isEmpty()) {
      userId_ = other.userId_;
      onChanged();
    }
    if (!other.getCookie().isEmpty()) {
      cookie_ = other.cookie_;
      onChanged();
    }
    if (!other.getToken().isEmpty()) {
      token_ = other.token_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Parses a whole message from the stream first and then merges it, so the same non-empty-only
   * rule applies to parsed fields.
   */
  public CredentialsBuilder2 mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Credentials2 parsedMessage = null;
    try {
      parsedMessage = Credentials2.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was read before the failure
      parsedMessage = (Credentials2) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when one caused the parse failure, and otherwise
      // rethrows the protobuf exception itself.
      throw e.unwrapIOException();
    } finally {
      // Runs whether parsing succeeded or threw, so fields read before an error are merged before
      // the IOException leaves. If an exception other than InvalidProtocolBufferException is thrown,
      // parsedMessage stays null and nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  
  // holds either a String or a UTF-8 ByteString, converted lazily
  private Object userId_ = "";
  /**
   * Decodes the bytes once and caches the String, so later calls return it with no further
   * decoding.
   */
  public String getUserId() {
    Object ref = userId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes the String once and caches the bytes. The field switches form to match whichever
   * getter ran last.
   */
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected. An empty string is accepted and equals the default value.
   */
  public CredentialsBuilder2 setUserId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
    onChanged();
    return this;
  }
  public CredentialsBuilder2 clearUserId() {
    
    userId_ = Credentials2.getDefaultInstance().getUserId();
    onChanged();
    return this;
  }
  /**
   * The bytes are checked as UTF-8 before they are stored, so a rejected value leaves the field
   * unchanged.
   */
  public CredentialsBuilder2 setUserIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  Credentials2.checkByteStringIsUtf8(value);
    
    userId_ = value;
    onChanged();
    return this;
  }

  private Object cookie_ = "";
  /**
   * Lazy String caching, the same as getUserId.
   */
  public String getCookie() {
    Object ref = cookie_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      cookie_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Lazy byte caching, the same as getUserIdBytes.
   */
  public ByteString
      getCookieBytes() {
    Object ref = cookie_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cookie_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws. An empty string matches the default.
   */
  public CredentialsBuilder2 setCookie(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    cookie_ = value;
    onChanged();
    return this;
  }
  public CredentialsBuilder2 clearCookie() {
    
    cookie_ = Credentials2.getDefaultInstance().getCookie();
    onChanged();
    return this;
  }
  /**
   * Checked as UTF-8 before storing, as setUserIdBytes does.
   */
  public CredentialsBuilder2 setCookieBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  Credentials2.checkByteStringIsUtf8(value);
    
    cookie_ = value;
    onChanged();
    return this;
  }

  private Object token_ = "";
  /**
   * Same caching as the other string getters.
   */
  public String getToken() {
    Object ref = token_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      token_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws. An empty string matches the default.
   */
  public CredentialsBuilder2 setToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    token_ = value;
    onChanged();
    return this;
  }
  public CredentialsBuilder2 clearToken() {
    
    token_ = Credentials2.getDefaultInstance().getToken();
    onChanged();
    return this;
  }
  /**
   * Checked as UTF-8 before storing.
   */
  public CredentialsBuilder2 setTokenBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  Credentials2.checkByteStringIsUtf8(value);
    
    token_ = value;
    onChanged();
    return this;
  }

  /**
   * Overrides only to return this builder type, so calls can be chained.
   */
  public final CredentialsBuilder2 mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  public final CredentialsBuilder2 setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * No field is required, so the builder reports itself initialized whatever its field values are.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }
}

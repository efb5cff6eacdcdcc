package app.net;

import java.io.IOException;

/**
 * Builder for {@link Cookie} messages holding a user id, a cookie and a token.
 */
public final class CredentialsBuilder2 extends
  AbstractRecordBuilder implements
  CredentialsOrBuilder2 {
  public static final Descriptor getDescriptor() {
    return ResponseProto.nestedDescriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ResponseProto.nestedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Cookie.class,
            CredentialsBuilder2.class);
      }

  CredentialsBuilder2() {
    maybeForceBuilderInitialization();
  }
  
  private CredentialsBuilder2(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization() {
    if (Cookie.alwaysUseFieldBuilders) {
    }
  }


  public CredentialsBuilder2 clear() {
    super.clear();
    userId_ = "";
    cookie_ = "";
    token_ = "";
    
    return this;
  }


  public Descriptor getDescriptorForType() {
    return ResponseProto.nestedDescriptor;
  }

  public Cookie getDefaultInstanceForType() {
    return Cookie.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this rejects a result that reports itself uninitialized.
   */
  public Cookie build() {
    Cookie result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Cookie buildPartial() {
    Cookie result = new Cookie(this);
    // Whichever form each field currently holds, String or ByteString, is passed to the result
    // unchanged.
    result.userId_ = userId_;
    result.cookie_ = cookie_;
    result.token_ = token_;
    onBuilt();
    return result;
  }

  public CredentialsBuilder2 clone() {
    return (CredentialsBuilder2) super.clone();
  }
  public CredentialsBuilder2 setField(
      FieldDescriptor field,
      Object value) {
    return (CredentialsBuilder2) super.setField(field, value);
  }
  public CredentialsBuilder2 clearField(
      FieldDescriptor field) {
    return (CredentialsBuilder2) super.clearField(field);
  }
  public CredentialsBuilder2 setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return (CredentialsBuilder2) super.setRepeatedField(field, index, value);
  }
  public CredentialsBuilder2 addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return (CredentialsBuilder2) super.addRepeatedField(field, value);
  }
  /**
   * A Cookie takes the field-by-field merge below; any other message goes through the superclass.
   */
  public CredentialsBuilder2 mergeFrom(Message2 other) {
    if (other instanceof Cookie) {
      return mergeFrom((Cookie)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CredentialsBuilder2 mergeFrom(Cookie other) {
    // This is a reference check against the shared default instance. Any other empty Cookie still
    // goes through the merge steps, which change no field but still merge its unknown fields.
    if (other == Cookie.getDefaultInstance()) return this;
    // An empty string in other never overwrites a value here, so merging cannot clear a field; use
    // the clear methods for that.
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
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  public CredentialsBuilder2 mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Cookie parsedMessage = null;
    try {
      parsedMessage = Cookie.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ProtoParseException e) {
      // keep whatever was read before the failure
      parsedMessage = (Cookie) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Runs whether parsing succeeded or threw, so fields read before an error are merged before
      // the IOException leaves. If an exception other than ProtoParseException is thrown,
      // parsedMessage stays null and nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  
  // holds either a String or a UTF-8 ByteString, converted lazily
  private Object userId_ = "";
  public String getUserId() {
    Object ref = userId_;
    // Each field holds either a String or a ByteString. The first read in the other form converts
    // it and caches the result, so later reads of that form skip the conversion.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      // The UTF-8 length can differ from the String length: "é" is 1 char but 2 bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CredentialsBuilder2 setUserId(
      String value) {
    // A stored null would fail later in getUserId, where it is not a String and is cast to
    // ByteString.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
    onChanged();
    return this;
  }
  public CredentialsBuilder2 clearUserId() {
    
    userId_ = Cookie.getDefaultInstance().getUserId();
    onChanged();
    return this;
  }
  public CredentialsBuilder2 setUserIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The check comes before the assignment, so if it throws, the field keeps its old value.
  Cookie.checkByteStringIsUtf8(value);
    
    userId_ = value;
    onChanged();
    return this;
  }

  private Object cookie_ = "";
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
    
    cookie_ = Cookie.getDefaultInstance().getCookie();
    onChanged();
    return this;
  }
  public CredentialsBuilder2 setCookieBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  Cookie.checkByteStringIsUtf8(value);
    
    cookie_ = value;
    onChanged();
    return this;
  }

  private Object token_ = "";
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
    
    token_ = Cookie.getDefaultInstance().getToken();
    onChanged();
    return this;
  }
  public CredentialsBuilder2 setTokenBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  Cookie.checkByteStringIsUtf8(value);
    
    token_ = value;
    onChanged();
    return this;
  }

  public final CredentialsBuilder2 mergeUnknownFields(
      final Event unknownFields) {
    return (CredentialsBuilder2) super.mergeUnknownFields(unknownFields);
  }

  public final CredentialsBuilder2 setUnknownFields(
      final Event unknownFields) {
    return (CredentialsBuilder2) super.setUnknownFields(unknownFields);
  }

  /**
   * None of the three fields is required, so any state counts as complete.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }
}

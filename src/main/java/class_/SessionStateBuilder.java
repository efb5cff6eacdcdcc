/*
 * Builds SessionState messages that hold an optional Cookie and a repeated list of Slot entries
 * called p5. Each field lives in one of two places: a plain value (cookie_, p5_) or a nested field
 * builder (cookieBuilder, p5Builder), and every accessor checks the builder first. bitField0_
 * records cookie presence and whether p5_ is a private mutable copy, so lists can be shared with
 * built messages and other builders and copied only on the first write. buildPartial hands the
 * current values to a new SessionState, and the mergeFrom overloads fold other messages or parsed
 * input into this builder.
 */
package class_;

import app.net.Cookie;
import app.net.TimeFieldsProto;
import app.net.TimingFields;
import app.net.TimingFieldsOrBuilder;
import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionStateBuilder extends GeneratedMessageV3.Builder<SessionStateBuilder>
    implements SessionInfoOrBuilder2 {
  
  public static final Descriptor getDescriptor() {
    return TimeFieldsProto.descriptor1;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TimeFieldsProto.fieldAccessorTable0
        .ensureFieldAccessorsInitialized(
            SessionState.class, SessionStateBuilder.class);
  }

  SessionStateBuilder() {
    maybeForceBuilderInitialization();
  }

  SessionStateBuilder(Object parent) {
    super(SessionState.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When SessionState.alwaysUseFieldBuilders is set, both nested builders are created at once, so
   * every accessor takes the builder branch from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (SessionState.alwaysUseFieldBuilders) {
      getCookieFieldBuilder();
      getP5FieldBuilder();
    }
  }
  @Override
  public SessionStateBuilder clear() {
    super.clear();
    // Each field is reset in whichever place holds it; in builder mode the field builder clears
    // itself, so bit 1 is left for it to manage.
    if (cookieBuilder == null) {
      cookie_ = null;
    } else {
      cookieBuilder.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (p5Builder == null) {
      p5_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      p5Builder.clear();
    }
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return TimeFieldsProto.descriptor1;
  }

  @Override
  public SessionState getDefaultInstanceForType() {
    return SessionState.getDefaultInstance();
  }

  @Override
  public SessionState build() {
    SessionState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SessionState buildPartial() {
    SessionState result = new SessionState(this);
    // Only the cookie presence bit is carried into the message; bit 1 is local to this builder.
    // For example, bitField0_ = 3 gives to_bitField0_ = 1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 1;
    }
    // The cookie is handed over even when its presence bit is clear; the copied bit is what
    // records presence.
    if (cookieBuilder == null) {
      result.cookie_ = cookie_;
    } else {
      result.cookie_ = cookieBuilder.build();
    }
    if (p5Builder == null) {
      // The list is frozen and bit 1 is cleared because the message now shares p5_; the next write
      // through this builder copies it first in ensureP5IsMutable, so the built message never
      // changes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        p5_ = Collections.unmodifiableList(p5_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.p5_ = p5_;
    } else {
      result.p5_ = p5Builder.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public SessionStateBuilder clone() {
    return super.clone();
  }

  @Override
  public SessionStateBuilder setField(FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public SessionStateBuilder clearField(FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public SessionStateBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public SessionStateBuilder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(
        field, value);
  }

  @Override
  public SessionStateBuilder clearOneof(OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public SessionStateBuilder mergeFrom(Message message) {
    // Same-type messages take the field-by-field path below; any other Message goes through the
    // base class's generic merge.
    if (message instanceof SessionState) {
      return mergeFrom((SessionState)message);
    } else {
      super.mergeFrom(message);
      return this;
    }
  }

  public SessionStateBuilder mergeFrom(SessionState other) {
    // The default instance is compared by identity, so it returns without marking the builder
    // changed.
    if (other == SessionState.getDefaultInstance()) return this;
    if (other.hasCookie()) {
      mergeCookie(other.getCookie());
    }
    if (p5Builder == null) {
      if (!other.p5_.isEmpty()) {
        // When this list is empty, the other message's list is adopted as it is, and bit 1 is
        // cleared so that a later edit copies it instead of writing into the other message.
        if (p5_.isEmpty()) {
          p5_ = other.p5_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureP5IsMutable();
          p5_.addAll(other.p5_);
        }
        onChanged();
      }
    } else {
      if (!other.p5_.isEmpty()) {
        // An empty field builder is dropped and the other list adopted directly; the builder is
        // recreated only when the always-use flag forces it, otherwise the field returns to list
        // mode.
        if (p5Builder.isEmpty()) {
          p5Builder.dispose();
          p5Builder = null;
          p5_ = other.p5_;
          bitField0_ = (bitField0_ & ~0x00000002);
          p5Builder =
            SessionState.alwaysUseFieldBuilders ?
               getP5FieldBuilder() : null;
        } else {
          p5Builder.addAllMessages(other.p5_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field here is required, so the builder's own check has nothing to reject.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public SessionStateBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SessionState parsedMessage = null;
    try {
      parsedMessage = SessionState.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was read before the failure
      parsedMessage = (SessionState) e.getUnfinishedMessage();
      // The finally block still runs before this throw, so the partial data is merged and the
      // caller gets the exception with the builder already updated.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // bit 0: cookie is set; bit 1: p5_ is a private mutable copy
  private int bitField0_;

  // optional cookie
  private Cookie cookie_ = null;
  /**
   * Created once by getCookieFieldBuilder and never set back to null, so after that cookie_ stays
   * null and this builder holds the value.
   */
  private SingleFieldBuilder<
      Cookie, TimingFields, TimingFieldsOrBuilder> cookieBuilder;
  public boolean hasCookie() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Cookie getCookie() {
    if (cookieBuilder == null) {
      // A missing cookie reads as the default instance, never null; hasCookie is what tells unset
      // from default.
      return cookie_ == null ? Cookie.getDefaultInstance() : cookie_;
    } else {
      return cookieBuilder.getMessage();
    }
  }
  public SessionStateBuilder setCookie(Cookie value) {
    if (cookieBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      cookie_ = value;
      onChanged();
    } else {
      cookieBuilder.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The passed builder is built here, so changes made to it after this call are not seen.
   */
  public SessionStateBuilder setCookie(
      TimingFields builderForValue) {
    if (cookieBuilder == null) {
      cookie_ = builderForValue.build();
      onChanged();
    } else {
      cookieBuilder.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public SessionStateBuilder mergeCookie(Cookie value) {
    if (cookieBuilder == null) {
      // A field-by-field merge happens only when a non-default cookie is already set; otherwise
      // the incoming value replaces it. For example, with no cookie yet, mergeCookie(v) stores v
      // as is.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          cookie_ != null &&
          cookie_ != Cookie.getDefaultInstance()) {
        cookie_ =
          Cookie.newBuilder(cookie_).mergeFrom(value).buildPartial();
      } else {
        cookie_ = value;
      }
      onChanged();
    } else {
      cookieBuilder.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public SessionStateBuilder clearCookie() {
    if (cookieBuilder == null) {
      cookie_ = null;
      onChanged();
    } else {
      cookieBuilder.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public TimingFields getCookieBuilder() {
    // Asking for the nested builder marks the cookie as present even if nothing is then set on it.
    bitField0_ |= 0x00000001;
    onChanged();
    return getCookieFieldBuilder().getBuilder();
  }
  /**
   * Returns a read-only view without creating the field builder, unlike getCookieBuilder.
   */
  public TimingFieldsOrBuilder getCookieOrBuilder() {
    if (cookieBuilder != null) {
      return cookieBuilder.getMessageOrBuilder();
    } else {
      return cookie_ == null ?
          Cookie.getDefaultInstance() : cookie_;
    }
  }
  private SingleFieldBuilder<
      Cookie, TimingFields, TimingFieldsOrBuilder> 
      getCookieFieldBuilder() {
    if (cookieBuilder == null) {
      // The current value, or the default, seeds the builder, and cookie_ is cleared so the value
      // lives in one place only.
      cookieBuilder = new SingleFieldBuilder<Cookie, TimingFields, TimingFieldsOrBuilder>(
              getCookie(),
              getParentForChildren(),
              isClean());
      cookie_ = null;
    }
    return cookieBuilder;
  }

  // repeated p5
  private List<Slot> p5_ =
    Collections.emptyList();
  /**
   * Copy-on-write for p5_: while bit 1 is clear the list may be empty, shared or frozen, so it is
   * copied into a new ArrayList once, before the first edit. For example, after adopting another
   * message's list, the first addP5 copies it and sets bit 1.
   */
  private void ensureP5IsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      p5_ = new ArrayList<Slot>(p5_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      Slot, SlotBuilder, SlotOrBuilder> p5Builder;

  public List<Slot> getP5List() {
    if (p5Builder == null) {
      // In list mode callers get a read-only view, so edits must go through the builder methods
      // that keep bit 1 up to date.
      return Collections.unmodifiableList(p5_);
    } else {
      return p5Builder.getMessageList();
    }
  }
  public int getP5Count() {
    if (p5Builder == null) {
      return p5_.size();
    } else {
      return p5Builder.getCount();
    }
  }
  public Slot getP5(int index) {
    if (p5Builder == null) {
      return p5_.get(index);
    } else {
      return p5Builder.getMessage(index);
    }
  }
  public SessionStateBuilder setP5(
      int index, Slot value) {
    // In list mode null is refused here; in builder mode the check is left to the field builder.
    if (p5Builder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureP5IsMutable();
      p5_.set(index, value);
      onChanged();
    } else {
      p5Builder.setMessage(index, value);
    }
    return this;
  }
  /**
   * The Slot is taken from builderForValue.build() at call time, so later changes to that builder
   * are not seen.
   */
  public SessionStateBuilder setP5(
      int index, SlotBuilder builderForValue) {
    if (p5Builder == null) {
      ensureP5IsMutable();
      p5_.set(index, builderForValue.build());
      onChanged();
    } else {
      p5Builder.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public SessionStateBuilder addP5(Slot value) {
    if (p5Builder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureP5IsMutable();
      p5_.add(value);
      onChanged();
    } else {
      p5Builder.addMessage(value);
    }
    return this;
  }
  public SessionStateBuilder addP5(
      int index, Slot value) {
    if (p5Builder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureP5IsMutable();
      p5_.add(index, value);
      onChanged();
    } else {
      p5Builder.addMessage(index, value);
    }
    return this;
  }
  public SessionStateBuilder addP5(
      SlotBuilder builderForValue) {
    if (p5Builder == null) {
      ensureP5IsMutable();
      p5_.add(builderForValue.build());
      onChanged();
    } else {
      p5Builder.addMessage(builderForValue.build());
    }
    return this;
  }
  public SessionStateBuilder addP5(
      int index, SlotBuilder builderForValue) {
    if (p5Builder == null) {
      ensureP5IsMutable();
      p5_.add(index, builderForValue.build());
      onChanged();
    } else {
      p5Builder.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The p5_ list is made private before the base class appends the values to it.
   */
  public SessionStateBuilder addAllP5(
      Iterable<? extends Slot> values) {
    if (p5Builder == null) {
      ensureP5IsMutable();
      super.addAll(values, p5_);
      onChanged();
    } else {
      p5Builder.addAllMessages(values);
    }
    return this;
  }
  public SessionStateBuilder clearP5() {
    if (p5Builder == null) {
      // Going back to the shared empty list clears bit 1, so the next add copies it into a new
      // list.
      p5_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      p5Builder.clear();
    }
    return this;
  }
  /**
   * Index errors come from the underlying list or field builder; no range check is made here.
   */
  public SessionStateBuilder removeP5(int index) {
    if (p5Builder == null) {
      ensureP5IsMutable();
      p5_.remove(index);
      onChanged();
    } else {
      p5Builder.remove(index);
    }
    return this;
  }
  /**
   * Calling any of the nested builder getters switches p5 to builder mode for good, unless a later
   * mergeFrom drops the builder.
   */
  public SlotBuilder getP5Builder(
      int index) {
    return getP5FieldBuilder().getBuilder(index);
  }
  public SlotOrBuilder getP5OrBuilder(
      int index) {
    if (p5Builder == null) {
      return p5_.get(index);  } else {
      return p5Builder.getMessageOrBuilder(index);
    }
  }
  public List<? extends SlotOrBuilder>
       getP5OrBuilderList() {
    if (p5Builder != null) {
      return p5Builder.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(p5_);
    }
  }
  public SlotBuilder addP5Builder() {
    return getP5FieldBuilder().addBuilder(
        Slot.getDefaultInstance());
  }
  public SlotBuilder addP5Builder(
      int index) {
    return getP5FieldBuilder().addBuilder(
        index, Slot.getDefaultInstance());
  }
  public List<SlotBuilder>
       getP5BuilderList() {
    return getP5FieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      Slot, SlotBuilder, SlotOrBuilder>
      getP5FieldBuilder() {
    if (p5Builder == null) {
      // Bit 1 tells the field builder whether it may edit p5_ in place or must copy it first. p5_
      // is set to null afterwards, so list-mode branches must only run while p5Builder is null.
      p5Builder = new RepeatedFieldBuilder<
          Slot, SlotBuilder, SlotOrBuilder>(
              p5_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      p5_ = null;
    }
    return p5Builder;
  }

  /**
   * Both unknown-field overrides only call the base class; they exist to return this builder's
   * type for chaining.
   */
  @Override
  public final SessionStateBuilder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final SessionStateBuilder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

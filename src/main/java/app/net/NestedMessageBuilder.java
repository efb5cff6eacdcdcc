/*
 * Accumulates the fields of a Detail message, a repeated list of History entries and six optional
 * long values i3 to i8, and turns them into a Detail through build or buildPartial. One shared
 * int, bitField0_, holds two kinds of state: bit 0x1 records whether the builder owns a private
 * mutable copy of the list, and bits 0x2 through 0x40 record which long fields have been set. The
 * list lives either in the plain field sub1 or, once getSub1FieldBuilder has run, in a
 * RepeatedFieldBuilder, and every list accessor first checks which of the two is active. Values
 * arrive through setters, through mergeFrom from another Message or Detail, or by parsing a
 * CodedInputStream, which also ends in the Detail overload of mergeFrom.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Detail} messages.
 */
public final class NestedMessageBuilder
    extends
    GeneratedMessageV3.Builder<NestedMessageBuilder>
    implements DetailOrBuilder {
  public static final Descriptor getDescriptor() {
    return Protos.internal_static_pkg_proto3_Detail_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Protos.internal_static_pkg_proto3_Detail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Detail.class, NestedMessageBuilder.class);
  }

  NestedMessageBuilder() {
    maybeForceBuilderInitialization();
  }

  NestedMessageBuilder(
      Object parent) {
    super(Detail.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Switches the list straight into field-builder mode when Detail.alwaysUseFieldBuilders is set;
   * otherwise the plain list stays in use until a nested builder is first requested.
   */
  private void maybeForceBuilderInitialization() {
    if (Detail.alwaysUseFieldBuilders) {
      getSub1FieldBuilder();
    }
  }
  @Override
  public NestedMessageBuilder clear() {
    super.clear();
    // In list mode the list goes back to the shared empty list and the ownership bit is dropped,
    // so the next edit allocates a fresh copy; in field-builder mode the existing builder is
    // emptied and kept.
    if (sub1FieldBuilder == null) {
      sub1 = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      sub1FieldBuilder.clear();
    }
    // Each long returns to 0 and loses its presence bit, so hasI3 through hasI8 all read false
    // afterwards.
    i3 = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    i4 = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    i5 = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    i6 = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    i7 = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    i8 = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return Protos.internal_static_pkg_proto3_Detail_descriptor;
  }

  @Override
  public Detail getDefaultInstanceForType() {
    return Detail.getDefaultInstance();
  }

  @Override
  public Detail build() {
    final Detail result = buildPartial();
    // A Detail that reports itself uninitialized aborts with an exception carrying the partial
    // result; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Detail buildPartial() {
    final Detail result = new Detail(this);
    // Snapshot of the presence bits taken before bit 0x1 is cleared on the live field below; the
    // snapshot only feeds the long-field mapping.
    final int bitField0 = bitField0_;
    if (sub1FieldBuilder == null) {
      // The owned list is wrapped read-only and handed to the message, and ownership is dropped so
      // any later builder edit goes through ensureSub1IsMutable and copies it instead of changing
      // the message's list.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        sub1 = Collections.unmodifiableList(sub1);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.sub1_ = sub1;
    } else {
      result.sub1_ = sub1FieldBuilder.build();
    }
    // Message presence bits sit one place lower than the builder's because the builder spends bit
    // 0x1 on list ownership: with i3 and i5 set, builder bits 0x02|0x08 = 0x0A become message bits
    // 0x01|0x04 = 0x05. Values are copied whether or not their bit is set, so unset fields carry
    // 0.
    int to_bitField0_ = 0;
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.i3_ = i3;
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.i4_ = i4;
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.i5_ = i5;
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.i6_ = i6;
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    result.i7_ = i7;
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    result.i8_ = i8;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public NestedMessageBuilder clone() {
    return super.clone();
  }
  @Override
  public NestedMessageBuilder setField(
      final FieldDescriptor field, final Object value) {
    return super.setField(field, value);
  }
  @Override
  public NestedMessageBuilder clearField(
      final FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public NestedMessageBuilder clearOneof(
      final OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public NestedMessageBuilder setRepeatedField(
      final FieldDescriptor field,
      final int index, final Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public NestedMessageBuilder addRepeatedField(
      final FieldDescriptor field, final Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public NestedMessageBuilder mergeFrom(final Message other) {
    // Only another Detail takes the typed path; any other Message falls back to the superclass's
    // descriptor-driven merge.
    if (other instanceof Detail) {
      return mergeFrom((Detail)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public NestedMessageBuilder mergeFrom(final Detail other) {
    // Merging the default instance changes nothing, so it returns before any onChanged call.
    if (other == Detail.getDefaultInstance()) return this;
    if (sub1FieldBuilder == null) {
      if (!other.sub1_.isEmpty()) {
        // An empty list here simply adopts the other message's list without copying; clearing the
        // ownership bit makes the first later edit copy it rather than modify the other message's
        // list. A non-empty list is made mutable and appended to.
        if (sub1.isEmpty()) {
          sub1 = other.sub1_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSub1IsMutable();
          sub1.addAll(other.sub1_);
        }
        onChanged();
      }
    } else {
      if (!other.sub1_.isEmpty()) {
        // An empty field builder is discarded so the incoming list can be adopted the same cheap
        // way; a new field builder is created again only when alwaysUseFieldBuilders is set.
        if (sub1FieldBuilder.isEmpty()) {
          sub1FieldBuilder.dispose();
          sub1FieldBuilder = null;
          sub1 = other.sub1_;
          bitField0_ = (bitField0_ & ~0x00000001);
          sub1FieldBuilder =
            Detail.alwaysUseFieldBuilders ?
               getSub1FieldBuilder() : null;
        } else {
          sub1FieldBuilder.addAllMessages(other.sub1_);
        }
      }
    }
    // Each long is overwritten only where the other message marks it present, so absent fields in
    // other never clear values here, while list entries are appended rather than replaced.
    if (other.hasI3()) {
      setI3(other.getI3());
    }
    if (other.hasI4()) {
      setI4(other.getI4());
    }
    if (other.hasI5()) {
      setI5(other.getI5());
    }
    if (other.hasI6()) {
      setI6(other.getI6());
    }
    if (other.hasI7()) {
      setI7(other.getI7());
    }
    if (other.hasI8()) {
      setI8(other.getI8());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public NestedMessageBuilder mergeFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail parsedMessage = null;
    try {
      // parsePartialFrom does not demand initialization; the parsed message is folded in by the
      // finally block through mergeFrom(Detail).
      parsedMessage =
          Detail.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (final InvalidProtocolBufferException e) {
      // The unfinished message is kept so the finally block still merges the fields read before
      // the error; the exception is then rethrown through unwrapIOException.
      parsedMessage = (Detail) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Merge whatever was parsed, even when parsing stopped early
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  
  /**
   * A value of 0x05, for example, means the list is an owned copy and i4 is set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and is nulled once getSub1FieldBuilder takes over,
   * so list-mode code runs only while sub1FieldBuilder is null.
   */
  private List<History> sub1 =
    Collections.emptyList();
  /**
   * Copy-on-write guard: the first mutation after sharing or adopting a list copies it into a new
   * ArrayList and sets bit 0x1; later mutations reuse that copy.
   */
  private void ensureSub1IsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      sub1 = new ArrayList<History>(sub1);
      bitField0_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilder<
      History, HistoryBuilder, ChatGroupOrBuilder> sub1FieldBuilder;

  @Override
  public List<History> getSub1List() {
    if (sub1FieldBuilder == null) {
      // A read-only view, so callers cannot change the list without going through
      // ensureSub1IsMutable.
      return Collections.unmodifiableList(sub1);
    } else {
      return sub1FieldBuilder.getMessageList();
    }
  }
  @Override
  public int getSub1Count() {
    if (sub1FieldBuilder == null) {
      return sub1.size();
    } else {
      return sub1FieldBuilder.getCount();
    }
  }
  @Override
  public History getSub1(final int index) {
    if (sub1FieldBuilder == null) {
      return sub1.get(index);
    } else {
      return sub1FieldBuilder.getMessage(index);
    }
  }
  public NestedMessageBuilder setSub1(
      final int index, final History value) {
    if (sub1FieldBuilder == null) {
      // Nulls are rejected before the list is made mutable, so a null never enters the list; bad
      // indexes are left to List.set to reject.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSub1IsMutable();
      sub1.set(index, value);
      onChanged();
    } else {
      sub1FieldBuilder.setMessage(index, value);
    }
    return this;
  }
  public NestedMessageBuilder setSub1(
      final int index, final HistoryBuilder builderForValue) {
    if (sub1FieldBuilder == null) {
      ensureSub1IsMutable();
      // The nested builder is built immediately, so later edits to builderForValue do not reach
      // the stored entry.
      sub1.set(index, builderForValue.build());
      onChanged();
    } else {
      sub1FieldBuilder.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public NestedMessageBuilder addSub1(final History value) {
    if (sub1FieldBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSub1IsMutable();
      sub1.add(value);
      onChanged();
    } else {
      sub1FieldBuilder.addMessage(value);
    }
    return this;
  }
  public NestedMessageBuilder addSub1(
      final int index, final History value) {
    if (sub1FieldBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSub1IsMutable();
      sub1.add(index, value);
      onChanged();
    } else {
      sub1FieldBuilder.addMessage(index, value);
    }
    return this;
  }
  public NestedMessageBuilder addSub1(
      final HistoryBuilder builderForValue) {
    if (sub1FieldBuilder == null) {
      ensureSub1IsMutable();
      sub1.add(builderForValue.build());
      onChanged();
    } else {
      sub1FieldBuilder.addMessage(builderForValue.build());
    }
    return this;
  }
  public NestedMessageBuilder addSub1(
      final int index, final HistoryBuilder builderForValue) {
    if (sub1FieldBuilder == null) {
      ensureSub1IsMutable();
      sub1.add(index, builderForValue.build());
      onChanged();
    } else {
      sub1FieldBuilder.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public NestedMessageBuilder addAllSub1(
      final Iterable<? extends History> values) {
    if (sub1FieldBuilder == null) {
      ensureSub1IsMutable();
      // Appends every element of values to the owned copy made just above.
      AbstractMessage.Builder.addAll(values, sub1);
      onChanged();
    } else {
      sub1FieldBuilder.addAllMessages(values);
    }
    return this;
  }
  public NestedMessageBuilder clearSub1() {
    if (sub1FieldBuilder == null) {
      // Returns to the shared empty list rather than clearing a possibly shared list in place.
      sub1 = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      sub1FieldBuilder.clear();
    }
    return this;
  }
  public NestedMessageBuilder removeSub1(final int index) {
    if (sub1FieldBuilder == null) {
      ensureSub1IsMutable();
      sub1.remove(index);
      onChanged();
    } else {
      sub1FieldBuilder.remove(index);
    }
    return this;
  }
  public HistoryBuilder getSub1Builder(
      final int index) {
    // Asking for a nested builder switches the list into field-builder mode for good, unless a
    // later empty-builder merge resets it.
    return getSub1FieldBuilder().getBuilder(index);
  }
  @Override
  public ChatGroupOrBuilder getSub1OrBuilder(
      final int index) {
    if (sub1FieldBuilder == null) {
      // In list mode the stored History itself serves as the read-only view.
      return sub1.get(index);
    } else {
      return sub1FieldBuilder.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends ChatGroupOrBuilder> getSub1OrBuilderList() {
    if (sub1FieldBuilder != null) {
      return sub1FieldBuilder.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(sub1);
    }
  }
  public HistoryBuilder addSub1Builder() {
    // Appends a builder seeded with History's default instance and returns it for editing in
    // place.
    return getSub1FieldBuilder().addBuilder(
        History.getDefaultInstance());
  }
  public HistoryBuilder addSub1Builder(
      final int index) {
    return getSub1FieldBuilder().addBuilder(
        index, History.getDefaultInstance());
  }
  public List<HistoryBuilder>
       getSub1BuilderList() {
    return getSub1FieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      History, HistoryBuilder, ChatGroupOrBuilder>
      getSub1FieldBuilder() {
    if (sub1FieldBuilder == null) {
      // The current list and its ownership flag pass to the new RepeatedFieldBuilder together with
      // this builder's parent link for change notification and its clean state; sub1 is then
      // nulled so entries never live in both stores.
      sub1FieldBuilder = new RepeatedFieldBuilder<
          History, HistoryBuilder, ChatGroupOrBuilder>(
              sub1,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      sub1 = null;
    }
    return sub1FieldBuilder;
  }
  private long i3 ;
  @Override
  public boolean hasI3() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public long getI3() {
    return i3;
  }
  public NestedMessageBuilder setI3(final long value) {
    // The presence bit is set even for 0, so setI3(0) makes hasI3 true while getI3 still returns
    // 0; only clearI3 or clear makes it absent again.
    bitField0_ |= 0x00000002;
    i3 = value;
    onChanged();
    return this;
  }
  public NestedMessageBuilder clearI3() {
    bitField0_ = (bitField0_ & ~0x00000002);
    i3 = 0L;
    onChanged();
    return this;
  }

  private long i4 ;
  @Override
  public boolean hasI4() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public long getI4() {
    return i4;
  }
  public NestedMessageBuilder setI4(final long value) {
    // Bit 0x04 marks i4 and becomes message bit 0x02 in buildPartial.
    bitField0_ |= 0x00000004;
    i4 = value;
    onChanged();
    return this;
  }
  public NestedMessageBuilder clearI4() {
    bitField0_ = (bitField0_ & ~0x00000004);
    i4 = 0L;
    onChanged();
    return this;
  }

  private long i5 ;
  @Override
  public boolean hasI5() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public long getI5() {
    return i5;
  }
  public NestedMessageBuilder setI5(final long value) {
    // Bit 0x08 marks i5 and becomes message bit 0x04 in buildPartial.
    bitField0_ |= 0x00000008;
    i5 = value;
    onChanged();
    return this;
  }
  public NestedMessageBuilder clearI5() {
    bitField0_ = (bitField0_ & ~0x00000008);
    i5 = 0L;
    onChanged();
    return this;
  }

  private long i6 ;
  @Override
  public boolean hasI6() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public long getI6() {
    return i6;
  }
  public NestedMessageBuilder setI6(final long value) {
    // Bit 0x10 marks i6 and becomes message bit 0x08 in buildPartial.
    bitField0_ |= 0x00000010;
    i6 = value;
    onChanged();
    return this;
  }
  public NestedMessageBuilder clearI6() {
    bitField0_ = (bitField0_ & ~0x00000010);
    i6 = 0L;
    onChanged();
    return this;
  }

  private long i7 ;
  @Override
  public boolean hasI7() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public long getI7() {
    return i7;
  }
  public NestedMessageBuilder setI7(final long value) {
    // Bit 0x20 marks i7 and becomes message bit 0x10 in buildPartial.
    bitField0_ |= 0x00000020;
    i7 = value;
    onChanged();
    return this;
  }
  public NestedMessageBuilder clearI7() {
    bitField0_ = (bitField0_ & ~0x00000020);
    i7 = 0L;
    onChanged();
    return this;
  }

  private long i8 ;
  @Override
  public boolean hasI8() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public long getI8() {
    return i8;
  }
  public NestedMessageBuilder setI8(final long value) {
    // Bit 0x40 marks i8 and becomes message bit 0x20 in buildPartial.
    bitField0_ |= 0x00000040;
    i8 = value;
    onChanged();
    return this;
  }
  public NestedMessageBuilder clearI8() {
    bitField0_ = (bitField0_ & ~0x00000040);
    i8 = 0L;
    onChanged();
    return this;
  }
  @Override
  public final NestedMessageBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final NestedMessageBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    // The builder always reports itself complete; build separately checks the finished Detail's
    // own isInitialized.
    return true;
  }

}

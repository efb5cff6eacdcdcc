/*
 * Assembles ServerInfo messages that carry a repeated list of Item2 tips and a UTF-8 network
 * address. The tip list lives in one of two forms: a plain list in tip_, whose ownership is
 * tracked by bit 0 of bitField0_, or a RepeatedFieldBuilder in tipBuilder_, after which tip_ is
 * null and each list method routes through the field builder. buildPartial hands the current list
 * and address to a new message, and mergeFrom folds in another message's non-empty parts or parsed
 * input. The address is stored as either a String or a ByteString and converted on first read in
 * the other form.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerInfoBuilder extends GeneratedMessageV3.Builder<ServerInfoBuilder> implements ServerInfoOrBuilder {
  /**
   * Used only while tipBuilder_ is null; it may be a list shared with a message or another builder
   * until ensureTipIsMutable makes a private copy.
   */
  private List<Item2> tip_;

  /**
   * Stays null until getTipFieldBuilder runs; from then on the plain-list branches of the tip
   * methods are skipped.
   */
  private RepeatedFieldBuilder<Item2, ItemBuilder, ItemOrBuilder> tipBuilder_;

  /**
   * Holds a String or a ByteString; each getter swaps in the form it returns, so repeated calls of
   * the same getter convert only once.
   */
  private Object netAddress_;

  public static final Descriptor getDescriptor() {
    return ProtocolMessages.statsDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtocolMessages.statsFieldAccessorTable
        .ensureFieldAccessorsInitialized(app.net.ServerInfo.class, app.net.ServerInfoBuilder.class);
  }

  ServerInfoBuilder() {
    tip_ = Collections.emptyList();
    netAddress_ = "";
    maybeForceBuilderInitialization();
  }

  ServerInfoBuilder(
      Object parent) {
    super(ServerInfo.parent(parent));
    tip_ = Collections.emptyList();
    netAddress_ = "";
    maybeForceBuilderInitialization();
  }

  /**
   * With ServerInfo.alwaysUseFieldBuilders set, the tip list is switched into field-builder form
   * at construction, so tip_ is null from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ServerInfo.alwaysUseFieldBuilders) {
      getTipFieldBuilder();
    }
  }

  @Override
  public ServerInfoBuilder clear() {
    super.clear();
    if (tipBuilder_ == null) {
      tip_ = Collections.emptyList();
      // Clearing bit 0 marks the empty list as not owned, so the next edit copies it instead of
      // writing into the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      tipBuilder_.clear();
    }
    netAddress_ = "";
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return ProtocolMessages.statsDescriptor;
  }

  @Override
  public ServerInfo getDefaultInstanceForType() {
    return ServerInfo.getDefaultInstance();
  }

  @Override
  public ServerInfo build() {
    // buildPartial does the work; this only adds the initialization check on the result and throws
    // if it fails.
    ServerInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ServerInfo buildPartial() {
    ServerInfo result = new ServerInfo(this);
    int from_bitField0_ = bitField0_;
    if (tipBuilder_ == null) {
      // When the builder owned its list, it is wrapped unmodifiable and bit 0 is cleared, so the
      // message and the builder share it. A later addTip then copies it first, e.g. a built
      // message with 2 tips keeps 2 while the builder grows to 3.
      if (((bitField0_ & 0x00000001) != 0)) {
        tip_ = Collections.unmodifiableList(tip_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tip_ = tip_;
    } else {
      result.tip_ = tipBuilder_.build();
    }
    result.netAddress_ = netAddress_;
    onBuilt();
    return result;
  }

  @Override
  public ServerInfoBuilder clone() {
    return super.clone();
  }

  @Override
  public ServerInfoBuilder setField(FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public ServerInfoBuilder clearField(FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public ServerInfoBuilder clearOneof(OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public ServerInfoBuilder setRepeatedField(FieldDescriptor field, int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public ServerInfoBuilder addRepeatedField(FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public ServerInfoBuilder mergeFrom(Message other) {
    if (other instanceof ServerInfo) {
      return mergeFrom((ServerInfo) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ServerInfoBuilder mergeFrom(ServerInfo other) {
    // Identity check against the default instance, so merging it returns at once without calling
    // onChanged.
    if (other == app.net.ServerInfo.getDefaultInstance())
      return this;
    if (tipBuilder_ == null) {
      if (!other.tip_.isEmpty()) {
        // An empty builder adopts the other message's list by reference and clears bit 0, so
        // nothing is copied until the next edit. Otherwise the list is copied if needed and the
        // other entries appended: 2 existing tips plus 3 merged give 5, in that order.
        if (tip_.isEmpty()) {
          tip_ = other.tip_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTipIsMutable();
          tip_.addAll(other.tip_);
        }
        onChanged();
      }
    } else {
      if (!other.tip_.isEmpty()) {
        // An empty field builder is dropped and replaced by the other list; it is recreated only
        // when alwaysUseFieldBuilders is set, otherwise the builder returns to plain-list mode.
        if (tipBuilder_.isEmpty()) {
          tipBuilder_.dispose();
          tipBuilder_ = null;
          tip_ = other.tip_;
          bitField0_ = (bitField0_ & ~0x00000001);
          tipBuilder_ = 
            ServerInfo.alwaysUseFieldBuilders ?
               getTipFieldBuilder() : null;
        } else {
          tipBuilder_.addAllMessages(other.tip_);
        }
      }
    }
    // An empty address in the other message leaves this one unchanged, so a merge cannot clear the
    // address.
    if (!other.getNetAddress().isEmpty()) {
      netAddress_ = other.netAddress_;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partly read message is still merged in the finally block before the
   * IOException propagates, so fields read before the error remain in this builder.
   */
  public ServerInfoBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerInfo parsedMessage = null;
    try {
      parsedMessage = ServerInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Bit 0 is set while tip_ holds this builder's own mutable copy.
  private int bitField0_;

  /**
   * Copies tip_ into a new ArrayList only when bit 0 is clear; after that the same list is reused.
   * Each plain-list mutator calls this before changing tip_.
   */
  private void ensureTipIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      tip_ = new ArrayList<>(tip_);
      bitField0_ |= 0x00000001;
     }
  }

  @Override
  public List<Item2> getTipList() {
    if (tipBuilder_ == null) {
      return Collections.unmodifiableList(tip_);
    } else {
      return tipBuilder_.getMessageList();
    }
  }

  @Override
  public int getTipCount() {
    if (tipBuilder_ == null) {
      return tip_.size();
    } else {
      return tipBuilder_.getCount();
    }
  }

  @Override
  public Item2 getTip(int index) {
    if (tipBuilder_ == null) {
      return tip_.get(index);
    } else {
      return tipBuilder_.getMessage(index);
    }
  }

  public ServerInfoBuilder setTip(
      int index, Item2 value) {
    if (tipBuilder_ == null) {
      // The null check covers only the plain-list branch; in field-builder mode the value goes
      // straight to tipBuilder_.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTipIsMutable();
      tip_.set(index, value);
      onChanged();
    } else {
      tipBuilder_.setMessage(index, value);
    }
    return this;
  }

  public ServerInfoBuilder setTip(
      int index, ItemBuilder builderForValue) {
    if (tipBuilder_ == null) {
      ensureTipIsMutable();
      // builderForValue is built at the time of the call, so later edits to that builder do not
      // reach the stored entry.
      tip_.set(index, builderForValue.build());
      onChanged();
    } else {
      tipBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public ServerInfoBuilder addTip(Item2 value) {
    if (tipBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTipIsMutable();
      tip_.add(value);
      onChanged();
    } else {
      tipBuilder_.addMessage(value);
    }
    return this;
  }

  public ServerInfoBuilder addTip(
      int index, Item2 value) {
    if (tipBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTipIsMutable();
      tip_.add(index, value);
      onChanged();
    } else {
      tipBuilder_.addMessage(index, value);
    }
    return this;
  }

  public ServerInfoBuilder addTip(ItemBuilder builderForValue) {
    if (tipBuilder_ == null) {
      ensureTipIsMutable();
      tip_.add(builderForValue.build());
      onChanged();
    } else {
      tipBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public ServerInfoBuilder addTip(
      int index, ItemBuilder builderForValue) {
    if (tipBuilder_ == null) {
      ensureTipIsMutable();
      tip_.add(index, builderForValue.build());
      onChanged();
    } else {
      tipBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  public ServerInfoBuilder addAllTip(
      Iterable<? extends Item2> values) {
    if (tipBuilder_ == null) {
      ensureTipIsMutable();
      // Ownership is secured first, so the values are appended to this builder's own copy and
      // never to a list shared with a message.
      AbstractMessageLite.Builder.addAll(values, tip_);
      onChanged();
    } else {
      tipBuilder_.addAllMessages(values);
    }
    return this;
  }

  public ServerInfoBuilder clearTip() {
    if (tipBuilder_ == null) {
      // Resetting to the shared empty list needs no copy; bit 0 is cleared so the next add copies
      // it.
      tip_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      tipBuilder_.clear();
    }
    return this;
  }

  public ServerInfoBuilder removeTip(int index) {
    if (tipBuilder_ == null) {
      ensureTipIsMutable();
      tip_.remove(index);
      onChanged();
    } else {
      tipBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Calling this moves the tip list into field-builder form for the rest of the builder's life,
   * even when index is out of range.
   */
  public ItemBuilder getTipBuilder(
      int index) {
    return getTipFieldBuilder().getBuilder(index);
  }

  @Override
  public ItemOrBuilder getTipOrBuilder(
      int index) {
    if (tipBuilder_ == null) {
      return tip_.get(index);
    } else {
      return tipBuilder_.getMessageOrBuilder(index);
    }
  }

  @Override
  public List<? extends ItemOrBuilder>
       getTipOrBuilderList() {
    if (tipBuilder_ != null) {
      return tipBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(tip_);
    }
  }

  /**
   * Appends an entry that starts as Item2's default instance and returns its builder, so edits to
   * it appear in the list in place.
   */
  public ItemBuilder addTipBuilder() {
    return getTipFieldBuilder().addBuilder(Item2.getDefaultInstance());
  }

  public ItemBuilder addTipBuilder(
      int index) {
    return getTipFieldBuilder().addBuilder(
        index, Item2.getDefaultInstance());
  }

  public List<ItemBuilder>
       getTipBuilderList() {
    return getTipFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<Item2, ItemBuilder, ItemOrBuilder>
      getTipFieldBuilder() {
    if (tipBuilder_ == null) {
      // Passes the current list, whether it is owned (bit 0), the parent for change notices and
      // the clean state; tip_ is then nulled so nothing reads the stale plain list.
      tipBuilder_ = new RepeatedFieldBuilder<>(
              tip_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      tip_ = null;
    }
    return tipBuilder_;
  }

  @Override
  public String getNetAddress() {
    Object ref = netAddress_;
    if (!(ref instanceof String)) {
      // The ByteString is decoded as UTF-8 and cached back as a String, so later getNetAddress
      // calls skip the decode.
      String s = ((ByteString) ref).toStringUtf8();
      netAddress_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString getNetAddressBytes() {
    Object ref = netAddress_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes; a following getNetAddress call then
      // decodes them back.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      netAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public ServerInfoBuilder setNetAddress(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    netAddress_ = value;
    onChanged();
    return this;
  }

  public ServerInfoBuilder clearNetAddress() {
    
    // Resets to the default instance's address value rather than writing a literal here.
    netAddress_ = ServerInfo.getDefaultInstance().getNetAddress();
    onChanged();
    return this;
  }

  public ServerInfoBuilder setNetAddressBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the assignment, so if it throws the previous address is kept.
    ServerInfo.checkByteStringIsUtf8(value);
    
    netAddress_ = value;
    onChanged();
    return this;
  }

  @Override
  public final ServerInfoBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final ServerInfoBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

/*
 * Assembles Container2 messages that carry one optional nested Item3 field, m31, whose presence is
 * tracked by bit 0x1 of bitField0_. The m31 value is held either directly in m31_ or, once a
 * nested builder is requested or alwaysUseFieldBuilders is set, inside the lazily created m31FB,
 * and each m31 accessor checks which of the two is active. Values arrive through the setters,
 * through merges from another Container2 or any Message, or by parsing a CodedInputStream.
 * buildPartial copies the presence bit and the current m31 into a new Container2, and build also
 * rejects a result whose m31 is not initialized.
 */
package app.net;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Builder for {@link Container2} messages.
 */
public final class ContainerBuilder3 extends
        GeneratedMessageV3.Builder<ContainerBuilder3> implements
        ContainerOrBuilder2 {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FileDescriptors.messageDescriptor6;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FileDescriptors.fieldAccessorTable6
                .ensureFieldAccessorsInitialized(
                        Container2.class, ContainerBuilder3.class);
    }

    ContainerBuilder3() {
        maybeForceBuilderInitialization();
    }

    ContainerBuilder3(
            Object parent) {
        super(Container2.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When the flag is set, m31FB is created up front, so every later m31 call takes the
        // field-builder branch instead of touching m31_.
        if (Container2.alwaysUseFieldBuilders) {
            getM31FieldBuilder();
        }
    }

    public ContainerBuilder3 clear() {
        super.clear();
        // Only one of the two storage forms is active, so only that one is reset. Clearing bit 0x1
        // afterwards makes hasM31 report false.
        if (m31FB == null) {
            m31_ = null;
        } else {
            m31FB.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return FileDescriptors.messageDescriptor6;
    }

    public Container2
    getDefaultInstanceForType() {
        return Container2.getDefaultInstance();
    }

    public Container2 build() {
        Container2 result = buildPartial();
        // A present but uninitialized m31 makes build throw, while buildPartial never performs
        // this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Container2 buildPartial() {
        Container2 result = new Container2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // to_bitField0_ starts at 0 and gains only bit 0x1, so the result records exactly whether
        // m31 was set. Any other bits of bitField0_ are not carried over.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Without a field builder, m31_ is copied as it is, and it is null when m31 was never set.
        // With a field builder, the current Item3 comes from m31FB.build().
        if (m31FB == null) {
            result.m31_ = m31_;
        } else {
            result.m31_ = m31FB.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public ContainerBuilder3 clone() {
        return super.clone();
    }

    public ContainerBuilder3 setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    public ContainerBuilder3 clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public ContainerBuilder3 clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public ContainerBuilder3 setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public ContainerBuilder3 addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    public ContainerBuilder3 mergeFrom(Message other) {
        if (other instanceof Container2) {
            return mergeFrom((Container2) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ContainerBuilder3 mergeFrom(Container2 other) {
        // The identity comparison with the default instance returns early, so merging an empty
        // default neither changes fields nor calls onChanged.
        if (other == Container2.getDefaultInstance()) {
            return this;
        }
        // An unset m31 in other leaves this builder's m31 untouched. Merging never clears a field.
        if (other.hasM31()) {
            mergeM31(other.getM31());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // An unset m31 counts as initialized, because only a present value is checked.
        if (hasM31()) {
            if (!getM31().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public ContainerBuilder3 mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Container2 parsedMessage = null;
        try {
            // parsePartialFrom tolerates missing required fields. Such gaps only surface later,
            // when build is called.
            parsedMessage = Container2.PARSER.parsePartialFrom(input, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is still merged in the finally block
            // before the IOException is rethrown. Fields read before the failure therefore stay in
            // this builder.
            parsedMessage = (Container2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether m31 is set. No other bit is used here.
     */
    private int bitField0_;

    /**
     * Holds m31 only while m31FB is null. Once the field builder exists, this field is set to null
     * and the builder holds the value instead.
     */
    private Item3 m31_ = null;
    private SingleFieldBuilderV3<
            Item3, ItemBuilder2, ContainerOrBuilder> m31FB;

    /**
     * @return Whether the m31 field is set.
     */
    public boolean hasM31() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * @return The m31.
     */
    public Item3 getM31() {
        if (m31FB == null) {
            // Never returns null. When m31 is unset, the shared default Item3 comes back.
            return m31_ == null ? Item3.getDefaultInstance() : m31_;
        }
        return m31FB.getMessage();
    }

    public ContainerBuilder3 setM31(Item3 value) {
        if (m31FB == null) {
            // The null check exists only on the direct path. On the other path, a null value goes
            // to m31FB.setMessage unchecked here.
            if (value == null) {
                throw new NullPointerException();
            }
            m31_ = value;
            onChanged();
        } else {
            m31FB.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public ContainerBuilder3 setM31(
            ItemBuilder2 builderForValue) {
        if (m31FB == null) {
            m31_ = builderForValue.build();
            onChanged();
        } else {
            m31FB.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public ContainerBuilder3 mergeM31(Item3 value) {
        if (m31FB == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    m31_ != null &&
                    m31_ != Item3.getDefaultInstance()) {
                // Fields are merged only when a non-default value is already present. Otherwise
                // the incoming value replaces it. buildPartial is used so that missing required
                // fields inside Item3 don't throw here.
                m31_ = Item3.newBuilder(m31_).mergeFrom(value).buildPartial();
            } else {
                m31_ = value;
            }
            onChanged();
        } else {
            // With a field builder, the merge goes into the builder's current message, whatever
            // its state, without the default-instance test used on the direct path.
            m31FB.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public ContainerBuilder3 clearM31() {
        if (m31FB == null) {
            m31_ = null;
            onChanged();
        } else {
            m31FB.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public ItemBuilder2 getM31Builder() {
        // Asking for the nested builder marks m31 as present even if the caller never changes it.
        // A later build then carries an explicit default Item3.
        bitField0_ |= 0x00000001;
        onChanged();
        // getM31FieldBuilder moves any value held in m31_ into m31FB, so from this point all m31
        // access goes through the field builder.
        return getM31FieldBuilder().getBuilder();
    }

    public ContainerOrBuilder getM31OrBuilder() {
        if (m31FB != null) {
            // With a field builder active, the view comes from it, so callers may see edits that
            // have not yet been built.
            return m31FB.getMessageOrBuilder();
        } else {
            return m31_ == null ?
                    Item3.getDefaultInstance() : m31_;
        }
    }

    /**
     * Lazily creates the field builder for m31, moving the current value into it.
     */
    private SingleFieldBuilderV3<
            Item3, ItemBuilder2, ContainerOrBuilder>
    getM31FieldBuilder() {
        if (m31FB == null) {
            // The field builder is seeded with getM31(), so an unset m31 starts as the default
            // Item3. It also receives this builder's parent link and clean state.
            m31FB = new SingleFieldBuilderV3<
                    Item3, ItemBuilder2, ContainerOrBuilder>(
                    getM31(),
                    getParentForChildren(),
                    isClean());
            // Dropping m31_ here keeps the invariant that exactly one storage form holds m31.
            m31_ = null;
        }
        return m31FB;
    }

    public final ContainerBuilder3 setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final ContainerBuilder3 mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}

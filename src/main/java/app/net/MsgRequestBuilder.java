/*
 * Builds MsgRequest protobuf messages that carry four optional long fields, recording which ones
 * are set as presence bits in bitField0_. Each setter sets a bit, stores the value and calls
 * onChanged, and each clear method undoes both. buildPartial copies the values and bits into a new
 * MsgRequest, and build adds an initialization check on that result. Every mergeFrom overload ends
 * in the typed merge, which copies only the fields present in the source. The descriptor and the
 * reflection accessor table come from TimeFieldsProto.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class MsgRequestBuilder extends
        GeneratedMessageV3.Builder<MsgRequestBuilder> implements
        MsgRequestOrBuilder {
    /**
     * Presence bits: 0x1 fromqq, 0x2 toqq, 0x4 msgid, 0x8 reqQq; they are needed because a stored
     * value of 0 cannot tell an explicit zero from an unset field.
     */
    private int bitField0_;
    /**
     * Field values, 0L while unset; buildPartial copies them whatever their presence bits say.
     */
    private long fromqq_ ;
    private long toqq_ ;
    private long msgid_ ;
    private long reqQq_ ;

    // Builder methods under other names; each one delegates to the matching method of this builder.
    public AbstractMessage.Builder supportMergeFrom(Message other) {
        return this.mergeFrom(other);
    }

    public GeneratedMessageV3.Builder abstractClearField(FieldDescriptor field) {
        return this.clearField(field);
    }

    public GeneratedMessageV3.Builder abstractSetRepeatedField(FieldDescriptor field, int index, Object value) {
        return this.setRepeatedField(field, index, value);
    }

    public GeneratedMessageV3.Builder abstractClearOneof(OneofDescriptor oneof) {
        return this.clearOneof(oneof);
    }

    public AbstractMessage.Builder supportClearOneof(OneofDescriptor oneof) {
        return this.clearOneof(oneof);
    }

    public GeneratedMessageV3.Builder abstractAddRepeatedField(FieldDescriptor field, Object value) {
        return this.addRepeatedField(field, value);
    }

    public GeneratedMessageV3.Builder abstractMergeUnknownFields(UnknownFieldSet unknownFields) {
        return this.mergeUnknownFields(unknownFields);
    }

    public GeneratedMessageV3.Builder recordClearField(FieldDescriptor field) {
        return this.clearField(field);
    }

    public GeneratedMessageV3.Builder recordSetRepeatedField(FieldDescriptor field, int index, Object value) {
        return this.setRepeatedField(field, index, value);
    }

    public GeneratedMessageV3.Builder recordMergeFrom(Message other) {
        return this.mergeFrom(other);
    }

    public GeneratedMessageV3.Builder abstractSetField(FieldDescriptor field, Object value) {
        return this.setField(field, value);
    }

    public GeneratedMessageV3.Builder abstractSetUnknownFields(UnknownFieldSet unknownFields) {
        return this.setUnknownFields(unknownFields);
    }

    public GeneratedMessageV3.Builder recordClearOneof(OneofDescriptor oneof) {
        return this.clearOneof(oneof);
    }

    public AbstractMessage.Builder supportMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return this.mergeFrom(input, extensionRegistry);
    }

    public AbstractMessage.Builder supportMergeUnknownFields(UnknownFieldSet unknownFields) {
        return this.mergeUnknownFields(unknownFields);
    }

    public GeneratedMessageV3.Builder recordAddRepeatedField(FieldDescriptor field, Object value) {
        return this.addRepeatedField(field, value);
    }

    public GeneratedMessageV3.Builder recordMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return this.mergeFrom(input, extensionRegistry);
    }

    public GeneratedMessageV3.Builder recordSetField(FieldDescriptor field, Object value) {
        return this.setField(field, value);
    }

    public GeneratedMessageV3.Builder recordMergeUnknownFields(UnknownFieldSet unknownFields) {
        return this.mergeUnknownFields(unknownFields);
    }

    public GeneratedMessageV3.Builder recordSetUnknownFields(UnknownFieldSet unknownFields) {
        return this.setUnknownFields(unknownFields);
    }

    public MessageLite.Builder liteMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return this.mergeFrom(input, extensionRegistry);
    }

    public AbstractMessageLite.Builder liteSupportMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return this.mergeFrom(input, extensionRegistry);
    }

    public GeneratedMessageV3.Builder abstractClear() {
        return this.clear();
    }

    public GeneratedMessageV3.Builder abstractClone() {
        return this.cloneBuilder();
    }

    public AbstractMessage.Builder supportClear() {
        return this.clear();
    }

    public AbstractMessage.Builder supportClone() {
        return this.cloneBuilder();
    }

    public GeneratedMessageV3.Builder recordClone() {
        return this.cloneBuilder();
    }

    public Message recordBuildPartial() {
        return this.buildPartial();
    }

    public Message recordBuild() {
        return this.build();
    }

    public GeneratedMessageV3.Builder recordClear() {
        return this.clear();
    }

    public MessageLite.Builder liteClone() {
        return this.cloneBuilder();
    }

    public MessageLite liteBuildPartial() {
        return this.buildPartial();
    }

    public MessageLite liteBuild() {
        return this.build();
    }

    public MessageLite.Builder liteClear() {
        return this.clear();
    }

    public AbstractMessageLite.Builder liteSupportClone() {
        return this.cloneBuilder();
    }

    /**
     * Overrides clone so that it returns this builder type, delegating to cloneBuilder.
     */
    @Override
    public MsgRequestBuilder clone() {
        return this.cloneBuilder();
    }

    /**
     * Static form of getDescriptorForType below; both return the same TimeFieldsProto descriptor.
     */
    public static final Descriptor getDescriptor() {
        return TimeFieldsProto.descriptor4;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to MsgRequest and this builder class, so the
        // descriptor-based setField, clearField and related calls can reach the typed fields.
        return TimeFieldsProto.fieldAccessorTable3
                .ensureFieldAccessorsInitialized(
                        MsgRequest.class, MsgRequestBuilder.class);
    }

    MsgRequestBuilder () {
        super();
        maybeForceBuilderInitialization();
    }

     MsgRequestBuilder (
            Object parent) {
        super(MsgRequest.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // No message-typed fields, so there are no nested field builders to create.
        if (MsgRequest.alwaysUseFieldBuilders) {
        }
    }


    /**
     * Returns true unconditionally, so nothing on the builder side has to be set before building.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * super.clear resets the state held by the supertype, such as unknown fields, and then each
     * value goes back to 0L and loses its bit, so every has method returns false afterward.
     */
    public MsgRequestBuilder clear() {
        super.clear();
        fromqq_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        toqq_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        msgid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        reqQq_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public Descriptor
    getDescriptorForType() {
        return TimeFieldsProto.descriptor4;
    }

    @Override
    public MsgRequest getDefaultInstanceForType() {
        return MsgRequest.getDefaultInstance();
    }

    /**
     * Calls buildPartial, then throws an UninitializedMessageException if the built message
     * reports itself as not initialized.
     */
    public MsgRequest build() {
        MsgRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies all four values, and copies each presence bit one at a time into a fresh mask.
     * Example: after only setToqq(5), bitField0_ is 0x2, so the result holds toqq_ 5 with
     * bitField0_ 0x2, and the other three fields are 0 and not present.
     */
    public MsgRequest buildPartial() {
        MsgRequest result = new MsgRequest(this);
        // A local snapshot of the builder's bits; to_bitField0_ collects the bits that the result
        // will carry.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ = (to_bitField0_ | 0x00000001);
        }
        result.fromqq_ = fromqq_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ = (to_bitField0_ | 0x00000002);
        }
        result.toqq_ = toqq_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ = (to_bitField0_ | 0x00000004);
        }
        result.msgid_ = msgid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ = (to_bitField0_ | 0x00000008);
        }
        result.reqQq_ = reqQq_;
        result.bitField0_ = to_bitField0_;
        // Lets the supertype know that a message has been built from this builder.
        onBuilt();
        return result;
    }

    /**
     * The supertype's clone returns a builder of this builder's type.
     */
    public MsgRequestBuilder cloneBuilder() {
        return super.clone();
    }

    public MsgRequestBuilder setField(
            FieldDescriptor field,
                     Object value) {
        return super.setField(field, value);
    }

    public MsgRequestBuilder clearField(
            FieldDescriptor field) {
        return super.clearField(field);
    }

    public MsgRequestBuilder clearOneof(
            OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public MsgRequestBuilder setRepeatedField(
            FieldDescriptor field,
                     int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public MsgRequestBuilder addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * A MsgRequest takes the typed field-by-field path; any other message falls back on the
     * supertype's descriptor-based merge.
     */
    public MsgRequestBuilder mergeFrom(Message other) {
        if (other instanceof MsgRequest) {
            return mergeFrom((MsgRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MsgRequestBuilder mergeFrom(MsgRequest other) {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing and is skipped.
        if (other == MsgRequest.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Example: this holds fromqq 1 and
        // toqq 2 and other has only toqq 9, so the result is fromqq 1 and toqq 9.
        if (other.hasFromqq()) {
            setFromqq(other.getFromqq());
        }
        if (other.hasToqq()) {
            setToqq(other.getToqq());
        }
        if (other.hasMsgid()) {
            setMsgid(other.getMsgid());
        }
        if (other.hasReqQq()) {
            setReqQq(other.getReqQq());
        }
        // Merges the fields this schema does not recognize into the builder, so they are kept and
        // not dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public MsgRequestBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails partway, the fields read before the failure are still merged by the
        // finally block, and then the IOException is rethrown. Any IOException other than
        // InvalidProtocolBufferException leaves parsedMessage null, so nothing is merged.
        MsgRequest parsedMessage = null;
        try {
            parsedMessage = MsgRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was parsed before the error, so that the finally block can still
            // merge it.
            parsedMessage = (MsgRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Tests the presence bit rather than the value, so an explicit setFromqq(0) reports true while
     * getFromqq returns 0 in both cases.
     */
    @Override
    public boolean hasFromqq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getFromqq() {
        return fromqq_;
    }
    /**
     * Sets the presence bit as well as the value; onChanged then tells the supertype that the
     * builder changed.
     */
    public MsgRequestBuilder setFromqq(long value) {
        bitField0_ |= 0x00000001;
        fromqq_ = value;
        onChanged();
        return this;
    }
    /**
     * Clears the bit and resets the value, so hasFromqq returns false and getFromqq returns 0.
     */
    public MsgRequestBuilder clearFromqq() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fromqq_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasToqq() {
        // Same presence check as hasFromqq, using bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getToqq() {
        return toqq_;
    }
    /**
     * Marks toqq as present with bit 0x2 and stores the value, even when the value is 0.
     */
    public MsgRequestBuilder setToqq(long value) {
        bitField0_ |= 0x00000002;
        toqq_ = value;
        onChanged();
        return this;
    }
    /**
     * Drops bit 0x2 and resets toqq_ to 0L.
     */
    public MsgRequestBuilder clearToqq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        toqq_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasMsgid() {
        // Same presence check, using bit 0x4 for msgid.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getMsgid() {
        return msgid_;
    }
    /**
     * Marks msgid as present with bit 0x4 and stores the value.
     */
    public MsgRequestBuilder setMsgid(long value) {
        bitField0_ |= 0x00000004;
        msgid_ = value;
        onChanged();
        return this;
    }
    /**
     * Drops bit 0x4 and resets msgid_ to 0L.
     */
    public MsgRequestBuilder clearMsgid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        msgid_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasReqQq() {
        // Same presence check, using bit 0x8 for reqQq.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getReqQq() {
        return reqQq_;
    }
    /**
     * Marks reqQq as present with bit 0x8 and stores the value.
     */
    public MsgRequestBuilder setReqQq(long value) {
        bitField0_ |= 0x00000008;
        reqQq_ = value;
        onChanged();
        return this;
    }
    /**
     * Drops bit 0x8 and resets reqQq_ to 0L.
     */
    public MsgRequestBuilder clearReqQq() {
        bitField0_ = (bitField0_ & ~0x00000008);
        reqQq_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Narrows the return type to this builder so that chained calls keep the typed setters
     * available.
     */
    public final MsgRequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Also called by the typed mergeFrom to carry over the source's unknown fields.
     */
    public final MsgRequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}

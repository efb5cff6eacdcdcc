package app.net;

import java.io.IOException;

public final class MsgRequestBuilder extends
        AbstractRecordBuilder implements
        MsgRequestOrBuilder {
    /**
     * Presence bits, one per field: 0x1 fromqq_, 0x2 toqq_, 0x4 msgid_, 0x8 reqQq_. A field
     * holding 0L counts as present only if its bit is set.
     */
    private int bitField0_;
    private long fromqq_ ;
    private long toqq_ ;
    private long msgid_ ;
    private long reqQq_ ;

    // Supertype-typed overrides; each one delegates to the matching method of this builder.
    @Override
    public RecordBuilderSupport supportMergeFrom(ProtoRecord other) {
        return this.mergeFrom(other);
    }

    @Override
    public AbstractRecordBuilder abstractClearField(FieldDescriptor field) {
        return this.clearField(field);
    }

    @Override
    public AbstractRecordBuilder abstractSetRepeatedField(FieldDescriptor field, int index, Object value) {
        return this.setRepeatedField(field, index, value);
    }

    @Override
    public AbstractRecordBuilder abstractClearOneof(OneofDescriptor oneof) {
        return this.clearOneof(oneof);
    }

    @Override
    public RecordBuilderSupport supportClearOneof(OneofDescriptor oneof) {
        return this.clearOneof(oneof);
    }

    @Override
    public AbstractRecordBuilder abstractAddRepeatedField(FieldDescriptor field, Object value) {
        return this.addRepeatedField(field, value);
    }

    @Override
    public AbstractRecordBuilder abstractMergeUnknownFields(UnknownFieldSet unknownFields) {
        return this.mergeUnknownFields(unknownFields);
    }

    @Override
    public RecordBuilder recordClearField(FieldDescriptor field) {
        return this.clearField(field);
    }

    @Override
    public RecordBuilder recordSetRepeatedField(FieldDescriptor field, int index, Object value) {
        return this.setRepeatedField(field, index, value);
    }

    @Override
    public RecordBuilder recordMergeFrom(ProtoRecord other) {
        return this.mergeFrom(other);
    }

    @Override
    public AbstractRecordBuilder abstractSetField(FieldDescriptor field, Object value) {
        return this.setField(field, value);
    }

    @Override
    public AbstractRecordBuilder abstractSetUnknownFields(UnknownFieldSet unknownFields) {
        return this.setUnknownFields(unknownFields);
    }

    @Override
    public RecordBuilder recordClearOneof(OneofDescriptor oneof) {
        return this.clearOneof(oneof);
    }

    @Override
    public RecordBuilderSupport supportMergeFrom(CodedInputStream input, Event extensionRegistry) throws IOException {
        return this.mergeFrom(input, extensionRegistry);
    }

    @Override
    public RecordBuilderSupport supportMergeUnknownFields(UnknownFieldSet unknownFields) {
        return this.mergeUnknownFields(unknownFields);
    }

    @Override
    public RecordBuilder recordAddRepeatedField(FieldDescriptor field, Object value) {
        return this.addRepeatedField(field, value);
    }

    @Override
    public RecordBuilder recordMergeFrom(CodedInputStream input, Event extensionRegistry) throws IOException {
        return this.mergeFrom(input, extensionRegistry);
    }

    @Override
    public RecordBuilder recordSetField(FieldDescriptor field, Object value) {
        return this.setField(field, value);
    }

    @Override
    public RecordBuilder recordMergeUnknownFields(UnknownFieldSet unknownFields) {
        return this.mergeUnknownFields(unknownFields);
    }

    @Override
    public RecordBuilder recordSetUnknownFields(UnknownFieldSet unknownFields) {
        return this.setUnknownFields(unknownFields);
    }

    @Override
    public LiteRecordBuilder liteMergeFrom(CodedInputStream input, Event extensionRegistry) throws IOException {
        return this.mergeFrom(input, extensionRegistry);
    }

    @Override
    public LiteRecordBuilderSupport liteSupportMergeFrom(CodedInputStream input, Event extensionRegistry) throws IOException {
        return this.mergeFrom(input, extensionRegistry);
    }

    @Override
    public AbstractRecordBuilder abstractClear() {
        return this.clear();
    }

    @Override
    public AbstractRecordBuilder abstractClone() {
        return this.cloneBuilder();
    }

    @Override
    public RecordBuilderSupport supportClear() {
        return this.clear();
    }

    @Override
    public RecordBuilderSupport supportClone() {
        return this.cloneBuilder();
    }

    @Override
    public RecordBuilder recordClone() {
        return this.cloneBuilder();
    }

    @Override
    public ProtoRecord recordBuildPartial() {
        return this.buildPartial();
    }

    @Override
    public ProtoRecord recordBuild() {
        return this.build();
    }

    @Override
    public RecordBuilder recordClear() {
        return this.clear();
    }

    @Override
    public LiteRecordBuilder liteClone() {
        return this.cloneBuilder();
    }

    @Override
    public LiteRecord liteBuildPartial() {
        return this.buildPartial();
    }

    @Override
    public LiteRecord liteBuild() {
        return this.build();
    }

    @Override
    public LiteRecordBuilder liteClear() {
        return this.clear();
    }

    @Override
    public LiteRecordBuilderSupport liteSupportClone() {
        return this.cloneBuilder();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.cloneBuilder();
    }

    public static final Descriptor getDescriptor() {
        return TimeFieldsProto.descriptor4;
    }

    /**
     * Field access is resolved reflectively against MsgRequest and this builder class.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable3
                .ensureFieldAccessorsInitialized(
                        MsgRequest.class, MsgRequestBuilder.class);
    }

    /**
     * Both constructors run maybeForceBuilderInitialization() after the supertype is set up.
     */
    MsgRequestBuilder () {
        super();
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is attached to a parent builder.
     */
    private MsgRequestBuilder (
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // No message-typed fields, so there are no nested field builders to create.
        if (MsgRequest.alwaysUseFieldBuilders) {
        }
    }


    /**
     * Always true, so this builder never reports missing fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Supertype state is cleared first, then each value is reset to 0L and its bit dropped.
     * Example: bitField0_ 0xF becomes 0x0.
     */
    public MsgRequestBuilder clear() {
        super.abstractClear();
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
     * Throws if the built record reports itself uninitialized; buildPartial() skips this check.
     */
    public MsgRequest build() {
        MsgRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied without regard to their bits; only the presence flags are filtered. An
     * unset field therefore reaches the record as 0L with its bit clear.
     */
    public MsgRequest buildPartial() {
        MsgRequest result = new MsgRequest(this);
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
        // Example: with fromqq_ and msgid_ set, bitField0_ is 0x5 and the record gets 0x5.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * The cast holds because the supertype clone returns a builder of the same runtime type.
     */
    public MsgRequestBuilder cloneBuilder() {
        return (MsgRequestBuilder) super.abstractClone();
    }

    public MsgRequestBuilder setField(
            FieldDescriptor field,
                     Object value) {
        return (MsgRequestBuilder) super.abstractSetField(field, value);
    }

    public MsgRequestBuilder clearField(
            FieldDescriptor field) {
        return (MsgRequestBuilder) super.abstractClearField(field);
    }

    public MsgRequestBuilder clearOneof(
            OneofDescriptor oneof) {
        return (MsgRequestBuilder) super.abstractClearOneof(oneof);
    }

    public MsgRequestBuilder setRepeatedField(
            FieldDescriptor field,
                     int index, Object value) {
        return (MsgRequestBuilder) super.abstractSetRepeatedField(field, index, value);
    }

    public MsgRequestBuilder addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return (MsgRequestBuilder) super.abstractAddRepeatedField(field, value);
    }

    /**
     * Records of this exact type take the field-by-field path. Any other record goes through the
     * supertype's generic merge.
     */
    public MsgRequestBuilder mergeFrom(ProtoRecord other) {
        if (other instanceof MsgRequest) {
            return mergeFrom((MsgRequest)other);
        } else {
            super.supportMergeFrom(other);
            return this;
        }
    }

    public MsgRequestBuilder mergeFrom(MsgRequest other) {
        // Identity check against the shared default instance: merging it changes nothing, so
        // onChanged() is skipped. Any other instance, even an empty one, still goes through and
        // has its unknown fields merged.
        if (other == MsgRequest.getDefaultInstance()) return this;
        // Only fields present in other are copied. A present 0L overwrites this builder's value,
        // but an absent field leaves it untouched.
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
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    public MsgRequestBuilder mergeFrom(
            CodedInputStream input,
            Event extensionRegistry)
            throws IOException {
        // If parsing fails partway, the fields read before the failure are still merged by the
        // finally block, and then the IOException is rethrown. Any IOException other than
        // ProtoParseException leaves parsedMessage null, so nothing is merged.
        MsgRequest parsedMessage = null;
        try {
            parsedMessage = MsgRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (ProtoParseException e) {
            parsedMessage = (MsgRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasFromqq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0L both when unset and when explicitly set to 0L; use hasFromqq() to tell them
     * apart.
     */
    @Override
    public long getFromqq() {
        return fromqq_;
    }
    /**
     * Marks the field present even for 0L and calls onChanged() after every write.
     */
    public MsgRequestBuilder setFromqq(long value) {
        bitField0_ |= 0x00000001;
        fromqq_ = value;
        onChanged();
        return this;
    }
    /**
     * Drops the presence bit and restores the 0L default.
     */
    public MsgRequestBuilder clearFromqq() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fromqq_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasToqq() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getToqq() {
        return toqq_;
    }
    /**
     * Marks the field present even for 0L and calls onChanged() after every write.
     */
    public MsgRequestBuilder setToqq(long value) {
        bitField0_ |= 0x00000002;
        toqq_ = value;
        onChanged();
        return this;
    }
    /**
     * Drops the presence bit and restores the 0L default.
     */
    public MsgRequestBuilder clearToqq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        toqq_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasMsgid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getMsgid() {
        return msgid_;
    }
    /**
     * Marks the field present even for 0L and calls onChanged() after every write.
     */
    public MsgRequestBuilder setMsgid(long value) {
        bitField0_ |= 0x00000004;
        msgid_ = value;
        onChanged();
        return this;
    }
    /**
     * Drops the presence bit and restores the 0L default.
     */
    public MsgRequestBuilder clearMsgid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        msgid_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasReqQq() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getReqQq() {
        return reqQq_;
    }
    /**
     * Marks the field present even for 0L and calls onChanged() after every write.
     */
    public MsgRequestBuilder setReqQq(long value) {
        bitField0_ |= 0x00000008;
        reqQq_ = value;
        onChanged();
        return this;
    }
    /**
     * Drops the presence bit and restores the 0L default.
     */
    public MsgRequestBuilder clearReqQq() {
        bitField0_ = (bitField0_ & ~0x00000008);
        reqQq_ = 0L;
        onChanged();
        return this;
    }

    public final MsgRequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MsgRequestBuilder) super.abstractSetUnknownFields(unknownFields);
    }

    /**
     * Merges into any unknown fields already held rather than replacing them, unlike
     * setUnknownFields.
     */
    public final MsgRequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MsgRequestBuilder) super.abstractMergeUnknownFields(unknownFields);
    }

}

/*
 * Builds SubRequest messages that hold three optional 64-bit values: uin, start index and wanted
 * count. Each setter stores its value and turns on one bit in bitField0_, so a field set to zero
 * can be told apart from one never set, and each clearer resets both. Merges copy only the fields
 * the source marks present. Parsing merges the decoded message and keeps partial data when
 * decoding fails. buildPartial copies the values and presence bits into a new SubRequest.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class SubRequestBuilder extends GeneratedMessageV3.Builder<SubRequestBuilder>
        implements SubRequestOrBuilder {
    /**
     * Presence bits: 1 is uin, 2 is start index and 4 is wanted count; a field counts as set only
     * while its bit is on.
     */
    private int bitField0_;
    private long uin_;
    private long uint32StartIndex_;
    private long uint32WantNum_;

    /**
     * A SubRequest source takes the typed merge below; any other message goes through the protobuf
     * base class's reflective merge.
     */
    public SubRequestBuilder mergeFrom(Message other) {
        if (other instanceof SubRequest) {
            return mergeFrom((SubRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * This override and the three after it only narrow the return type to this builder so calls
     * can be chained; the base class does the work.
     */
    public SubRequestBuilder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public SubRequestBuilder clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    public SubRequestBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public SubRequestBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public SubRequestBuilder mergeFrom(SubRequest other) {
        // The shared default instance has no field set, so merging it could change nothing.
        if (other == SubRequest.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite, so a source holding just start index 3 leaves an existing
        // uin of 7 untouched.
        if (other.hasUin()) {
            setUin(other.getUin());
        }
        if (other.hasUint32StartIndex()) {
            setUint32StartIndex(other.getUint32StartIndex());
        }
        if (other.hasUint32WantNum()) {
            setUint32WantNum(other.getUint32WantNum());
        }
        // Unknown fields from the source are merged into this builder too, not dropped.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public SubRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        SubRequest unfinished = null;
        SubRequest parsed;
        try {
            try {
                parsed = SubRequest.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // The message decoded up to the error is kept so the finally block can merge it
                // before the IOException propagates.
                unfinished = (SubRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } finally {
            // keep whatever was read before the failure
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
        }
        // Reached only when parsing succeeded, since a failure has already rethrown.
        if (parsed != null) {
            mergeFrom(parsed);
        }
        return this;
    }

    public final SubRequestBuilder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFields(fields);
    }

    public final SubRequestBuilder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
    }

    @Override
    public boolean hasUin() {
        // Tests bit 1 alone, so setting the other two fields does not affect it.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public long getUin() {
        return uin_;
    }

    public SubRequestBuilder setUin(long uin_) {
        // The presence bit is set even when the value is 0, so hasUin becomes true after
        // setUin(0).
        bitField0_ |= 1;
        this.uin_ = uin_;
        onChanged();
        return this;
    }

    public SubRequestBuilder clearUin() {
        // Clears the bit and zeroes the value, so getUin returns 0 and hasUin returns false
        // afterwards.
        bitField0_ &= ~1;
        uin_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasUint32StartIndex() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public long getUint32StartIndex() {
        return uint32StartIndex_;
    }

    public SubRequestBuilder setUint32StartIndex(long uint32StartIndex_) {
        bitField0_ |= 2;
        this.uint32StartIndex_ = uint32StartIndex_;
        onChanged();
        return this;
    }

    public SubRequestBuilder clearUint32StartIndex() {
        bitField0_ &= ~2;
        uint32StartIndex_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasUint32WantNum() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public long getUint32WantNum() {
        return uint32WantNum_;
    }

    public SubRequestBuilder setUint32WantNum(long uint32WantNum_) {
        bitField0_ |= 4;
        this.uint32WantNum_ = uint32WantNum_;
        onChanged();
        return this;
    }

    public SubRequestBuilder clearUint32WantNum() {
        bitField0_ &= ~4;
        uint32WantNum_ = 0L;
        onChanged();
        return this;
    }

    /**
     * The builder has no required fields to check, so it reports itself complete unconditionally.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static final Descriptor getDescriptor() {
        return ConstantsHolder.fourthItem;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds descriptor fields to accessors on SubRequest and this builder;
        // the reflective setField and clearField paths rely on it.
        return ConstantsHolder.fifthArray.ensureFieldAccessorsInitialized(
                SubRequest.class, SubRequestBuilder.class);
    }

    SubRequestBuilder() {
        maybeForceBuilderInitialization();
    }

    SubRequestBuilder(Object parent) {
        super(SubRequest.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        boolean flag = SubRequest.alwaysUseFieldBuilders;
    }

    public SubRequestBuilder clear() {
        // Resets inherited builder state first, then zeroes each value and turns its bit off,
        // leaving the same state as a new builder.
        super.clear();
        uin_ = 0L;
        bitField0_ = bitField0_ & ~1;
        uint32StartIndex_ = 0L;
        bitField0_ = bitField0_ & ~2;
        uint32WantNum_ = 0L;
        bitField0_ = bitField0_ & ~4;
        return this;
    }

    @Override
    public SubRequestBuilder clone() {
        return super.clone();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConstantsHolder.fourthItem;
    }

    @Override
    public SubRequest getDefaultInstanceForType() {
        return SubRequest.getDefaultInstance();
    }

    /**
     * Throws only if the built message reports itself incomplete; otherwise the result is the same
     * as buildPartial.
     */
    public SubRequest build() {
        SubRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public SubRequest buildPartial() {
        SubRequest result = new SubRequest(this);
        // The local copy shadows the field, so the reads below use this snapshot.
        int bitField0_ = this.bitField0_;
        int toBits = 0;
        // Values are copied whether set or not, but only set bits reach the message: with
        // bitField0_ at 5 (uin and wanted count set), toBits ends as 5 and the start index copies
        // its stored value without presence.
        if ((bitField0_ & 1) == 1) {
            toBits = 0 | 1;
        }
        result.uin_ = uin_;
        if ((bitField0_ & 2) == 2) {
            toBits |= 2;
        }
        result.uint32StartIndex_ = uint32StartIndex_;
        if ((bitField0_ & 4) == 4) {
            toBits |= 4;
        }
        result.uint32WantNum_ = uint32WantNum_;
        result.bitField0_ = toBits;
        // The base class is told a message was produced from this builder.
        onBuilt();
        return result;
    }
}

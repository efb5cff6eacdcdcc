/*
 * Builds Request protobuf messages that hold two long fields and one nested SubRequest field, plus
 * a bit mask that records which fields were explicitly set. Setters and clearers update a value
 * and its bit together, then report the change through onChanged. buildPartial copies the values
 * and the set bits into a new Request. The nested field is stored in the plain subRequest
 * reference until a field builder is created, and after that only inside subRequestBuilder, so
 * each accessor for it checks which of the two is active. Other messages and serialized input
 * reach the builder through the mergeFrom overloads, which copy only the fields the source reports
 * as set.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class RequestBuilder2 extends GeneratedMessageV3.Builder<RequestBuilder2> implements
        RequestOrBuilder2 {
    // Presence bits: 0x1 = i1, 0x2 = i2, 0x4 = reqsub4
    private int bits;

    /**
     * Creates a builder with no parent; like the constructor that takes a parent, it creates the
     * nested field builder eagerly when Request.alwaysUseFieldBuilders is true.
     */
    RequestBuilder2() {
        maybeForceBuilders();
    }

    RequestBuilder2(
            Object parent) {
        // The parent goes through Request.parent before it reaches the base builder.
        super(Request.parent(parent));
        maybeForceBuilders();
    }

    private void maybeForceBuilders() {
        if (Request.alwaysUseFieldBuilders) {
            getReqsub4FieldBuilder();
        }
    }

    /**
     * Backing value for i1, starting at 2288, so getI1 returns that number even while hasI1 is
     * false.
     */
    private long timeout = 2288L;

    /**
     * @return Whether the i1 field is set.
     */
    @Override
    public boolean hasI1() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * @return The i1.
     */
    @Override
    public long getI1() {
        return timeout;
    }

    /**
     * @param value The i1 to set.
     * @return This builder for chaining.
     */
    public RequestBuilder2 setTimeout(long value) {
        // Setting the bit makes hasI1 true even when value equals 2288, so a value equal to the
        // default still counts as set.
        bits |= 0x00000001;
        timeout = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public RequestBuilder2 clearTimeout() {
        // Drops the bit and restores 2288, so getI1 after clearTimeout returns the same value as
        // on a fresh builder.
        bits = (bits & ~0x00000001);
        timeout = 2288L;
        onChanged();
        return this;
    }

    /**
     * Backing value for i2; it starts at 1, and clearRetries and clear restore it to 1.
     */
    private long retries = 1L;

    /**
     * @return Whether the i2 field is set.
     */
    @Override
    public boolean hasI2() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    /**
     * @return The i2.
     */
    @Override
    public long getI2() {
        return retries;
    }

    /**
     * @param value The i2 to set.
     * @return This builder for chaining.
     */
    public RequestBuilder2 setRetries(long value) {
        bits |= 0x00000002;
        retries = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public RequestBuilder2 clearRetries() {
        bits = (bits & ~0x00000002);
        retries = 1L;
        onChanged();
        return this;
    }

    /**
     * Holds the nested value only while subRequestBuilder is null; once the field builder exists,
     * this reference is null and the builder owns the value.
     */
    private SubRequest subRequest;
    private SingleFieldBuilder<
            SubRequest, SubRequestBuilder, SubRequestOrBuilder> subRequestBuilder;

    /**
     * @return Whether the reqsub4 field is set.
     */
    @Override
    public boolean hasReqsub4() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    /**
     * @return The reqsub4.
     */
    @Override
    public SubRequest getReqsub4() {
        // With no field builder, a null subRequest is read as the SubRequest default instance
        // rather than returned as null.
        if (subRequestBuilder == null) {
            return subRequest == null ? SubRequest.getDefaultInstance() : subRequest;
        } else {
            return subRequestBuilder.getMessage();
        }
    }

    /**
     * With a field builder active, the value replaces the builder's message through setMessage;
     * otherwise it is stored directly after the null check.
     */
    public RequestBuilder2 setSubRequest(SubRequest value) {
        if (subRequestBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            subRequest = value;
            onChanged();
        } else {
            subRequestBuilder.setMessage(value);
        }
        bits |= 0x00000004;
        return this;
    }

    /**
     * Builds the given SubRequestBuilder immediately, so later edits to that builder do not reach
     * this field.
     */
    public RequestBuilder2 setSubRequest(
            SubRequestBuilder builderForValue) {
        if (subRequestBuilder == null) {
            subRequest = builderForValue.build();
            onChanged();
        } else {
            subRequestBuilder.setMessage(builderForValue.build());
        }
        bits |= 0x00000004;
        return this;
    }

    /**
     * Merges only when the field is already set to a non-default message, and otherwise replaces
     * it. For example, if the field was never set, mergeSubRequest(v) just stores v; if it holds a
     * message with one field set and v sets a different field, the result carries both.
     */
    public RequestBuilder2 mergeSubRequest(SubRequest value) {
        if (subRequestBuilder == null) {
            if (((bits & 0x00000004) == 0x00000004) &&
                    subRequest != null &&
                    subRequest != SubRequest.getDefaultInstance()) {
                subRequest =
                        SubRequest.newBuilder(subRequest).mergeFrom(value).buildPartial();
            } else {
                subRequest = value;
            }
            onChanged();
        } else {
            subRequestBuilder.mergeFrom(value);
        }
        bits |= 0x00000004;
        return this;
    }

    /**
     * After this call getReqsub4 returns the default instance and hasReqsub4 is false.
     */
    public RequestBuilder2 clearSubRequest() {
        if (subRequestBuilder == null) {
            subRequest = null;
            onChanged();
        } else {
            subRequestBuilder.clear();
        }
        bits &= ~0x00000004;
        return this;
    }

    /**
     * Marks the field as set at once, even if the caller never edits the returned builder, and
     * moves storage to the field builder.
     */
    public SubRequestBuilder getSubRequestBuilder() {
        bits |= 0x00000004;
        onChanged();
        return getReqsub4FieldBuilder().getBuilder();
    }

    @Override
    public SubRequestOrBuilder getReqsub4OrBuilder() {
        // Prefers the field builder, so callers see edits made through getSubRequestBuilder that
        // have not been built yet.
        if (subRequestBuilder != null) {
            return subRequestBuilder.getMessageOrBuilder();
        } else {
            return subRequest == null ?
                    SubRequest.getDefaultInstance() : subRequest;
        }
    }

    // Lazily creates the nested field builder and hands the current value over to it.
    private SingleFieldBuilder<SubRequest, SubRequestBuilder, SubRequestOrBuilder>
    getReqsub4FieldBuilder() {
        if (subRequestBuilder == null) {
            subRequestBuilder = new SingleFieldBuilder<>(
                    getReqsub4(),
                    getParentForChildren(),
                    isClean());
            // The current value now belongs to the field builder, so the plain reference is
            // dropped and only one place holds the nested value.
            subRequest = null;
        }
        return subRequestBuilder;
    }

    public static final Descriptor
    getDescriptor() {
        // getDescriptorForType returns this same descriptor from ConstantsHolder.
        return ConstantsHolder.fsecondItem;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Request and this builder class; the inherited
        // setField, clearField and mergeFrom(Message) paths use them.
        return ConstantsHolder.thirdArray
                .ensureFieldAccessorsInitialized(
                        Request.class, RequestBuilder2.class);
    }

    @Override
    public RequestBuilder2 clear() {
        // After the base class clears its own state, each field returns to its default and loses
        // its presence bit, which leaves bits at 0.
        super.clear();
        timeout = 2288L;
        bits = (bits & ~0x00000001);
        retries = 1L;
        bits = (bits & ~0x00000002);
        // An existing field builder is reset in place rather than discarded, so storage stays on
        // the builder path.
        if (subRequestBuilder == null) {
            subRequest = null;
        } else {
            subRequestBuilder.clear();
        }
        bits = (bits & ~0x00000004);
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConstantsHolder.fsecondItem;
    }

    @Override
    public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
    }

    @Override
    public Request build() {
        // Adds only the initialization check on top of buildPartial, and throws when the new
        // Request reports it is not initialized.
        Request o = buildPartial();
        if (!o.isInitialized()) {
            throw newUninitializedMessageException(o)
                    ;
        }
        return o;
    }

    @Override
    public Request buildPartial() {
        // Values are copied whether or not their bits are set, and only the presence bits depend
        // on what was set. For example, after setTimeout(5) alone the Request gets i1_ = 5, i2_ =
        // 1 and bitField0_ = 0x1.
        Request o = new Request(this);
        int from_bitField0_ = bits;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        o.i1_ = timeout;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        o.i2_ = retries;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        if (subRequestBuilder == null) {
            // With no field builder and the bit unset, this copies a null reference into the
            // message.
            o.reqsub4_ = subRequest;
        } else {
            o.reqsub4_ = subRequestBuilder.build();
        }
        o.bitField0_ = to_bitField0_;
        onBuilt();
        return o;
    }

    @Override
    public RequestBuilder2 clone() {
        return super.clone();
    }

    @Override
    public RequestBuilder2 setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public RequestBuilder2 clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public RequestBuilder2 clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public RequestBuilder2 setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public RequestBuilder2 addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public RequestBuilder2 mergeFrom(Message other) {
        // A Request is merged field by field through the typed overload, and any other message
        // goes to the reflective merge in the base class.
        if (other instanceof Request) {
            return mergeFrom((Request) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public RequestBuilder2 mergeFrom(Request other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == Request.getDefaultInstance()) {
            return this;
        }
        // Only fields that the source marks as set are copied, so a source that holds default
        // values without their bits leaves these fields unchanged.
        if (other.hasI1()) {
            setTimeout(other.getI1());
        }
        if (other.hasI2()) {
            setRetries(other.getI2());
        }
        // The nested field is merged rather than replaced, following the rules in mergeSubRequest.
        if (other.hasReqsub4()) {
            mergeSubRequest(other.getReqsub4());
        }
        // The source's unknown fields are combined with this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public RequestBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Request parsedMessage = null;
        try {
            parsedMessage = Request.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keep whatever was parsed before the error.
            parsedMessage = (Request) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // The finally block runs on success and on failure, so fields read before a parse
            // error are merged here before the IOException propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final RequestBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final RequestBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Reports the builder as initialized without checking any field.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
}

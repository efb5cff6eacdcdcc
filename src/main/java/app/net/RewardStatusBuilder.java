/*
 * Builds RewardInfo messages from three scalar values (patchCard, rewardAmount, canVideo) and a
 * string-to-long map named trace, with fluent setters that each call onChanged. The map is held
 * lazily: reads go through internalGetTrace, which hands back a shared empty map until the first
 * write, and the map write paths here go through internalGetMutableTrace, which creates the map or
 * copies it. buildPartial gives the builder's map to the new message and freezes it, so a later
 * write on the same builder copies it instead of changing the built message. The mergeFrom
 * variants take non-default scalars and map entries from another message or a parsed stream.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.Map;

public final class RewardStatusBuilder extends GeneratedMessageV3.Builder<RewardStatusBuilder>
        implements RewardStatusOrBuilder {
    private int bitField0_;
    private int patchCard_;
    private int rewardAmount_;
    private boolean canVideo_;
    /**
     * Null until the first write; after buildPartial it is shared with the built message and
     * immutable until internalGetMutableTrace copies it.
     */
    private MapField<String, Long> trace_;

    public static final Descriptor getDescriptor() {
        return UserInfoProto.userInfoDescriptor;
    }

    @Override
    protected MapField internalGetMapField(int mapIndex) {
        // Reflective map access by field index; only index 1 (trace) exists, and any other index
        // throws with the index appended to the message.
        switch (mapIndex) {
            case 1:
                return internalGetTrace();
            default:
                throw new RuntimeException(XorUtils.xorToString(new byte[]{}, new byte[]{}) + mapIndex);
        }
    }

    @Override
    protected MapField internalGetMutableMapField(int mapIndex) {
        switch (mapIndex) {
            case 1:
                return internalGetMutableTrace();
            default:
                throw new RuntimeException(XorUtils.xorToString(new byte[]{}, new byte[]{}) + mapIndex);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message and builder classes to the accessor table so that the reflective
        // setField, clearField and getField calls can find this class's accessors.
        return UserInfoProto.userInfoFieldAccessorTable.ensureFieldAccessorsInitialized(RewardInfo.class, RewardStatusBuilder.class);
    }

    RewardStatusBuilder() {
        maybeForceBuilderInitialization();
    }

    RewardStatusBuilder(Object parent) {
        // The base builder keeps this parent and reports changes to it from onChanged.
        super(RewardInfo.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (RewardInfo.alwaysUseFieldBuilders) {
        }
    }

    public RewardStatusBuilder clear() {
        super.clear();
        // Empties the map through the mutable path rather than nulling it, so a map shared with a
        // built message is copied, not cleared in place.
        internalGetMutableTrace().clear();
        this.patchCard_ = 0;
        this.rewardAmount_ = 0;
        this.canVideo_ = false;
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return UserInfoProto.userInfoDescriptor;
    }

    @Override
    public RewardInfo getDefaultInstanceForType() {
        return RewardInfo.getDefaultInstance();
    }

    public RewardInfo build() {
        RewardInfo result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Throws UninitializedMessageException when the built message reports itself as not
        // initialized.
        throw newUninitializedMessageException(result);
    }

    public RewardInfo buildPartial() {
        RewardInfo result = new RewardInfo(this);
        int from_bitField0_ = this.bitField0_;
        // The map is shared, not copied; when trace_ is still null this is the shared empty map.
        result.trace_ = internalGetTrace();
        // Freezing keeps the message's map fixed, and the next builder write copies it.
        result.trace_.makeImmutable();
        result.patchCard_ = this.patchCard_;
        result.rewardAmount_ = this.rewardAmount_;
        result.canVideo_ = this.canVideo_;
        onBuilt();
        return result;
    }

    public RewardStatusBuilder clone() {
        return super.clone();
    }

    public RewardStatusBuilder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public RewardStatusBuilder clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    public RewardStatusBuilder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public RewardStatusBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public RewardStatusBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public RewardStatusBuilder mergeFrom(Message other) {
        // RewardInfo takes the typed field-by-field path; any other message type is merged
        // reflectively by the base class.
        if (other instanceof RewardInfo) {
            return mergeFrom((RewardInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RewardStatusBuilder mergeFrom(RewardInfo other) {
        // Merging the default instance does nothing, as the identity check shows.
        if (other != RewardInfo.getDefaultInstance()) {
            // Entries from the other map are added, and a key that is already present takes the
            // incoming value.
            internalGetMutableTrace().mergeFrom(other.internalGetTrace());
            // Zero and false are treated as unset and skipped, so with patchCard 5 here, merging 0
            // keeps 5 and merging 3 gives 3.
            if (other.getPatchCard() != 0) {
                setPatchCard(other.getPatchCard());
            }
            if (other.getRewardAmount() != 0) {
                setRewardAmount(other.getRewardAmount());
            }
            if (other.getCanVideo()) {
                setCanVideo(other.getCanVideo());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
    }

    public RewardStatusBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RewardInfo parsedMessage = null;
        RewardInfo result;
        try {
            try {
                result = RewardInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was parsed before the failure so it can still be merged below.
                parsedMessage = (RewardInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            if (parsedMessage != null) {
                // The partial message is merged before the exception is rethrown, so fields read
                // before the error stay in this builder.
                mergeFrom(parsedMessage);
            }
            throw th;
        }
        if (result != null) {
            mergeFrom(result);
        }
        return this;
    }

    private MapField<String, Long> internalGetTrace() {
        // A read never creates the map, so a builder that is only read keeps trace_ null.
        if (this.trace_ == null) {
            return MapField.emptyMapField(TraceDefaultHolder.TRACE_DEFAULT_ENTRY);
        }
        return this.trace_;
    }

    private MapField<String, Long> internalGetMutableTrace() {
        // Called before any change is made, so it fires even if the caller then writes nothing.
        onChanged();
        if (this.trace_ == null) {
            this.trace_ = MapField.newMapField(TraceDefaultHolder.TRACE_DEFAULT_ENTRY);
        }
        if (!this.trace_.isMutable()) {
            // After buildPartial the shared map is frozen, so the builder takes its own copy and
            // the built message stays unchanged.
            this.trace_ = this.trace_.copy();
        }
        return this.trace_;
    }

    @Override // app.net.RewardStatusOrBuilder
    public int getTraceCount() {
        return internalGetTrace().getMap().size();
    }

    @Override // app.net.RewardStatusOrBuilder
    public boolean containsTrace(String key) {
        // A null key throws NullPointerException instead of returning false.
        if (key != null) {
            return internalGetTrace().getMap().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // app.net.RewardStatusOrBuilder
    @Deprecated
    public Map<String, Long> getTrace() {
        return getTraceMap();
    }

    @Override // app.net.RewardStatusOrBuilder
    public Map<String, Long> getTraceMap() {
        return internalGetTrace().getMap();
    }

    @Override // app.net.RewardStatusOrBuilder
    public long getTraceOrDefault(String key, long defaultValue) {
        if (key != null) {
            Map<String, Long> map = internalGetTrace().getMap();
            // With the map {"a": 7}, key "a" gives 7, and key "b" with default -1 gives -1.
            return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override // app.net.RewardStatusOrBuilder
    public long getTraceOrThrow(String key) {
        if (key != null) {
            Map<String, Long> map = internalGetTrace().getMap();
            if (map.containsKey(key)) {
                return map.get(key).longValue();
            }
            // A key that is absent throws IllegalArgumentException, and a null key throws
            // NullPointerException.
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public RewardStatusBuilder clearTrace() {
        internalGetMutableTrace().getMutableMap().clear();
        return this;
    }

    public RewardStatusBuilder removeTrace(String key) {
        if (key != null) {
            internalGetMutableTrace().getMutableMap().remove(key);
            return this;
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, Long> getMutableTraceMap() {
        // Returns the live builder map; edits through it go into this builder until the next
        // buildPartial freezes it.
        return internalGetMutableTrace().getMutableMap();
    }

    /**
     * The null check comes first, so a null key never reaches the map and never triggers the copy.
     */
    public RewardStatusBuilder putTrace(String key, long value) {
        if (key == null) {
            throw new NullPointerException();
        }
        internalGetMutableTrace().getMutableMap().put(key, value);
        return this;
    }

    public RewardStatusBuilder putAllTrace(Map<String, Long> values) {
        internalGetMutableTrace().getMutableMap().putAll(values);
        return this;
    }

    @Override // app.net.RewardStatusOrBuilder
    public int getPatchCard() {
        return this.patchCard_;
    }

    public RewardStatusBuilder setPatchCard(int value) {
        this.patchCard_ = value;
        // Each setter and clear method calls onChanged so that a parent builder sees the change.
        onChanged();
        return this;
    }

    public RewardStatusBuilder clearPatchCard() {
        // Zero is the proto3 default, so a cleared value is also skipped by mergeFrom.
        this.patchCard_ = 0;
        onChanged();
        return this;
    }

    @Override // app.net.RewardStatusOrBuilder
    public int getRewardAmount() {
        return this.rewardAmount_;
    }

    public RewardStatusBuilder setRewardAmount(int value) {
        this.rewardAmount_ = value;
        onChanged();
        return this;
    }

    public RewardStatusBuilder clearRewardAmount() {
        this.rewardAmount_ = 0;
        onChanged();
        return this;
    }

    @Override // app.net.RewardStatusOrBuilder
    public boolean getCanVideo() {
        return this.canVideo_;
    }

    public RewardStatusBuilder setCanVideo(boolean value) {
        this.canVideo_ = value;
        onChanged();
        return this;
    }

    public RewardStatusBuilder clearCanVideo() {
        this.canVideo_ = false;
        onChanged();
        return this;
    }

    public final RewardStatusBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final RewardStatusBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

/*
 * Collects the values of a History message (two longs, time1 and id, a text title, a count and a
 * repeated list of Profile messages) and turns them into a History through build or buildPartial.
 * Each scalar setter stores its value and raises a presence bit in bitField0, and buildPartial
 * copies those bits into the result so its has-checks match. The recent list takes one of two
 * forms: a plain list that is copied before its first write, or a RepeatedFieldBuilder created the
 * first time a nested builder is asked for, after which every list method delegates to it. Values
 * come in through setters, through mergeFrom of another message, or by parsing a CodedInputStream,
 * and each change calls onChanged.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HistoryBuilder extends GeneratedMessageV3.Builder<HistoryBuilder>
        implements ChatGroupOrBuilder {

    // Presence bits: 0x1 time1, 0x2 id, 0x4 title, 0x8 count, 0x10 recent list is a private mutable copy.
    private int bitField0;
    private long time1;
    private long id;
    /**
     * Holds either a String or a ByteString, and getTitle and getTitleBytes swap the cached form
     * on demand, so code reading this field directly must handle both types.
     */
    private Object title = "";
    private long count;
    /**
     * Starts as the shared immutable empty list and may later be a list adopted from a merged
     * message, so it must not be written until ensureRecentIsMutable has copied it into a private
     * ArrayList.
     */
    private List<Profile> recent = Collections.emptyList();
    /**
     * Null until getRecentFieldBuilder first runs; after that, recent is null and all list access
     * must go through this builder.
     */
    private RepeatedFieldBuilder<Profile, ProfileBuilder, ProfileOrBuilder> recentBuilder;

    public static final Descriptor getDescriptor() {
        return HistoryOuterClass.historyDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HistoryOuterClass.historyFieldAccessorTable
                .ensureFieldAccessorsInitialized(History.class,
                        HistoryBuilder.class);
    }

    HistoryBuilder() {
        maybeForceBuilderInitialization();
    }

    HistoryBuilder(Object parent) {
        super(History.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When History.alwaysUseFieldBuilders is set, the nested list builder is created at
     * construction, so the list is in builder form from the start.
     */
    private void maybeForceBuilderInitialization() {
        if (History.alwaysUseFieldBuilders) {
            getRecentFieldBuilder();
        }
    }

    @Override
    public HistoryBuilder clear() {
        super.clear();

        time1 = 0L;
        bitField0 = (bitField0 & ~0x00000001);
        id = 0L;
        bitField0 = (bitField0 & ~0x00000002);
        title = "";
        bitField0 = (bitField0 & ~0x00000004);
        count = 0L;
        bitField0 = (bitField0 & ~0x00000008);
        // In builder form the existing nested builder is kept and only emptied, so the list stays
        // in builder form after clear.
        if (recentBuilder == null) {
            recent = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000010);
        } else {
            recentBuilder.clear();
        }
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return HistoryOuterClass.historyDescriptor;
    }

    @Override
    public History getDefaultInstanceForType() {
        return History.getDefaultInstance();
    }

    @Override
    public History build() {
        // buildPartial does all the copying; build only adds the initialization check and throws
        // on a failed one.
        History result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public History buildPartial() {
        History result = new History(this);
        // Presence bits are translated from builder to message, but the values below are copied
        // whatever the bits say, so an unset field carries its default into the result.
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
            to_bitField0 |= 0x00000001;
        }
        result.time1_ = time1;
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
            to_bitField0 |= 0x00000002;
        }
        result.id_ = id;
        if (((from_bitField0 & 0x00000004) == 0x00000004)) {
            to_bitField0 |= 0x00000004;
        }
        result.title_ = title;
        if (((from_bitField0 & 0x00000008) == 0x00000008)) {
            to_bitField0 |= 0x00000008;
        }
        result.count_ = count;
        if (recentBuilder == null) {
            // The private list now goes to the result, so it is wrapped read-only and its bit
            // dropped; the next write then copies it instead of changing the built message.
            // Example: addRecent(a), build(), addRecent(b) makes a new ArrayList [a, b], while the
            // first History still holds [a].
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                recent = Collections.unmodifiableList(recent);
                bitField0 = (bitField0 & ~0x00000010);
            }
            result.recent_ = recent;
        } else {
            result.recent_ = recentBuilder.build();
        }
        result.bitField0_ = to_bitField0;
        onBuilt();
        return result;
    }

    @Override
    public HistoryBuilder clone() {
        return super.clone();
    }

    @Override
    public HistoryBuilder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public HistoryBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public HistoryBuilder setRepeatedField(FieldDescriptor field,
                                           int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public HistoryBuilder clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public HistoryBuilder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public HistoryBuilder mergeFrom(Message other) {
        // A History takes the typed merge below; any other message type goes to the base class's
        // field-by-field merge.
        if (other instanceof History) {
            return mergeFrom((History) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public HistoryBuilder mergeFrom(History other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == History.getDefaultInstance()) {
            return this;
        }
        if (other.hasTime1()) {
            setTime1(other.getTime1());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasTitle()) {
            // The title is copied in whatever form the other message holds, String or ByteString,
            // without conversion.
            bitField0 |= 0x00000004;
            title = other.title_;
            onChanged();
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        if (recentBuilder == null) {
            if (!other.recent_.isEmpty()) {
                // With an empty list of its own the builder adopts the other list by reference and
                // clears the private bit, so a later write copies it first. Otherwise the other
                // list is appended: holding [a] and merging [b, c] gives [a, b, c].
                if (recent.isEmpty()) {
                    recent = other.recent_;
                    bitField0 = (bitField0 & ~0x00000010);
                } else {
                    ensureRecentIsMutable();
                    recent.addAll(other.recent_);
                }
                onChanged();
            }
        } else {
            if (!other.recent_.isEmpty()) {
                // An empty nested builder is thrown away and the list falls back to plain form
                // holding the other list, and the nested builder is recreated only when
                // alwaysUseFieldBuilders demands it.
                if (recentBuilder.isEmpty()) {
                    recentBuilder.dispose();
                    recentBuilder = null;
                    recent = other.recent_;
                    bitField0 = (bitField0 & ~0x00000010);
                    recentBuilder = 
                            History.alwaysUseFieldBuilders ?
                                    getRecentFieldBuilder() : null;
                } else {
                    recentBuilder.addAllMessages(other.recent_);
                }
            }
        }
        // Unknown fields of the other message are merged too, so data this builder has no field
        // for survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public HistoryBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        History parsedMessage = null;
        try {
            // If parsing fails, the partly parsed message is taken from the exception and still
            // merged in the finally block before the IOException is thrown. The builder therefore
            // keeps every field read before the error.
            parsedMessage = History.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (History) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasTime1() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    @Override
    public long getTime1() {
        return time1;
    }

    public HistoryBuilder setTime1(long value) {
        bitField0 |= 0x00000001;
        time1 = value;
        onChanged();
        return this;
    }

    public HistoryBuilder clearTime1() {
        bitField0 = (bitField0 & ~0x00000001);
        time1 = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    @Override
    public long getId() {
        return id;
    }

    public HistoryBuilder setId(long value) {
        bitField0 |= 0x00000002;
        id = value;
        onChanged();
        return this;
    }

    public HistoryBuilder clearId() {
        bitField0 = (bitField0 & ~0x00000002);
        id = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasTitle() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    @Override
    public String getTitle() {
        // A ByteString is decoded on each call, and the String is cached only when the bytes are
        // valid UTF-8. With invalid bytes the raw ByteString stays in place for getTitleBytes, and
        // every call decodes again.
        Object ref = title;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            // The String is encoded to UTF-8 once and the bytes replace it, so repeated calls
            // return the same ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public HistoryBuilder setTitle(String value) {
        // Null is rejected because a null title would make both getters fail later. setTitleBytes
        // below stores bytes without checking that they are UTF-8.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        title = value;
        onChanged();
        return this;
    }

    public HistoryBuilder clearTitle() {
        bitField0 = (bitField0 & ~0x00000004);
        // The title goes back to the default instance's value rather than a literal, and its bit
        // is cleared.
        title = History.getDefaultInstance().getTitle();
        onChanged();
        return this;
    }

    public HistoryBuilder setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        title = value;
        onChanged();
        return this;
    }

    @Override
    public boolean hasCount() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    @Override
    public long getCount() {
        return count;
    }

    public HistoryBuilder setCount(long value) {
        bitField0 |= 0x00000008;
        count = value;
        onChanged();
        return this;
    }

    public HistoryBuilder clearCount() {
        bitField0 = (bitField0 & ~0x00000008);
        count = 0L;
        onChanged();
        return this;
    }

    private void ensureRecentIsMutable() {
        // Copy-on-write: the list is copied only while the private bit is clear, so repeated
        // writes copy at most once until buildPartial or a merge shares the list again.
        if (!((bitField0 & 0x00000010) == 0x00000010)) {
            recent = new ArrayList<Profile>(recent);
            bitField0 |= 0x00000010;
        }
    }

    @Override
    public List<Profile> getRecentList() {
        // Plain form returns a read-only view, so callers cannot bypass the copy-on-write rule;
        // builder form returns the nested builder's own list.
        if (recentBuilder == null) {
            return Collections.unmodifiableList(recent);
        } else {
            return recentBuilder.getMessageList();
        }
    }

    @Override
    public int getRecentCount() {
        if (recentBuilder == null) {
            return recent.size();
        } else {
            return recentBuilder.getCount();
        }
    }

    @Override
    public Profile getRecent(int index) {
        if (recentBuilder == null) {
            return recent.get(index);
        } else {
            return recentBuilder.getMessage(index);
        }
    }

    public HistoryBuilder setRecent(
            int index, Profile value) {
        // In plain form a null is rejected here, and an index outside the list raises the list's
        // own exception; in builder form both checks are left to RepeatedFieldBuilder.
        if (recentBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecentIsMutable();
            recent.set(index, value);
            onChanged();
        } else {
            recentBuilder.setMessage(index, value);
        }
        return this;
    }

    public HistoryBuilder setRecent(
            int index, ProfileBuilder builderForValue) {
        if (recentBuilder == null) {
            ensureRecentIsMutable();
            // The Profile is built from the given builder at this moment, so later changes to that
            // builder do not reach this list.
            recent.set(index, builderForValue.build());
            onChanged();
        } else {
            recentBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public HistoryBuilder addRecent(Profile value) {
        if (recentBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecentIsMutable();
            // Appends to the end; the index variants below insert and shift later elements, so the
            // index may equal the current size.
            recent.add(value);
            onChanged();
        } else {
            recentBuilder.addMessage(value);
        }
        return this;
    }

    public HistoryBuilder addRecent(
            int index, Profile value) {
        if (recentBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecentIsMutable();
            recent.add(index, value);
            onChanged();
        } else {
            recentBuilder.addMessage(index, value);
        }
        return this;
    }

    public HistoryBuilder addRecent(ProfileBuilder builderForValue) {
        if (recentBuilder == null) {
            ensureRecentIsMutable();
            recent.add(builderForValue.build());
            onChanged();
        } else {
            recentBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public HistoryBuilder addRecent(
            int index, ProfileBuilder builderForValue) {
        if (recentBuilder == null) {
            ensureRecentIsMutable();
            recent.add(index, builderForValue.build());
            onChanged();
        } else {
            recentBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public HistoryBuilder addAllRecent(
            Iterable<? extends Profile> values) {
        if (recentBuilder == null) {
            // The copy is made before adding, so the incoming values never go into a list shared
            // with a built or merged message.
            ensureRecentIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, recent);
            onChanged();
        } else {
            recentBuilder.addAllMessages(values);
        }
        return this;
    }

    public HistoryBuilder clearRecent() {
        if (recentBuilder == null) {
            // In plain form the list is replaced by the empty list, not emptied in place, because
            // the current list may be shared.
            recent = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000010);
            onChanged();
        } else {
            recentBuilder.clear();
        }
        return this;
    }

    public HistoryBuilder removeRecent(int index) {
        if (recentBuilder == null) {
            ensureRecentIsMutable();
            // An index outside the list raises the list's own exception; the list has already been
            // copied by then, and no onChanged call follows.
            recent.remove(index);
            onChanged();
        } else {
            recentBuilder.remove(index);
        }
        return this;
    }

    /**
     * Asking for a nested builder moves the list to builder form for good; no method here switches
     * back except mergeFrom when the nested builder is empty.
     */
    public ProfileBuilder getRecentBuilder(
            int index) {
        return getRecentFieldBuilder().getBuilder(index);
    }

    @Override
    public ProfileOrBuilder getRecentOrBuilder(
            int index) {
        if (recentBuilder == null) {
            return recent.get(index);
        } else {
            return recentBuilder.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends ProfileOrBuilder>
    getRecentOrBuilderList() {
        if (recentBuilder != null) {
            return recentBuilder.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(recent);
        }
    }

    /**
     * Appends a new default Profile and returns its builder, so edits to that builder show up in
     * the list without a second call.
     */
    public ProfileBuilder addRecentBuilder() {
        return getRecentFieldBuilder().addBuilder(
                Profile.getDefaultInstance());
    }

    public ProfileBuilder addRecentBuilder(
            int index) {
        return getRecentFieldBuilder().addBuilder(
                index, Profile.getDefaultInstance());
    }

    public List<ProfileBuilder>
    getRecentBuilderList() {
        return getRecentFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list and its private bit to the nested builder, so it knows whether it may
     * write to that list or must copy it first. recent is then set to null, and every reader
     * checks recentBuilder before touching recent.
     */
    private RepeatedFieldBuilder<Profile, ProfileBuilder, ProfileOrBuilder>
    getRecentFieldBuilder() {
        if (recentBuilder == null) {
            recentBuilder = new RepeatedFieldBuilder<Profile, ProfileBuilder, ProfileOrBuilder>(
                    recent,
                    ((bitField0 & 0x00000010) == 0x00000010),
                    getParentForChildren(),
                    isClean());
            recent = null;
        }
        return recentBuilder;
    }

    @Override
    public final HistoryBuilder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final HistoryBuilder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Returns true whatever fields are set, so this builder never reports missing values.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
}

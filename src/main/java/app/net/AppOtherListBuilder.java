/*
 * Builds the AppOtherList message, whose single field is a repeated list of AppOther entries. The
 * entries live in one of two stores. The first is the plain list appOther_, whose ownership is
 * tracked by bit 0 of bitField0_. The second is a RepeatedFieldBuilder, which replaces the list
 * for good once getAppOtherFieldBuilder runs. Each accessor and mutator checks appOtherBuilder to
 * pick the store. Lists are shared copy-on-write with built and merged messages, so buildPartial
 * and the merge paths clear the ownership bit when a list is handed out or taken in.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppOtherListBuilder extends
	        GeneratedMessageV3.Builder<AppOtherListBuilder>
	        implements AppOtherListOrBuilder {

	    /**
	     * Bit 0x1 set means appOther_ is an ArrayList this builder owns and may edit in place. Bit
	     * clear means the list may be shared or unmodifiable and must be copied before any edit.
	     */
	    private int bitField0_;

	    public static final Descriptor getDescriptor() {
	        return ConfigOuterClass.messageType0;
	    }

	    @Override
	    protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return ConfigOuterClass.messageTable0
	            .ensureFieldAccessorsInitialized(
	                AppOtherList.class, AppOtherListBuilder.class);
	    }

	    AppOtherListBuilder() {
	        maybeForceBuilderInitialization();
	    }

	    AppOtherListBuilder(
	            Object parent) {
	        super(AppOtherList.parent(parent));
	        maybeForceBuilderInitialization();
	    }

	    /**
	     * When AppOtherList.alwaysUseFieldBuilders is set, this switches to builder mode at
	     * construction, so the plain list store is never used.
	     */
	    private void maybeForceBuilderInitialization() {
	        if (AppOtherList.alwaysUseFieldBuilders) {
	            getAppOtherFieldBuilder();
	        }
	    }

	    @Override
	    public AppOtherListBuilder clear() {
	        super.clear();
	        // In list mode the list is replaced rather than cleared in place, because it may be
	        // shared with a built message. In builder mode the existing field builder is emptied
	        // and kept.
	        if (appOtherBuilder == null) {
	            appOther_ = Collections.emptyList();
	            bitField0_ &= ~0x00000001;
	        } else {
	            appOtherBuilder.clear();
	        }
	        return this;
	    }

	    @Override
	    public Descriptor getDescriptorForType() {
	        return ConfigOuterClass.messageType0;
	    }

	    @Override
	    public AppOtherList getDefaultInstanceForType() {
	        return AppOtherList.getDefaultInstance();
	    }

	    @Override
	    public AppOtherList build() {
	        AppOtherList result = buildPartial();
	        if (!result.isInitialized()) {
	            throw newUninitializedMessageException(result);
	        }
	        return result;
	    }

	    @Override
	    public AppOtherList buildPartial() {
	        AppOtherList result = new AppOtherList(this);
	        int from_bitField0_ = bitField0_;
	        if (appOtherBuilder == null) {
	            // Wrapping the list and clearing the ownership bit lets the result share it
	            // without copying. The next edit through this builder copies it first, so the
	            // built message's list never changes afterwards.
	            if (((bitField0_ & 0x00000001) != 0)) {
	                appOther_ = Collections.unmodifiableList(appOther_);
	                bitField0_ = (bitField0_ & ~0x00000001);
	            }
	            result.appOther_ = appOther_;
	        } else {
	            // In builder mode the field builder itself produces the list for the result.
	            result.appOther_ = appOtherBuilder.build();
	        }
	        onBuilt();
	        return result;
	    }

	    @Override
	    public AppOtherListBuilder clone() {
	        return super.clone();
	    }

	    /**
	     * This override and the ones that follow only narrow the base-class return type to this
	     * builder for call chaining.
	     */
	    @Override
	    public AppOtherListBuilder setField(
	            FieldDescriptor field,
	            Object value) {
	        return super.setField(field, value);
	    }

	    @Override
	    public AppOtherListBuilder clearField(
	            FieldDescriptor field) {
	        return super.clearField(field);
	    }

	    @Override
	    public AppOtherListBuilder clearOneof(
	            OneofDescriptor oneof) {
	        return super.clearOneof(oneof);
	    }

	    @Override
	    public AppOtherListBuilder setRepeatedField(
	            FieldDescriptor field,
	            int index, Object value) {
	        return super.setRepeatedField(field, index, value);
	    }

	    @Override
	    public AppOtherListBuilder addRepeatedField(
	            final FieldDescriptor field, final Object value) {
	        return super.addRepeatedField(field, value);
	    }

	    @Override
	    public AppOtherListBuilder mergeFrom(
	            final Message other) {
	        // A typed merge is used when the message is an AppOtherList; any other message type
	        // goes through the base class's reflective merge.
	        if (other instanceof AppOtherList) {
	            return mergeFrom((AppOtherList)other);
	        } else {
	            super.mergeFrom(other);
	            return this;
	        }
	    }

	    public AppOtherListBuilder mergeFrom(AppOtherList other) {
	        // Merging the default instance returns at once and skips even the unknown-field merge.
	        if (other == AppOtherList.getDefaultInstance()) return this;
	        if (appOtherBuilder == null) {
	            if (!other.appOther_.isEmpty()) {
	                // With nothing stored locally, the other message's list is adopted without
	                // copying and marked as not owned. For example, merging 3 entries into an
	                // empty builder shares that list, and a later addAppOther copies it into a new
	                // ArrayList of 4.
	                if (appOther_.isEmpty()) {
	                    appOther_ = other.appOther_;
	                    bitField0_ = (bitField0_ & ~0x00000001);
	                } else {
	                    ensureAppOtherIsMutable();
	                    appOther_.addAll(other.appOther_);
	                }
	                onChanged();
	            }
	        } else {
	            if (!other.appOther_.isEmpty()) {
	                // An empty field builder is disposed and the other list is adopted as in list
	                // mode. A new field builder is made only when alwaysUseFieldBuilders is set;
	                // otherwise the builder falls back to list mode.
	                if (appOtherBuilder.isEmpty()) {
	                    appOtherBuilder.dispose();
	                    appOtherBuilder = null;
	                    appOther_ = other.appOther_;
	                    bitField0_ = (bitField0_ & ~0x00000001);
	                    appOtherBuilder =
	                            AppOtherList.alwaysUseFieldBuilders ?
	                            getAppOtherFieldBuilder() : null;
	                } else {
	                    appOtherBuilder.addAllMessages(other.appOther_);
	                }
	            }
	        }
	        // Unknown fields are merged in both modes, and listeners are notified again even if no
	        // entry was added.
	        this.mergeUnknownFields(other.getUnknownFields());
	        onChanged();
	        return this;
	    }

	    @Override
	    public AppOtherListBuilder mergeFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        AppOtherList parsedMessage = null;
	        try {
	            parsedMessage = AppOtherList.PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (InvalidProtocolBufferException e) {
	            // On a parse error the fields read so far are kept. The finally block merges the
	            // unfinished message into this builder before the unwrapped IOException
	            // propagates.
	            parsedMessage = (AppOtherList) e.getUnfinishedMessage();
	            throw e.unwrapIOException();
	        } finally {
	            if (parsedMessage != null) {
	                mergeFrom(parsedMessage);
	            }
	        }
	        return this;
	    }

	    private List<AppOther> appOther_ = Collections.emptyList();
	    /**
	     * Copy-on-write step run before each in-place edit in list mode. It copies only while the
	     * ownership bit is clear, so a run of edits copies at most once until the list is handed
	     * out again.
	     */
	    private void ensureAppOtherIsMutable() {
	        if ((bitField0_ & 0x00000001) == 0) {
	            appOther_ = new ArrayList<AppOther>(appOther_);
	            bitField0_ |= 0x00000001;
	        }
	    }

	    /**
	     * Null until builder mode starts. Once set, appOther_ is null and all reads and writes go
	     * through it.
	     */
	    private RepeatedFieldBuilder<AppOther, AdBanner, AppOtherOrBuilder> appOtherBuilder;

	    @Override
	    public List<AppOther> getAppOtherList() {
	        if (appOtherBuilder == null) {
	            // The list is wrapped so callers cannot edit the builder's stored list directly.
	            return Collections.unmodifiableList(appOther_);
	        } else {
	            return appOtherBuilder.getMessageList();
	        }
	    }

	    @Override
	    public int getAppOtherCount() {
	        if (appOtherBuilder == null) {
	            return appOther_.size();
	        } else {
	            return appOtherBuilder.getCount();
	        }
	    }

	    @Override
	    public AppOther getAppOther(int index) {
	        if (appOtherBuilder == null) {
	            return appOther_.get(index);
	        } else {
	            return appOtherBuilder.getMessage(index);
	        }
	    }

	    public AppOtherListBuilder setAppOther(
	        int index, AppOther value) {
	        if (appOtherBuilder == null) {
	            // Null is checked here only in list mode; in builder mode the value is passed
	            // straight to the field builder.
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureAppOtherIsMutable();
	            appOther_.set(index, value);
	            onChanged();
	        } else {
	            appOtherBuilder.setMessage(index, value);
	        }
	        return this;
	    }
	    public AppOtherListBuilder setAppOther(
	        int index, AdBanner builderForValue) {
	        if (appOtherBuilder == null) {
	            ensureAppOtherIsMutable();
	            // The stored value is builderForValue.build(), taken once at the time of the call.
	            appOther_.set(index, builderForValue.build());
	            onChanged();
	        } else {
	            appOtherBuilder.setMessage(index, builderForValue.build());
	        }
	        return this;
	    }
	    public AppOtherListBuilder addAppOther(AppOther value) {
	        if (appOtherBuilder == null) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureAppOtherIsMutable();
	            appOther_.add(value);
	            onChanged();
	        } else {
	            appOtherBuilder.addMessage(value);
	        }
	        return this;
	    }
	    public AppOtherListBuilder addAppOther(
	        int index, AppOther value) {
	        if (appOtherBuilder == null) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureAppOtherIsMutable();
	            appOther_.add(index, value);
	            onChanged();
	        } else {
	            appOtherBuilder.addMessage(index, value);
	        }
	        return this;
	    }
	    public AppOtherListBuilder addAppOther(
	        AdBanner builderForValue) {
	        if (appOtherBuilder == null) {
	            ensureAppOtherIsMutable();
	            appOther_.add(builderForValue.build());
	            onChanged();
	        } else {
	            appOtherBuilder.addMessage(builderForValue.build());
	        }
	        return this;
	    }
	    public AppOtherListBuilder addAppOther(
	        int index, AdBanner builderForValue) {
	        if (appOtherBuilder == null) {
	            ensureAppOtherIsMutable();
	            appOther_.add(
	                    index, builderForValue.build());
	            onChanged();
	        } else {
	            appOtherBuilder.addMessage(
	                    index, builderForValue.build());
	        }
	        return this;
	    }
	    public AppOtherListBuilder addAllAppOther(
	        Iterable<? extends AppOther> values) {
	        if (appOtherBuilder == null) {
	            ensureAppOtherIsMutable();
	            // Appends into the owned list that ensureAppOtherIsMutable has just guaranteed.
	            AbstractMessageLite.Builder.addAll(values, appOther_);
	            onChanged();
	        } else {
	            appOtherBuilder.addAllMessages(values);
	        }
	        return this;
	    }
	    public AppOtherListBuilder clearAppOther() {
	        if (appOtherBuilder == null) {
	            // Resets to the shared empty list and clears the ownership bit, so the next add
	            // allocates a fresh ArrayList.
	            appOther_ = Collections.emptyList();
	            bitField0_ = (bitField0_ & ~0x00000001);
	            onChanged();
	        } else {
	            appOtherBuilder.clear();
	        }
	        return this;
	    }
	    public AppOtherListBuilder removeAppOther(int index) {
	        if (appOtherBuilder == null) {
	            ensureAppOtherIsMutable();
	            // An out-of-range index fails on the list after the copy has already been made.
	            appOther_.remove(index);
	            onChanged();
	        } else {
	            appOtherBuilder.remove(index);
	        }
	        return this;
	    }
	    /**
	     * Calling this, even only to read, switches the builder to builder mode for good. It then
	     * returns the AdBanner held for the entry at index.
	     */
	    public AdBanner getAppOtherBuilder(
	        int index) {
	        return getAppOtherFieldBuilder().getBuilder(index);
	    }
	    @Override
	    public AppOtherOrBuilder getAppOtherOrBuilder(
	        int index) {
	        if (appOtherBuilder == null) {
	            // In list mode the stored AppOther message serves as its own read view.
	            return appOther_.get(index);
	        } else {
	            return appOtherBuilder.getMessageOrBuilder(index);
	        }
	    }
	    @Override
	    public List<? extends AppOtherOrBuilder>
	         getAppOtherOrBuilderList() {
	        if (appOtherBuilder != null) {
	            return appOtherBuilder.getMessageOrBuilderList();
	        } else {
	            return Collections.unmodifiableList(appOther_);
	        }
	    }
	    /**
	     * Appends a default AppOther entry and returns its AdBanner for editing. Like the other
	     * builder accessors, this forces builder mode.
	     */
	    public AdBanner addAppOtherBuilder() {
	        return getAppOtherFieldBuilder().addBuilder(
	            AppOther.getDefaultInstance());
	    }
	    public AdBanner addAppOtherBuilder(
	        int index) {
	        return getAppOtherFieldBuilder().addBuilder(
	            index, AppOther.getDefaultInstance());
	    }
	    public List<AdBanner>
	         getAppOtherBuilderList() {
	        return getAppOtherFieldBuilder().getBuilderList();
	    }
	    private RepeatedFieldBuilder<AppOther, AdBanner, AppOtherOrBuilder>
	        getAppOtherFieldBuilder() {
	        // The field builder is seeded with the current list and told, through bit 0, whether
	        // that list is owned. It is also linked to this builder's parent. appOther_ is then
	        // set to null so no path can read the stale list.
	        if (appOtherBuilder == null) {
	            appOtherBuilder = new RepeatedFieldBuilder<AppOther, AdBanner, AppOtherOrBuilder>(
	                    appOther_,
	                    ((bitField0_ & 0x00000001) != 0),
	                    getParentForChildren(),
	                    isClean());
	            appOther_ = null;
	        }
	        return appOtherBuilder;
	    }
	    /**
	     * Final overrides that only narrow the return type for chaining.
	     */
	    @Override
	    public final AppOtherListBuilder setUnknownFields(
	    		final UnknownFieldSet unknownFields) {
	        return super.setUnknownFields(unknownFields);
	    }

	    @Override
	    public final AppOtherListBuilder mergeUnknownFields(
	    		final UnknownFieldSet unknownFields) {
	        return super.mergeUnknownFields(unknownFields);
	    }

	    /**
	     * Reports the builder as initialized without inspecting any entry.
	     */
	    @Override
	    public final boolean isInitialized() {
	        return true;
	    }
	}

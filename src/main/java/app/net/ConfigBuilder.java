/*
 * Collects the fields of a ConfigResponse protocol buffer message and turns them into an immutable
 * ConfigResponse through build or buildPartial. The message has two optional sub-messages (initial
 * and config) and two repeated lists (banner and category). Each field is held in one of two
 * forms: a plain value or list, or a protobuf field builder created on demand once a caller asks
 * for a nested builder. Every accessor checks which form is active before reading or writing.
 * Lists are shared with their source until the first write copies them, which bitField0_ tracks,
 * and stream parsing and reflective merges both end up in mergeFrom(ConfigResponse).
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
 * Mutable builder for ConfigResponse that also implements HomeOrBuilder, so callers can read every
 * field through the same getters before building.
 */
public final class ConfigBuilder extends GeneratedMessageV3.Builder<ConfigBuilder> implements HomeOrBuilder {
    /**
     * Current initial value while initialBuilder is null, where null means unset; once a field
     * builder exists this is nulled and the builder holds the value instead.
     */
    private Initial initial_;
    /**
     * Created on first need by getInitialFieldBuilder; while non-null it is the only source of the
     * initial field.
     */
    private SingleFieldBuilder<Initial, AppConfigBuilder2, InitialConfigOrBuilder> initialBuilder;
    /**
     * Current config value while configBuilder is null; follows the same two-form rule as
     * initial_.
     */
    private AppConfig config_;
    private SingleFieldBuilder<AppConfig, AppConfigBuilder, AppConfigOrBuilder> configBuilder;
    /**
     * Banner elements in plain mode; may be a list borrowed from another message or the shared
     * empty list until ensureBannerIsMutable copies it, and becomes null once bannerBuilder
     * exists.
     */
    private List<Banner> banner_;
    private RepeatedFieldBuilder<Banner, BannerInfo, BannerInfoOrBuilder> bannerBuilder;
    /**
     * Category elements in plain mode, under the same borrowing and copy rules as banner_, with
     * bit 1 of bitField0_ as the ownership flag.
     */
    private List<Category> category_;
    private RepeatedFieldBuilder<Category, CategoryInfoBuilder, CategoryOrBuilder> categoryBuilder;

    public static final Descriptor getDescriptor() {
        return Registry.firstElement;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table maps field descriptors to the getters and setters of ConfigResponse
        // and this class, and it backs the reflective setField, clearField and mergeFrom(Message)
        // paths.
        return Registry.firstNode.ensureFieldAccessorsInitialized(ConfigResponse.class, ConfigBuilder.class);
    }

    /**
     * Both lists start as the shared immutable empty list, so nothing is allocated until the first
     * element is added.
     */
    ConfigBuilder() {
        banner_ = Collections.emptyList();
        category_ = Collections.emptyList();

        maybeForceBuilderInitialization();
    }

    ConfigBuilder(Object parent) {
        // The parent is passed up so that edits made through nested builders can notify an
        // enclosing builder.
        super(ConfigResponse.parent(parent));
        banner_ = Collections.emptyList();
        category_ = Collections.emptyList();

        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When the flag is set, the repeated-field builders are created at once, which moves
        // banner_ and category_ into them and nulls the plain lists; the singular fields stay lazy
        // either way.
        if (ConfigResponse.alwaysUseFieldBuilders) {
            getBannerFieldBuilder();
            getCategoryFieldBuilder();
        }
    }

    /**
     * Resets all four fields to unset. Singular field builders are dropped, while repeated field
     * builders are emptied in place and kept.
     */
    public ConfigBuilder clear() {
        super.clear();
        if (initialBuilder == null) {
            initial_ = null;
        } else {
            initial_ = null;
            initialBuilder = null;
        }
        if (configBuilder == null) {
            config_ = null;
        } else {
            config_ = null;
            configBuilder = null;
        }
        if (bannerBuilder == null) {
            banner_ = Collections.emptyList();
            // Clearing bit 0 marks the empty list as not owned, so the next add copies it into a
            // fresh ArrayList instead of writing into the immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            bannerBuilder.clear();
        }
        if (categoryBuilder == null) {
            category_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            categoryBuilder.clear();
        }
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Registry.firstElement;
    }

    @Override
    public ConfigResponse getDefaultInstanceForType() {
        return ConfigResponse.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial, then throws if the resulting message reports that it is not
     * initialized.
     */
    public ConfigResponse build() {
        ConfigResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public ConfigResponse buildPartial() {
        ConfigResponse result = new ConfigResponse(this);
        int from_bitField0_ = bitField0_;
        // Singular fields come either from the plain value, which may be null for unset, or from a
        // build of the active field builder.
        if (initialBuilder == null) {
            result.initial_ = initial_;
        } else {
            result.initial_ = initialBuilder.build();
        }
        if (configBuilder == null) {
            result.config_ = config_;
        } else {
            result.config_ = configBuilder.build();
        }
        if (bannerBuilder == null) {
            // An owned list is wrapped as unmodifiable and its bit cleared, so the built message
            // and this builder share one read-only view. For example, after addBanner sets bit 0,
            // build wraps the list and clears the bit; a later addBanner then copies into a new
            // ArrayList, and the built message keeps its original size.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                banner_ = Collections.unmodifiableList(banner_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.banner_ = banner_;
        } else {
            result.banner_ = bannerBuilder.build();
        }
        if (categoryBuilder == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                category_ = Collections.unmodifiableList(category_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.category_ = category_;
        } else {
            result.category_ = categoryBuilder.build();
        }
        // Marks the builder as clean after handing out a message, so that the next change notifies
        // the parent again.
        onBuilt();
        return result;
    }

    /**
     * This override and the next four only narrow the return type to ConfigBuilder so reflective
     * calls can be chained.
     */
    public ConfigBuilder clone() {
        return super.clone();
    }

    public ConfigBuilder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public ConfigBuilder clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    public ConfigBuilder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public ConfigBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public ConfigBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * A ConfigResponse takes the typed merge path; any other message is merged field by field
     * through descriptors by the base class.
     */
    public ConfigBuilder mergeFrom(Message other) {
        if (other instanceof ConfigResponse)
            return mergeFrom((ConfigResponse) other);
        super.mergeFrom(other);
        return this;
    }

    public ConfigBuilder mergeFrom(ConfigResponse other) {
        // Merging the shared default instance changes nothing; this is an identity check, not an
        // equality check.
        if (other == ConfigResponse.getDefaultInstance()) return this;
        // Sub-messages present in other are merged into the current values rather than replacing
        // them.
        if (other.hasInitial()) {
            mergeInitial(other.getInitial());
        }
        if (other.hasConfig()) {
            mergeConfig(other.getConfig());
        }
        if (bannerBuilder == null) {
            if (!other.banner_.isEmpty()) {
                // When this list is empty it adopts other's list without copying and clears the
                // owned bit, so any later write copies first and never touches other's list.
                if (banner_.isEmpty()) {
                    banner_ = other.banner_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureBannerIsMutable();
                    // A non-empty list is made owned first, then other's elements are appended
                    // after the existing ones.
                    banner_.addAll(other.banner_);
                }
                onChanged();
            }
        } else {
            if (!other.banner_.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list directly; it is
                // recreated only when the always-use flag is set, otherwise the plain-list mode
                // resumes.
                if (bannerBuilder.isEmpty()) {
                    bannerBuilder.dispose();
                    bannerBuilder = null;
                    banner_ = other.banner_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    bannerBuilder =
                            ConfigResponse.alwaysUseFieldBuilders ? getBannerFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its element builders and appends other's
                    // elements after them.
                    bannerBuilder.addAllMessages(other.banner_);
                }
            }
        }
        if (categoryBuilder == null) {
            if (!other.category_.isEmpty()) {
                // Same adoption rule as for banners, using bit 1 as the ownership flag.
                if (category_.isEmpty()) {
                    category_ = other.category_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCategoryIsMutable();
                    category_.addAll(other.category_);
                }
                onChanged();
            }
        } else {
            if (!other.category_.isEmpty()) {
                if (categoryBuilder.isEmpty()) {
                    categoryBuilder.dispose();
                    categoryBuilder = null;
                    category_ = other.category_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    categoryBuilder =
                            ConfigResponse.alwaysUseFieldBuilders ? getCategoryFieldBuilder() : null;
                } else {
                    categoryBuilder.addAllMessages(other.category_);
                }
            }
        }
        // Unknown fields from other are kept as well, so data this schema does not describe
        // survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Parses a message from the stream and merges it; on a parse error, the fields read before the
     * failure are still merged in the finally block before the exception propagates.
     */
    public ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ConfigResponse parsedMessage = null;
        try {
            parsedMessage = ConfigResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ConfigResponse) e.getUnfinishedMessage();
            // If the parse failed because of an underlying IOException, that exception is
            // rethrown; otherwise the protobuf exception itself is.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // Bit 0 marks banner_ as a private mutable copy, bit 1 does the same for category_.
    private int bitField0_;

    @Override
    public boolean hasInitial() {
        // The field counts as set in either form, so a field builder obtained through
        // getInitialBuilder makes this true even if nothing was written to it.
        return initialBuilder != null || initial_ != null;
    }

    @Override
    public Initial getInitial() {
        if (initialBuilder == null) {
            // When the field is unset this returns the default instance, never null.
            return initial_ == null ? Initial.getDefaultInstance() : initial_;
        } else {
            return initialBuilder.getMessage();
        }
    }

    public ConfigBuilder setInitial(Initial value) {
        if (initialBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            initial_ = value;
            onChanged();
        } else {
            initialBuilder.setMessage(value);
        }
        return this;
    }

    /**
     * The given builder is built right away, so later edits to builderForValue do not reach this
     * message.
     */
    public ConfigBuilder setInitialFromBuilder(
            AppConfigBuilder2 builderForValue) {
        if (initialBuilder == null) {
            initial_ = builderForValue.build();
            onChanged();
        } else {
            initialBuilder.setMessage(builderForValue.build());
        }
        return this;
    }

    public ConfigBuilder mergeInitial(Initial value) {
        if (initialBuilder == null) {
            if (initial_ != null) {
                // Merging goes through a temporary Initial builder: scalar fields set in value
                // override, and repeated ones append; buildPartial skips the completeness check.
                initial_ =
                        Initial.newBuilder(initial_).mergeFrom(value).buildPartial();
            } else {
                // With no current value, value is stored as it is instead of being merged.
                initial_ = value;
            }
            onChanged();
        } else {
            initialBuilder.mergeFrom(value);
        }
        return this;
    }

    /**
     * Drops the field builder rather than clearing it. Any AppConfigBuilder2 handed out earlier stays
     * usable but no longer affects this message.
     */
    public ConfigBuilder clearInitial() {
        if (initialBuilder == null) {
            initial_ = null;
            onChanged();
        } else {
            initial_ = null;
            initialBuilder = null;
        }

        return this;
    }

    /**
     * This switches the field to builder mode for good, until it is cleared, and the returned
     * builder edits this message's initial field in place.
     */
    public AppConfigBuilder2 getInitialBuilder() {
        onChanged();
        return getInitialFieldBuilder().getBuilder();
    }

    @Override
    public InitialConfigOrBuilder getInitialOrBuilder() {
        if (initialBuilder != null) {
            return initialBuilder.getMessageOrBuilder();
        } else {
            return initial_ == null ?
                    Initial.getDefaultInstance() : initial_;
        }
    }

    private SingleFieldBuilder<Initial, AppConfigBuilder2, InitialConfigOrBuilder>
    getInitialFieldBuilder() {
        if (initialBuilder == null) {
            // The field builder is seeded with the current value, or the default, together with
            // the parent for change notices and the current clean state.
            initialBuilder = new SingleFieldBuilder<>(
                    getInitial(),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain value leaves the field builder as the only copy, which every
            // accessor relies on.
            initial_ = null;
        }
        return initialBuilder;
    }

    @Override
    public boolean hasConfig() {
        // Same two-form presence rule as hasInitial.
        return configBuilder != null || config_ != null;
    }

    @Override
    public AppConfig getConfig() {
        if (configBuilder == null) {
            return config_ == null ? AppConfig.getDefaultInstance() : config_;
        } else {
            return configBuilder.getMessage();
        }
    }

    /**
     * Replaces any existing config; null is rejected in plain mode before the field is touched.
     */
    public ConfigBuilder setConfig(AppConfig value) {
        if (configBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            config_ = value;
            onChanged();
        } else {
            configBuilder.setMessage(value);
        }
        return this;
    }

    public ConfigBuilder setConfigFromBuilder(
            AppConfigBuilder builderForValue) {
        if (configBuilder == null) {
            config_ = builderForValue.build();
            onChanged();
        } else {
            configBuilder.setMessage(builderForValue.build());
        }
        return this;
    }

    public ConfigBuilder mergeConfig(AppConfig value) {
        if (configBuilder == null) {
            if (config_ != null) {
                // Merges the fields set in value into the existing config through a temporary
                // AppConfig builder, as mergeInitial does for initial.
                config_ =
                        AppConfig.newBuilder(config_).mergeFrom(value).buildPartial();
            } else {
                config_ = value;
            }
            onChanged();
        } else {
            configBuilder.mergeFrom(value);
        }
        return this;
    }

    /**
     * Like clearInitial, this drops the field builder instead of clearing it, so builders handed
     * out earlier stop affecting this message.
     */
    public ConfigBuilder clearConfig() {
        if (configBuilder == null) {
            config_ = null;
            onChanged();
        } else {
            config_ = null;
            configBuilder = null;
        }

        return this;
    }

    /**
     * Forces builder mode for config, and edits to the returned builder appear in this message.
     */
    public AppConfigBuilder getConfigBuilder() {
        onChanged();
        return getConfigFieldBuilder().getBuilder();
    }

    @Override
    public AppConfigOrBuilder getConfigOrBuilder() {
        if (configBuilder != null) {
            return configBuilder.getMessageOrBuilder();
        } else {
            return config_ == null ?
                    AppConfig.getDefaultInstance() : config_;
        }
    }

    private SingleFieldBuilder<AppConfig, AppConfigBuilder, AppConfigOrBuilder>
    getConfigFieldBuilder() {
        if (configBuilder == null) {
            configBuilder = new SingleFieldBuilder<>(
                    getConfig(),
                    getParentForChildren(),
                    isClean());
            // After this, config_ stays null while configBuilder holds the value.
            config_ = null;
        }
        return configBuilder;
    }

    private void ensureBannerIsMutable() {
        // Copy-on-write step. For example, after mergeFrom adopts another message's list of 2
        // banners, bit 0 is clear; an addBanner then copies both into a new ArrayList, sets the
        // bit and appends, giving 3 here while the source still has 2.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            banner_ = new ArrayList<>(banner_);
            bitField0_ |= 0x00000001;
        }
    }

    @Override
    public List<Banner> getBannerList() {
        if (bannerBuilder == null) {
            // The view is wrapped as unmodifiable so callers cannot bypass the copy-on-write step
            // and change a borrowed list.
            return Collections.unmodifiableList(banner_);
        } else {
            return bannerBuilder.getMessageList();
        }
    }

    @Override
    public int getBannerCount() {
        if (bannerBuilder == null) {
            return banner_.size();
        } else {
            return bannerBuilder.getCount();
        }
    }

    @Override
    public Banner getBanner(int index) {
        if (bannerBuilder == null) {
            // An index outside 0 to count minus 1 throws from the underlying list.
            return banner_.get(index);
        } else {
            return bannerBuilder.getMessage(index);
        }
    }

    public ConfigBuilder setBanner(
            int index, Banner value) {
        if (bannerBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list must be owned before set, because the current list may be borrowed or
            // immutable.
            ensureBannerIsMutable();
            banner_.set(index, value);
            onChanged();
        } else {
            bannerBuilder.setMessage(index, value);
        }
        return this;
    }

    public ConfigBuilder setBannerFromBuilder(
            int index, BannerInfo builderForValue) {
        if (bannerBuilder == null) {
            ensureBannerIsMutable();
            // The builder is built at call time; a null builder fails on the build call.
            banner_.set(index, builderForValue.build());
            onChanged();
        } else {
            bannerBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public ConfigBuilder addBanner(Banner value) {
        if (bannerBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerIsMutable();
            // Appends at the end; in builder mode the field builder appends a plain message entry
            // in the same way.
            banner_.add(value);
            onChanged();
        } else {
            bannerBuilder.addMessage(value);
        }
        return this;
    }

    public ConfigBuilder addBanner(
            int index, Banner value) {
        if (bannerBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerIsMutable();
            // Inserts at index and shifts later elements right; index may equal the count to
            // append.
            banner_.add(index, value);
            onChanged();
        } else {
            bannerBuilder.addMessage(index, value);
        }
        return this;
    }

    public ConfigBuilder addBannerFromBuilder(
            BannerInfo builderForValue) {
        if (bannerBuilder == null) {
            ensureBannerIsMutable();
            banner_.add(builderForValue.build());
            onChanged();
        } else {
            bannerBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public ConfigBuilder addBannerFromBuilder(
            int index, BannerInfo builderForValue) {
        if (bannerBuilder == null) {
            ensureBannerIsMutable();
            banner_.add(index, builderForValue.build());
            onChanged();
        } else {
            bannerBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public ConfigBuilder addAllBanner(
            Iterable<? extends Banner> values) {
        if (bannerBuilder == null) {
            ensureBannerIsMutable();
            // Elements are appended in iteration order to the owned copy.
            AbstractMessageLite.Builder.addAll(
                    values, banner_);
            onChanged();
        } else {
            bannerBuilder.addAllMessages(values);
        }
        return this;
    }

    public ConfigBuilder clearBanner() {
        if (bannerBuilder == null) {
            // Returns to the shared empty list and clears ownership rather than emptying the
            // current list, which may be borrowed.
            banner_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            bannerBuilder.clear();
        }
        return this;
    }

    public ConfigBuilder removeBanner(int index) {
        if (bannerBuilder == null) {
            ensureBannerIsMutable();
            // Removes the element and shifts later ones left; the copy made just before keeps any
            // shared source untouched.
            banner_.remove(index);
            onChanged();
        } else {
            bannerBuilder.remove(index);
        }
        return this;
    }

    public BannerInfo getBannerBuilder(
            int index) {
        // Switches the list to builder mode; the index must already exist.
        return getBannerFieldBuilder().getBuilder(index);
    }

    @Override
    public BannerInfoOrBuilder getBannerOrBuilder(
            int index) {
        if (bannerBuilder == null) {
            return banner_.get(index);
        } else {
            return bannerBuilder.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends BannerInfoOrBuilder>
    getBannerOrBuilderList() {
        if (bannerBuilder != null) {
            return bannerBuilder.getMessageOrBuilderList();
        } else {
            // In plain mode each Banner already serves as its own BannerInfoOrBuilder, so the list
            // is returned read-only.
            return Collections.unmodifiableList(banner_);
        }
    }

    /**
     * Appends a default Banner and returns its builder. Edits to that builder show up in this
     * message.
     */
    public BannerInfo addBannerBuilder() {
        return getBannerFieldBuilder().addBuilder(
                Banner.getDefaultInstance());
    }

    /**
     * Inserts a default Banner at index and returns its live builder.
     */
    public BannerInfo addBannerBuilder(
            int index) {
        return getBannerFieldBuilder().addBuilder(
                index, Banner.getDefaultInstance());
    }

    public List<BannerInfo>
    getBannerBuilderList() {
        // Switches to builder mode and returns one builder per element.
        return getBannerFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<Banner, BannerInfo, BannerInfoOrBuilder>
    getBannerFieldBuilder() {
        if (bannerBuilder == null) {
            // The owned bit tells the field builder whether it may write to banner_ directly or
            // must copy it first.
            bannerBuilder = new RepeatedFieldBuilder<>(
                    banner_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // Nulling banner_ leaves the field builder as the only holder of the elements.
            banner_ = null;
        }
        return bannerBuilder;
    }

    /**
     * Copy-on-write step for categories, keyed on bit 1 in the same way banners use bit 0.
     */
    private void ensureCategoryIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            category_ = new ArrayList<>(category_);
            bitField0_ |= 0x00000002;
        }
    }

    @Override
    public List<Category> getCategoryList() {
        if (categoryBuilder == null) {
            // Returned as unmodifiable so writes must go through the methods that copy first.
            return Collections.unmodifiableList(category_);
        } else {
            return categoryBuilder.getMessageList();
        }
    }

    @Override
    public int getCategoryCount() {
        if (categoryBuilder == null) {
            return category_.size();
        } else {
            return categoryBuilder.getCount();
        }
    }

    @Override
    public Category getCategory(int index) {
        if (categoryBuilder == null) {
            return category_.get(index);
        } else {
            return categoryBuilder.getMessage(index);
        }
    }

    public ConfigBuilder setCategory(
            int index, Category value) {
        if (categoryBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A borrowed or empty category list is copied before the element at index is replaced.
            ensureCategoryIsMutable();
            category_.set(index, value);
            onChanged();
        } else {
            categoryBuilder.setMessage(index, value);
        }
        return this;
    }

    public ConfigBuilder setCategoryFromBuilder(
            int index, CategoryInfoBuilder builderForValue) {
        if (categoryBuilder == null) {
            ensureCategoryIsMutable();
            category_.set(index, builderForValue.build());
            onChanged();
        } else {
            categoryBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public ConfigBuilder addCategory(Category value) {
        if (categoryBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryIsMutable();
            // Appends to the owned copy and notifies listeners of the change.
            category_.add(value);
            onChanged();
        } else {
            categoryBuilder.addMessage(value);
        }
        return this;
    }

    public ConfigBuilder addCategory(
            int index, Category value) {
        if (categoryBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryIsMutable();
            // Inserts at index, shifting later categories right.
            category_.add(index, value);
            onChanged();
        } else {
            categoryBuilder.addMessage(index, value);
        }
        return this;
    }

    public ConfigBuilder addCategoryFromBuilder(
            CategoryInfoBuilder builderForValue) {
        if (categoryBuilder == null) {
            ensureCategoryIsMutable();
            category_.add(builderForValue.build());
            onChanged();
        } else {
            categoryBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public ConfigBuilder addCategoryFromBuilder(
            int index, CategoryInfoBuilder builderForValue) {
        if (categoryBuilder == null) {
            ensureCategoryIsMutable();
            category_.add(index, builderForValue.build());
            onChanged();
        } else {
            categoryBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public ConfigBuilder addAllCategory(
            Iterable<? extends Category> values) {
        if (categoryBuilder == null) {
            ensureCategoryIsMutable();
            // Appends all values in iteration order to the owned copy.
            AbstractMessageLite.Builder.addAll(
                    values, category_);
            onChanged();
        } else {
            categoryBuilder.addAllMessages(values);
        }
        return this;
    }

    public ConfigBuilder clearCategory() {
        if (categoryBuilder == null) {
            // Drops to the shared empty list and clears bit 1 without touching a list that may be
            // shared.
            category_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            categoryBuilder.clear();
        }
        return this;
    }

    public ConfigBuilder removeCategory(int index) {
        if (categoryBuilder == null) {
            ensureCategoryIsMutable();
            // The copy happens before removal so a list borrowed from another message keeps its
            // elements.
            category_.remove(index);
            onChanged();
        } else {
            categoryBuilder.remove(index);
        }
        return this;
    }

    public CategoryInfoBuilder getCategoryBuilder(
            int index) {
        // Forces builder mode for categories; the index must already exist.
        return getCategoryFieldBuilder().getBuilder(index);
    }

    @Override
    public CategoryOrBuilder getCategoryOrBuilder(
            int index) {
        if (categoryBuilder == null) {
            return category_.get(index);
        } else {
            return categoryBuilder.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends CategoryOrBuilder>
    getCategoryOrBuilderList() {
        if (categoryBuilder != null) {
            return categoryBuilder.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(category_);
        }
    }

    public CategoryInfoBuilder addCategoryBuilder() {
        // Appends a default Category and returns its live builder, whose edits show up in this
        // message.
        return getCategoryFieldBuilder().addBuilder(
                Category.getDefaultInstance());
    }

    public CategoryInfoBuilder addCategoryBuilder(
            int index) {
        return getCategoryFieldBuilder().addBuilder(
                index, Category.getDefaultInstance());
    }

    public List<CategoryInfoBuilder>
    getCategoryBuilderList() {
        return getCategoryFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<Category, CategoryInfoBuilder, CategoryOrBuilder>
    getCategoryFieldBuilder() {
        if (categoryBuilder == null) {
            // Hands the current list and its ownership flag to the new field builder, which from
            // then on holds the categories.
            categoryBuilder = new RepeatedFieldBuilder<>(
                    category_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            category_ = null;
        }
        return categoryBuilder;
    }

    public final ConfigBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, while mergeUnknownFields below adds to it.
        return super.setUnknownFields(unknownFields);
    }

    public final ConfigBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Reports this builder as complete whatever fields are set; build checks the built message
     * separately.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
}

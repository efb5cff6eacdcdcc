/*
 * Collects the twenty-one fields of an AppConfig protobuf message in mutable form and turns them
 * into an immutable AppConfig through build or buildPartial. Values arrive three ways: the typed
 * setters, the reflective setField family inherited from GeneratedMessageV3.Builder, or mergeFrom.
 * mergeFrom either copies the non-default fields of another AppConfig or parses wire bytes with
 * AppConfig.PARSER and copies that result the same way. Every mutator calls onChanged so the base
 * builder can notify the parent it was created with. Each string field is stored as either a
 * String or a UTF-8 ByteString, converted lazily on read, and the converted form is cached back
 * into the same field.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Mutable counterpart of AppConfig. It implements AppConfigOrBuilder, so code that only reads the
 * fields can accept either the builder or a built message.
 */
public final class AppConfigBuilder extends
        GeneratedMessageV3.Builder<AppConfigBuilder> implements
        AppConfigOrBuilder {
    public static final Descriptor
            getDescriptor() {
        // Returns the same descriptor as getDescriptorForType below, so static and instance
        // lookups of the message type agree.
        return Registry.thirdElement;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors between AppConfig and this builder class. The inherited
        // setField, clearField and mergeFrom(Message) paths work through this table, so renaming
        // an accessor pair here would break reflective access.
        return Registry.thirdNode
                .ensureFieldAccessorsInitialized(
                        AppConfig.class, AppConfigBuilder.class);
    }

    /**
     * Standalone builder with no parent. Each field starts from its declaration default: 0 for
     * numbers, false for booleans and "" for strings.
     */
    AppConfigBuilder() {
        maybeForceBuilderInitialization();
    }

    AppConfigBuilder(
            Object parent) {
        // The value returned by AppConfig.parent(parent) becomes the base builder's parent, and
        // onChanged calls from this builder are reported to it.
        super(AppConfig.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (AppConfig.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public AppConfigBuilder clear() {
        // super.clear resets the state held by the base class, such as unknown fields. The
        // assignments below then put every field back to its declaration default, so a cleared
        // builder builds a message whose fields all hold their defaults.
        super.clear();
        id_ = 0L;

        partnerId_ = 0L;

        // Strings are reset to a String rather than a ByteString, so the next getAppName call
        // needs no decoding. The same holds for the other string fields below.
        appName_ = "";

        appIcon_ = "";

        appMessage_ = "";

        appContact_ = "";

        updateVersion_ = 0;

        updateForce_ = false;

        updateTitle_ = "";

        updateMessage_ = "";

        updateDownloadUrl_ = "";

        mallShow_ = false;

        mallPage_ = "";

        newsUrl_ = "";

        adShowVideo_ = false;

        adShowBanner_ = false;

        adShowSplash_ = false;

        popularize_ = false;

        contact_ = "";

        shareAppId_ = "";

        showShortVideo_ = false;

        return this;
    }

    @Override
    public Descriptor
    getDescriptorForType() {
        return Registry.thirdElement;
    }

    @Override
    public AppConfig getDefaultInstanceForType() {
        return AppConfig.getDefaultInstance();
    }

    @Override
    public AppConfig build() {
        // Builds first and checks afterwards, using the built message's own isInitialized. If that
        // returns false, the partial result is dropped and an UninitializedMessageException is
        // thrown instead.
        AppConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AppConfig buildPartial() {
        // Copies each field into the new message by reference. A string field moves over in
        // whatever form it holds right now, String or ByteString. Both types are immutable, so
        // changing the builder after this call cannot alter the returned message.
        AppConfig result = new AppConfig(this);
        result.id_ = id_;
        result.partnerId_ = partnerId_;
        result.appName_ = appName_;
        result.appIcon_ = appIcon_;
        result.appMessage_ = appMessage_;
        result.appContact_ = appContact_;
        result.updateVersion_ = updateVersion_;
        result.updateForce_ = updateForce_;
        result.updateTitle_ = updateTitle_;
        result.updateMessage_ = updateMessage_;
        result.updateDownloadUrl_ = updateDownloadUrl_;
        result.mallShow_ = mallShow_;
        result.mallPage_ = mallPage_;
        result.newsUrl_ = newsUrl_;
        result.adShowVideo_ = adShowVideo_;
        result.adShowBanner_ = adShowBanner_;
        result.adShowSplash_ = adShowSplash_;
        result.popularize_ = popularize_;
        result.contact_ = contact_;
        result.shareAppId_ = shareAppId_;
        result.showShortVideo_ = showShortVideo_;
        // Marks the builder as built in the base class, so the next change is reported to the
        // parent again through onChanged.
        onBuilt();
        return result;
    }

    @Override
    public AppConfigBuilder clone() {
        // The base clone builds a partial message and merges it into a fresh builder, so the copy
        // shares no mutable state with this one.
        return super.clone();
    }

    @Override
    public AppConfigBuilder setField(
            FieldDescriptor field,
            Object value) {
        // The superclass does the work and already returns an AppConfigBuilder, as in the
        // overrides that follow.
        return super.setField(field, value);
    }

    @Override
    public AppConfigBuilder clearField(
            FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public AppConfigBuilder clearOneof(
            OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public AppConfigBuilder setRepeatedField(
            FieldDescriptor field,
            int index,
            Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public AppConfigBuilder addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public AppConfigBuilder mergeFrom(Message other) {
        // Another AppConfig takes the typed path below, which skips reflection. Any other message
        // goes through the base reflective merge, which matches fields by descriptor and rejects
        // messages of a different type.
        if (other instanceof AppConfig) {
            return mergeFrom((AppConfig) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AppConfigBuilder mergeFrom(AppConfig other) {
        // Identity check only. An all-default AppConfig that is a different object falls through,
        // copies no fields, but still reaches the unconditional onChanged at the end.
        if (other == AppConfig.getDefaultInstance()) return this;
        // Proto3 rule: a field equal to its default counts as unset and is not copied, so a merge
        // can never reset a field. Example: this builder has id 5; merging an id of 0 leaves 5,
        // and merging an id of 7 gives 7.
        if (other.getId() != 0L) {
            setId(other.getId());
        }
        if (other.getPartnerId() != 0L) {
            setPartnerId(other.getPartnerId());
        }
        if (!other.getAppName().isEmpty()) {
            // Assigns the other message's raw stored field instead of calling setAppName.
            // Whichever form it holds, String or ByteString, is shared without conversion or a
            // null check. onChanged must then be called by hand because the setter is bypassed.
            appName_ = other.appName_;
            onChanged();
        }
        if (!other.getAppIcon().isEmpty()) {
            appIcon_ = other.appIcon_;
            onChanged();
        }
        if (!other.getAppMessage().isEmpty()) {
            appMessage_ = other.appMessage_;
            onChanged();
        }
        if (!other.getAppContact().isEmpty()) {
            appContact_ = other.appContact_;
            onChanged();
        }
        if (other.getUpdateVersion() != 0) {
            setUpdateVersion(other.getUpdateVersion());
        }
        // For booleans only true is copied. A false in the merged message never clears a true
        // already set here, and the same goes for every boolean below.
        if (other.getUpdateForce() != false) {
            setUpdateForce(other.getUpdateForce());
        }
        if (!other.getUpdateTitle().isEmpty()) {
            updateTitle_ = other.updateTitle_;
            onChanged();
        }
        if (!other.getUpdateMessage().isEmpty()) {
            updateMessage_ = other.updateMessage_;
            onChanged();
        }
        if (!other.getUpdateDownloadUrl().isEmpty()) {
            updateDownloadUrl_ = other.updateDownloadUrl_;
            onChanged();
        }
        if (other.getMallShow() != false) {
            setMallShow(other.getMallShow());
        }
        if (!other.getMallPage().isEmpty()) {
            mallPage_ = other.mallPage_;
            onChanged();
        }
        if (!other.getNewsUrl().isEmpty()) {
            newsUrl_ = other.newsUrl_;
            onChanged();
        }
        if (other.getAdShowVideo() != false) {
            setAdShowVideo(other.getAdShowVideo());
        }
        if (other.getAdShowBanner() != false) {
            setAdShowBanner(other.getAdShowBanner());
        }
        if (other.getAdShowSplash() != false) {
            setAdShowSplash(other.getAdShowSplash());
        }
        if (other.getPopularize() != false) {
            setPopularize(other.getPopularize());
        }
        if (!other.getContact().isEmpty()) {
            contact_ = other.contact_;
            onChanged();
        }
        if (!other.getShareAppId().isEmpty()) {
            shareAppId_ = other.shareAppId_;
            onChanged();
        }
        if (other.getShowShortVideo() != false) {
            setShowShortVideo(other.getShowShortVideo());
        }
        // Unknown fields from the other message are merged into this builder's own set, not
        // substituted for it. onChanged then fires once more whether or not any field changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public AppConfigBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AppConfig parsedMessage = null;
        try {
            // parsePartialFrom does not require the parsed message to be initialized, which
            // matches the fact that this type has no required fields.
            parsedMessage = AppConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are recovered from the
            // exception. The finally block merges them before the exception propagates, so a
            // truncated or corrupt stream still changes this builder.
            parsedMessage = (AppConfig) e.getUnfinishedMessage();
            // Throws the underlying IOException when the parse error wraps one, and otherwise the
            // parse exception itself. Callers therefore see stream failures as plain IOExceptions.
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null only when parsing threw something other than
            // InvalidProtocolBufferException. In that case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Plain 64-bit value with default 0. Since 0 means unset, a built message cannot tell an
     * explicit 0 from an id that was never set.
     */
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    /**
     * Accepts any long without validation, including negatives. Setting 0 has the same effect on
     * the built message as clearId.
     */
    public AppConfigBuilder setId(long value) {

        id_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder clearId() {

        id_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same storage and merge rules as id_: 0 is the unset value and is skipped by mergeFrom.
     */
    private long partnerId_;

    @Override
    public long getPartnerId() {
        return partnerId_;
    }

    public AppConfigBuilder setPartnerId(long value) {

        partnerId_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder clearPartnerId() {

        partnerId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString with the same text. Which form it holds depends on the
     * last setter or getter used, because both getters below cache their conversion here.
     */
    private Object appName_ = "";

    @Override
    public String getAppName() {
        Object ref = appName_;
        // Decodes a ByteString once with toStringUtf8 and writes the String back, so later calls
        // return it directly. A String is returned unchanged.
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
    getAppNameBytes() {
        Object ref = appName_;
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached.
        // Alternating calls to the two getters therefore convert each time.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder setAppName(
            String value) {
        // Null is rejected because proto strings cannot be null; the empty string is the unset
        // value. The field is left untouched when this throws.
        if (value == null) {
            throw new NullPointerException();
        }

        appName_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder clearAppName() {

        // Takes the reset value from the default instance rather than a literal, so it always
        // matches what a default AppConfig reports.
        appName_ = AppConfig.getDefaultInstance().getAppName();
        onChanged();
        return this;
    }

    public AppConfigBuilder setAppNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs before assignment, so a ByteString that is not valid UTF-8 leaves the
        // previous value in place. This keeps the later toStringUtf8 decode in getAppName
        // lossless.
        AppConfig.checkByteStringIsUtf8(value);

        appName_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual String/ByteString storage, caching getters, null check and UTF-8 check as
     * appName_. mergeFrom copies it only when it is non-empty.
     */
    private Object appIcon_ = "";

    @Override
    public String getAppIcon() {
        Object ref = appIcon_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appIcon_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
    getAppIconBytes() {
        Object ref = appIcon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder setAppIcon(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appIcon_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder clearAppIcon() {

        appIcon_ = AppConfig.getDefaultInstance().getAppIcon();
        onChanged();
        return this;
    }

    public AppConfigBuilder setAppIconBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AppConfig.checkByteStringIsUtf8(value);

        appIcon_ = value;
        onChanged();
        return this;
    }

    /**
     * Dual String/ByteString field following the appName_ pattern. Empty means unset, so an empty
     * value in a merged message does not overwrite this one.
     */
    private Object appMessage_ = "";

    @Override
    public String getAppMessage() {
        Object ref = appMessage_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appMessage_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
    getAppMessageBytes() {
        Object ref = appMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder setAppMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appMessage_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder clearAppMessage() {

        appMessage_ = AppConfig.getDefaultInstance().getAppMessage();
        onChanged();
        return this;
    }

    public AppConfigBuilder setAppMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AppConfig.checkByteStringIsUtf8(value);

        appMessage_ = value;
        onChanged();
        return this;
    }

    /**
     * Dual String/ByteString field following the appName_ pattern. Its bytes setter validates
     * UTF-8 before storing.
     */
    private Object appContact_ = "";

    @Override
    public String getAppContact() {
        Object ref = appContact_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appContact_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
    getAppContactBytes() {
        Object ref = appContact_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appContact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder setAppContact(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appContact_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder clearAppContact() {

        appContact_ = AppConfig.getDefaultInstance().getAppContact();
        onChanged();
        return this;
    }

    public AppConfigBuilder setAppContactBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AppConfig.checkByteStringIsUtf8(value);

        appContact_ = value;
        onChanged();
        return this;
    }

    /**
     * 32-bit value with default 0. mergeFrom skips 0, so a merge can raise or change the version
     * but cannot bring it back to 0; only clearUpdateVersion or setUpdateVersion(0) can.
     */
    private int updateVersion_;

    @Override
    public int getUpdateVersion() {
        return updateVersion_;
    }

    /**
     * Any int is stored as given; there is no range check on the version number.
     */
    public AppConfigBuilder setUpdateVersion(int value) {

        updateVersion_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder clearUpdateVersion() {

        updateVersion_ = 0;
        onChanged();
        return this;
    }

    /**
     * Only true survives a merge, so once a merge sets it, only an explicit set or clear turns it
     * off.
     */
    private boolean updateForce_;

    /**
     * <pre>
     * 是否强制更新
     * </pre>
     */
    @Override
    public boolean getUpdateForce() {
        return updateForce_;
    }

    /**
     * <pre>
     * 是否强制更新
     * </pre>
     */
    public AppConfigBuilder setUpdateForce(boolean value) {

        updateForce_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 是否强制更新
     * </pre>
     */
    public AppConfigBuilder clearUpdateForce() {

        updateForce_ = false;
        onChanged();
        return this;
    }

    /**
     * Dual String/ByteString field following the appName_ pattern, shared by reference with built
     * messages.
     */
    private Object updateTitle_ = "";

    @Override
    public String getUpdateTitle() {
        Object ref = updateTitle_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateTitle_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
    getUpdateTitleBytes() {
        Object ref = updateTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder setUpdateTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateTitle_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder clearUpdateTitle() {

        updateTitle_ = AppConfig.getDefaultInstance().getUpdateTitle();
        onChanged();
        return this;
    }

    public AppConfigBuilder setUpdateTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AppConfig.checkByteStringIsUtf8(value);

        updateTitle_ = value;
        onChanged();
        return this;
    }

    /**
     * Dual String/ByteString field following the appName_ pattern. Clearing takes the default
     * instance's value.
     */
    private Object updateMessage_ = "";

    @Override
    public String getUpdateMessage() {
        Object ref = updateMessage_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateMessage_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
    getUpdateMessageBytes() {
        Object ref = updateMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder setUpdateMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateMessage_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder clearUpdateMessage() {

        updateMessage_ = AppConfig.getDefaultInstance().getUpdateMessage();
        onChanged();
        return this;
    }

    public AppConfigBuilder setUpdateMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AppConfig.checkByteStringIsUtf8(value);

        updateMessage_ = value;
        onChanged();
        return this;
    }

    /**
     * Dual String/ByteString field following the appName_ pattern. The text is stored as given,
     * with no format check beyond UTF-8 validity on the bytes setter.
     */
    private Object updateDownloadUrl_ = "";

    @Override
    public String getUpdateDownloadUrl() {
        Object ref = updateDownloadUrl_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateDownloadUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
    getUpdateDownloadUrlBytes() {
        Object ref = updateDownloadUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateDownloadUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder setUpdateDownloadUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateDownloadUrl_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder clearUpdateDownloadUrl() {

        updateDownloadUrl_ = AppConfig.getDefaultInstance().getUpdateDownloadUrl();
        onChanged();
        return this;
    }

    public AppConfigBuilder setUpdateDownloadUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AppConfig.checkByteStringIsUtf8(value);

        updateDownloadUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Boolean with the same merge rule as updateForce_: false in a merged message is ignored.
     */
    private boolean mallShow_;

    /**
     * <pre>
     * 是否显示商城
     * </pre>
     */
    @Override
    public boolean getMallShow() {
        return mallShow_;
    }

    /**
     * <pre>
     * 是否显示商城
     * </pre>
     */
    public AppConfigBuilder setMallShow(boolean value) {

        mallShow_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 是否显示商城
     * </pre>
     */
    public AppConfigBuilder clearMallShow() {

        mallShow_ = false;
        onChanged();
        return this;
    }

    /**
     * Dual String/ByteString field following the appName_ pattern. Empty counts as unset during
     * merge.
     */
    private Object mallPage_ = "";

    /**
     * <pre>
     * 商城页面地址
     * </pre>
     */
    @Override
    public String getMallPage() {
        Object ref = mallPage_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mallPage_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * 商城页面地址
     * </pre>
     */
    @Override
    public ByteString
    getMallPageBytes() {
        Object ref = mallPage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mallPage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 商城页面地址
     * </pre>
     */
    public AppConfigBuilder setMallPage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mallPage_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 商城页面地址
     * </pre>
     */
    public AppConfigBuilder clearMallPage() {

        mallPage_ = AppConfig.getDefaultInstance().getMallPage();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 商城页面地址
     * </pre>
     */
    public AppConfigBuilder setMallPageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AppConfig.checkByteStringIsUtf8(value);

        mallPage_ = value;
        onChanged();
        return this;
    }

    /**
     * Dual String/ByteString field following the appName_ pattern, with no format check on the
     * stored text.
     */
    private Object newsUrl_ = "";

    /**
     * <pre>
     * 新闻地址
     * </pre>
     */
    @Override
    public String getNewsUrl() {
        Object ref = newsUrl_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newsUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * 新闻地址
     * </pre>
     */
    @Override
    public ByteString
    getNewsUrlBytes() {
        Object ref = newsUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newsUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 新闻地址
     * </pre>
     */
    public AppConfigBuilder setNewsUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        newsUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 新闻地址
     * </pre>
     */
    public AppConfigBuilder clearNewsUrl() {

        newsUrl_ = AppConfig.getDefaultInstance().getNewsUrl();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 新闻地址
     * </pre>
     */
    public AppConfigBuilder setNewsUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AppConfig.checkByteStringIsUtf8(value);

        newsUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Default false. As with the other booleans here, a merge can switch it on but never off.
     */
    private boolean adShowVideo_;

    /**
     * <pre>
     * 是否显示视频广告, 默认 false
     * </pre>
     */
    @Override
    public boolean getAdShowVideo() {
        return adShowVideo_;
    }

    /**
     * <pre>
     * 是否显示视频广告, 默认 false
     * </pre>
     */
    public AppConfigBuilder setAdShowVideo(boolean value) {

        adShowVideo_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 是否显示视频广告, 默认 false
     * </pre>
     */
    public AppConfigBuilder clearAdShowVideo() {

        adShowVideo_ = false;
        onChanged();
        return this;
    }

    /**
     * Boolean with the same false-means-unset merge rule as adShowVideo_.
     */
    private boolean adShowBanner_;

    /**
     * <pre>
     * 是否显示 banner广告
     * </pre>
     */
    @Override
    public boolean getAdShowBanner() {
        return adShowBanner_;
    }

    /**
     * <pre>
     * 是否显示 banner广告
     * </pre>
     */
    public AppConfigBuilder setAdShowBanner(boolean value) {

        adShowBanner_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 是否显示 banner广告
     * </pre>
     */
    public AppConfigBuilder clearAdShowBanner() {

        adShowBanner_ = false;
        onChanged();
        return this;
    }

    /**
     * Boolean with the same merge rule: mergeFrom copies it only when true.
     */
    private boolean adShowSplash_;

    /**
     * <pre>
     * 是否显示 开屏广告
     * </pre>
     */
    @Override
    public boolean getAdShowSplash() {
        return adShowSplash_;
    }

    /**
     * <pre>
     * 是否显示 开屏广告
     * </pre>
     */
    public AppConfigBuilder setAdShowSplash(boolean value) {

        adShowSplash_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 是否显示 开屏广告
     * </pre>
     */
    public AppConfigBuilder clearAdShowSplash() {

        adShowSplash_ = false;
        onChanged();
        return this;
    }

    /**
     * Boolean with the same merge rule as the other flags. Clearing resets it to false.
     */
    private boolean popularize_;

    /**
     * <pre>
     * 是否支持推广
     * </pre>
     */
    @Override
    public boolean getPopularize() {
        return popularize_;
    }

    /**
     * <pre>
     * 是否支持推广
     * </pre>
     */
    public AppConfigBuilder setPopularize(boolean value) {

        popularize_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 是否支持推广
     * </pre>
     */
    public AppConfigBuilder clearPopularize() {

        popularize_ = false;
        onChanged();
        return this;
    }

    /**
     * Dual String/ByteString field following the appName_ pattern. mergeFrom copies the other
     * message's stored form directly.
     */
    private Object contact_ = "";

    /**
     * <pre>
     * 联系方式
     * </pre>
     */
    @Override
    public String getContact() {
        Object ref = contact_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contact_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * 联系方式
     * </pre>
     */
    @Override
    public ByteString
    getContactBytes() {
        Object ref = contact_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 联系方式
     * </pre>
     */
    public AppConfigBuilder setContact(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        contact_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 联系方式
     * </pre>
     */
    public AppConfigBuilder clearContact() {

        contact_ = AppConfig.getDefaultInstance().getContact();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 联系方式
     * </pre>
     */
    public AppConfigBuilder setContactBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AppConfig.checkByteStringIsUtf8(value);

        contact_ = value;
        onChanged();
        return this;
    }

    /**
     * Dual String/ByteString field following the appName_ pattern. Empty means unset for merging.
     */
    private Object shareAppId_ = "";

    @Override
    public String getShareAppId() {
        Object ref = shareAppId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shareAppId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
    getShareAppIdBytes() {
        Object ref = shareAppId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareAppId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder setShareAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        shareAppId_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder clearShareAppId() {

        shareAppId_ = AppConfig.getDefaultInstance().getShareAppId();
        onChanged();
        return this;
    }

    public AppConfigBuilder setShareAppIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AppConfig.checkByteStringIsUtf8(value);

        shareAppId_ = value;
        onChanged();
        return this;
    }

    /**
     * Last boolean flag. Like the others, it is copied by mergeFrom only when true and reset to
     * false by clear.
     */
    private boolean showShortVideo_;

    /**
     * <pre>
     * 是否显示短视频
     * </pre>
     */
    @Override
    public boolean getShowShortVideo() {
        return showShortVideo_;
    }

    /**
     * <pre>
     * 是否显示短视频
     * </pre>
     */
    public AppConfigBuilder setShowShortVideo(boolean value) {

        showShortVideo_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 是否显示短视频
     * </pre>
     */
    public AppConfigBuilder clearShowShortVideo() {

        showShortVideo_ = false;
        onChanged();
        return this;
    }

    @Override
    public final AppConfigBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Final so the typed mergeFrom above always gets the base behaviour of merging into the
        // existing unknown-field set rather than replacing it.
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AppConfigBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it. Final
        // for the same reason.
        return super.setUnknownFields(unknownFields);
    }
}

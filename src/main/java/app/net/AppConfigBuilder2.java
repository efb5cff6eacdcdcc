/*
 * Collects the twenty scalar and string values of an Initial message and turns them into an
 * Initial, following the protobuf builder pattern of its GeneratedMessageV3.Builder base. Values
 * come in through the typed setters, through mergeFrom from another Initial or any other Message,
 * or by parsing a CodedInputStream. build and buildPartial then copy every field into a new
 * Initial. Each string field uses one slot that holds either a String or a UTF-8 ByteString, which
 * the getters convert lazily and cache. The typed setters and clearers call onChanged after each
 * write.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class AppConfigBuilder2 extends
        GeneratedMessageV3.Builder<AppConfigBuilder2> implements
        InitialConfigOrBuilder {
    /**
     * The scalar fields start at Java's defaults of 0 and false, which are also the values
     * mergeFrom(Initial) treats as unset and skips.
     */
    private long id_;
    private boolean adShowBanner_;
    private boolean adShowSplash_;
    private boolean adShowVideo_;
    /**
     * Holds either a String or a ByteString, never null, starting as the empty String.
     * newMessage_, loginUrl_, shareUrl_, viewUrl_, resUrl_ and txcId_ follow the same rule, and
     * mergeFrom treats an empty value in any of them as unset.
     */
    private java.lang.Object newTitle_ = "";
    private java.lang.Object newMessage_ = "";
    private java.lang.Object loginUrl_ = "";
    private java.lang.Object shareUrl_ = "";
    private int checkInReward_;
    private java.lang.Object viewUrl_ = "";
    private java.lang.Object resUrl_ = "";
    private int adSplashShowCount_;
    private int adSplashShowInterval_;
    private boolean updateExternal_;
    private boolean adSwitchSmallBanner_;
    private boolean adDelCache_;
    private boolean canLikeTag_;
    private boolean enableSafeMode_;
    private java.lang.Object txcId_ = "";
    private boolean loginType_;

    /**
     * Gives the same descriptor as getDescriptorForType, both read from Registry.secondElement, so
     * reflective access by FieldDescriptor resolves against one schema.
     */
    public static final Descriptor getDescriptor() {
        return Registry.secondElement;
    }

    @java.lang.Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the accessor table Registry.secondNode to the Initial and builder classes, so
        // reflective calls such as setField and clearField can locate each field's getter and
        // setter.
        return Registry.secondNode
                .ensureFieldAccessorsInitialized(
                        Initial.class,
                        AppConfigBuilder2.class);
    }

    AppConfigBuilder2() {
        maybeForceBuilderInitialization();
    }

    AppConfigBuilder2(
            Object parent) {
        // Passes the given parent through Initial.parent and hands the result to the base Builder
        // constructor.
        super(Initial.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (Initial.alwaysUseFieldBuilders) {
        }
    }

    public AppConfigBuilder2 clear() {
        // super.clear resets what the base class holds, such as unknown fields. The assignments
        // below then return each of the twenty fields to 0, false or the empty String, the same
        // values a new builder starts with.
        super.clear();
        id_ = 0L;
        adShowBanner_ = false;
        adShowSplash_ = false;
        adShowVideo_ = false;
        newTitle_ = "";
        newMessage_ = "";
        loginUrl_ = "";
        shareUrl_ = "";
        checkInReward_ = 0;
        viewUrl_ = "";
        resUrl_ = "";
        adSplashShowCount_ = 0;
        adSplashShowInterval_ = 0;
        updateExternal_ = false;
        adSwitchSmallBanner_ = false;
        adDelCache_ = false;
        canLikeTag_ = false;
        enableSafeMode_ = false;
        txcId_ = "";
        loginType_ = false;
        return this;
    }

    @java.lang.Override
    public Descriptor
            getDescriptorForType() {
        return Registry.secondElement;
    }

    @java.lang.Override
    public Initial
            getDefaultInstanceForType() {
        return Initial.getDefaultInstance();
    }

    @java.lang.Override
    public Initial build() {
        // buildPartial copies the fields first, and the isInitialized check on the result then
        // decides whether to throw instead of returning it.
        Initial result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public Initial
            buildPartial() {
        // Field values are copied straight into the new message. String slots pass the same String
        // or ByteString object, both immutable, so later changes to this builder do not reach the
        // returned message.
        Initial result = new Initial(this);
        result.id_ = id_;
        result.adShowBanner_ = adShowBanner_;
        result.adShowSplash_ = adShowSplash_;
        result.adShowVideo_ = adShowVideo_;
        result.newTitle_ = newTitle_;
        result.newMessage_ = newMessage_;
        result.loginUrl_ = loginUrl_;
        result.shareUrl_ = shareUrl_;
        result.checkInReward_ = checkInReward_;
        result.viewUrl_ = viewUrl_;
        result.resUrl_ = resUrl_;
        result.adSplashShowCount_ = adSplashShowCount_;
        result.adSplashShowInterval_ = adSplashShowInterval_;
        result.updateExternal_ = updateExternal_;
        result.adSwitchSmallBanner_ = adSwitchSmallBanner_;
        result.adDelCache_ = adDelCache_;
        result.canLikeTag_ = canLikeTag_;
        result.enableSafeMode_ = enableSafeMode_;
        result.txcId_ = txcId_;
        result.loginType_ = loginType_;
        // onBuilt lets the base class reset its change tracking once a message has been produced.
        onBuilt();
        return result;
    }

    @java.lang.Override
    public AppConfigBuilder2 clone() {
        // This override and the ones that follow only narrow the return type to AppConfigBuilder2
        // so reflective calls can be chained. All behaviour comes from the base Builder.
        return super.clone();
    }

    @java.lang.Override
    public AppConfigBuilder2 setField(
            FieldDescriptor field,
            java.lang.Object value) {
        return super.setField(field, value);
    }

    @java.lang.Override
    public AppConfigBuilder2 clearField(
            FieldDescriptor field) {
        return super.clearField(field);
    }

    @java.lang.Override
    public AppConfigBuilder2 clearOneof(
            OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @java.lang.Override
    public AppConfigBuilder2 setRepeatedField(
            FieldDescriptor field,
            int index,
            java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public AppConfigBuilder2 addRepeatedField(
            FieldDescriptor field,
            java.lang.Object value) {
        return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public AppConfigBuilder2 mergeFrom(Message other) {
        // An Initial takes the typed field-by-field merge below. Any other message goes through
        // the base class's reflective merge, which matches fields by descriptor.
        if (other instanceof Initial) {
            return mergeFrom((Initial) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AppConfigBuilder2 mergeFrom(Initial other) {
        // Merging the shared default instance is detected by identity and returns at once,
        // skipping even the final onChanged.
        if (other == Initial.getDefaultInstance())
            return this;
        // Only non-default values overwrite. For example, with id_ at 5 here, other.getId() of 0
        // leaves id_ at 5, while 7 replaces it with 7. So a merge can never reset a field to 0,
        // false or the empty String.
        if (other.getId() != 0L) {
            setId(other.getId());
        }
        if (other.getAdShowBanner() != false) {
            setAdShowBanner(other.getAdShowBanner());
        }
        if (other.getAdShowSplash() != false) {
            setAdShowSplash(other.getAdShowSplash());
        }
        if (other.getAdShowVideo() != false) {
            setAdShowVideo(other.getAdShowVideo());
        }
        // String fields copy other's raw slot, which may be a String or a ByteString, instead of
        // going through setNewTitle, so no UTF-8 check or conversion runs here. The isEmpty test
        // above does decode other's value to a String first.
        if (!other.getNewTitle().isEmpty()) {
            newTitle_ = other.newTitle_;
            onChanged();
        }
        if (!other.getNewMessage().isEmpty()) {
            newMessage_ = other.newMessage_;
            onChanged();
        }
        if (!other.getLoginUrl().isEmpty()) {
            loginUrl_ = other.loginUrl_;
            onChanged();
        }
        if (!other.getShareUrl().isEmpty()) {
            shareUrl_ = other.shareUrl_;
            onChanged();
        }
        // checkInReward is merged the same way: a negative value is copied, and only exactly 0 is
        // skipped.
        if (other.getCheckInReward() != 0) {
            setCheckInReward(other.getCheckInReward());
        }
        if (!other.getViewUrl().isEmpty()) {
            viewUrl_ = other.viewUrl_;
            onChanged();
        }
        if (!other.getResUrl().isEmpty()) {
            resUrl_ = other.resUrl_;
            onChanged();
        }
        if (other.getAdSplashShowCount() != 0) {
            setAdSplashShowCount(other.getAdSplashShowCount());
        }
        if (other.getAdSplashShowInterval() != 0) {
            setAdSplashShowInterval(other.getAdSplashShowInterval());
        }
        if (other.getUpdateExternal() != false) {
            setUpdateExternal(other.getUpdateExternal());
        }
        if (other.getAdSwitchSmallBanner() != false) {
            setAdSwitchSmallBanner(other.getAdSwitchSmallBanner());
        }
        if (other.getAdDelCache() != false) {
            setAdDelCache(other.getAdDelCache());
        }
        if (other.getCanLikeTag() != false) {
            setCanLikeTag(other.getCanLikeTag());
        }
        if (other.getEnableSafeMode() != false) {
            setEnableSafeMode(other.getEnableSafeMode());
        }
        // txcId follows the same raw-slot copy as the other string fields.
        if (!other.getTxcId().isEmpty()) {
            txcId_ = other.txcId_;
            onChanged();
        }
        if (other.getLoginType() != false) {
            setLoginType(other.getLoginType());
        }
        // Unknown fields are merged last, and onChanged runs once more even if no field above
        // changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so a check on the builder never reports missing values.
        return true;
    }

    public AppConfigBuilder2 mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stays null unless parsing yields something: a complete message, or the partial one
        // recovered from the exception.
        Initial parsedMessage = null;
        try {
            // parsePartialFrom reads without checking initialization. Its result is merged in the
            // finally block rather than here, so the success and failure paths share a single
            // merge.
            parsedMessage = Initial.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (Initial) e.getUnfinishedMessage();
            // The exception is rethrown as an IOException, but the finally block still merges the
            // fields read before the failure. The caller therefore sees the error while the
            // builder already holds the partial data.
            throw e.unwrapIOException();
        } finally {
            // Guards against a failure whose exception carries no unfinished message, in which
            // case the builder is left unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * Any long is stored, negatives included, with no range check. An explicit 0 is kept here, but
     * mergeFrom treats it like a value that was never set.
     */
    public AppConfigBuilder2 setId(long value) {
        id_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearId() {
        id_ = 0L;
        onChanged();
        return this;
    }

    @java.lang.Override
    public boolean getAdShowBanner() {
        return adShowBanner_;
    }

    /**
     * The boolean setters store the value as given. Setting false is kept here, but a later
     * mergeFrom from another message treats false as unset and never copies it over true.
     */
    public AppConfigBuilder2 setAdShowBanner(boolean value) {
        adShowBanner_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearAdShowBanner() {
        adShowBanner_ = false;
        onChanged();
        return this;
    }

    @java.lang.Override
    public boolean getAdShowSplash() {
        return adShowSplash_;
    }

    public AppConfigBuilder2 setAdShowSplash(boolean value) {
        adShowSplash_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearAdShowSplash() {
        adShowSplash_ = false;
        onChanged();
        return this;
    }

    @java.lang.Override
    public boolean getAdShowVideo() {
        return adShowVideo_;
    }

    public AppConfigBuilder2 setAdShowVideo(boolean value) {
        adShowVideo_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearAdShowVideo() {
        adShowVideo_ = false;
        onChanged();
        return this;
    }

    @java.lang.Override
    public java.lang.String getNewTitle() {
        // When the slot holds a ByteString, for example after parsing, decodes it as UTF-8 and
        // replaces the slot with the String, so repeated calls skip the decoding.
        java.lang.Object ref = newTitle_;
        if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            newTitle_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    @java.lang.Override
    public ByteString
            getNewTitleBytes() {
        // Mirror of getNewTitle: encodes a String to UTF-8 once and caches the ByteString in the
        // slot. Alternating String and byte access therefore converts back and forth on each
        // switch.
        java.lang.Object ref = newTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            newTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder2 setNewTitle(
            java.lang.String value) {
        // Null is refused with a NullPointerException. An empty String is accepted and stored, but
        // mergeFrom treats it as unset.
        if (value == null) {
            throw new NullPointerException();
        }
        newTitle_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearNewTitle() {
        // Resets to the default instance's title instead of a literal, so the cleared value
        // matches what a default Initial reports.
        newTitle_ = Initial.getDefaultInstance().getNewTitle();
        onChanged();
        return this;
    }

    public AppConfigBuilder2 setNewTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Refuses bytes that are not valid UTF-8 before storing them, so the String getter can
        // later decode the slot. Valid bytes are stored as the given ByteString, with no
        // conversion.
        Initial.checkByteStringIsUtf8(value);
        newTitle_ = value;
        onChanged();
        return this;
    }

    @java.lang.Override
    public java.lang.String getNewMessage() {
        java.lang.Object ref = newMessage_;
        // Uses the same decode-and-cache step as getNewTitle on newMessage_. Because the slot is
        // replaced, a concurrent reader and writer on one builder could see either form.
        if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            newMessage_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    @java.lang.Override
    public ByteString
            getNewMessageBytes() {
        java.lang.Object ref = newMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            newMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder2 setNewMessage(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the String reference as given; getNewMessageBytes encodes it only when bytes are
        // first asked for.
        newMessage_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearNewMessage() {
        newMessage_ = Initial.getDefaultInstance().getNewMessage();
        onChanged();
        return this;
    }

    public AppConfigBuilder2 setNewMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Runs the same UTF-8 check as setNewTitleBytes before newMessage_ takes the bytes.
        Initial.checkByteStringIsUtf8(value);
        newMessage_ = value;
        onChanged();
        return this;
    }

    @java.lang.Override
    public java.lang.String getLoginUrl() {
        java.lang.Object ref = loginUrl_;
        if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            loginUrl_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    @java.lang.Override
    public ByteString
            getLoginUrlBytes() {
        java.lang.Object ref = loginUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            loginUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder2 setLoginUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        loginUrl_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearLoginUrl() {
        // Like the other string clearers, takes the value from Initial's default instance.
        loginUrl_ = Initial.getDefaultInstance().getLoginUrl();
        onChanged();
        return this;
    }

    public AppConfigBuilder2 setLoginUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Runs the same UTF-8 check before loginUrl_ takes the bytes, so getLoginUrl can decode
        // them later.
        Initial.checkByteStringIsUtf8(value);
        loginUrl_ = value;
        onChanged();
        return this;
    }

    @java.lang.Override
    public java.lang.String getShareUrl() {
        java.lang.Object ref = shareUrl_;
        if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            shareUrl_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    @java.lang.Override
    public ByteString
            getShareUrlBytes() {
        java.lang.Object ref = shareUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder2 setShareUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // No format check is applied: any non-null String is accepted as stored.
        shareUrl_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearShareUrl() {
        shareUrl_ = Initial.getDefaultInstance().getShareUrl();
        onChanged();
        return this;
    }

    public AppConfigBuilder2 setShareUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Runs the same UTF-8 check before shareUrl_ takes the bytes.
        Initial.checkByteStringIsUtf8(value);
        shareUrl_ = value;
        onChanged();
        return this;
    }

    @java.lang.Override
    public int getCheckInReward() {
        return checkInReward_;
    }

    /**
     * Any int is stored, negatives included. Only 0 is treated as unset by mergeFrom.
     */
    public AppConfigBuilder2 setCheckInReward(int value) {
        checkInReward_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearCheckInReward() {
        checkInReward_ = 0;
        onChanged();
        return this;
    }

    @java.lang.Override
    public java.lang.String getViewUrl() {
        java.lang.Object ref = viewUrl_;
        if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            viewUrl_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    @java.lang.Override
    public ByteString
            getViewUrlBytes() {
        java.lang.Object ref = viewUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            viewUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder2 setViewUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // No format check is applied: any non-null String is accepted as stored.
        viewUrl_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearViewUrl() {
        viewUrl_ = Initial.getDefaultInstance().getViewUrl();
        onChanged();
        return this;
    }

    public AppConfigBuilder2 setViewUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Runs the same UTF-8 check before viewUrl_ takes the bytes.
        Initial.checkByteStringIsUtf8(value);
        viewUrl_ = value;
        onChanged();
        return this;
    }

    @java.lang.Override
    public java.lang.String getResUrl() {
        java.lang.Object ref = resUrl_;
        if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            resUrl_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    @java.lang.Override
    public ByteString
            getResUrlBytes() {
        java.lang.Object ref = resUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            resUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder2 setResUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // No format check is applied: any non-null String is accepted as stored.
        resUrl_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearResUrl() {
        resUrl_ = Initial.getDefaultInstance().getResUrl();
        onChanged();
        return this;
    }

    public AppConfigBuilder2 setResUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Runs the same UTF-8 check before resUrl_ takes the bytes.
        Initial.checkByteStringIsUtf8(value);
        resUrl_ = value;
        onChanged();
        return this;
    }

    @java.lang.Override
    public int getAdSplashShowCount() {
        return adSplashShowCount_;
    }

    public AppConfigBuilder2 setAdSplashShowCount(int value) {
        // Stores the int as given, with no unit or range applied here. 0 doubles as the unset
        // value during merges.
        adSplashShowCount_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearAdSplashShowCount() {
        adSplashShowCount_ = 0;
        onChanged();
        return this;
    }

    @java.lang.Override
    public int getAdSplashShowInterval() {
        return adSplashShowInterval_;
    }

    public AppConfigBuilder2 setAdSplashShowInterval(int value) {
        // Stores the int as given, with no unit or range applied here. A negative value is kept
        // and copied by mergeFrom, which skips only 0.
        adSplashShowInterval_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearAdSplashShowInterval() {
        adSplashShowInterval_ = 0;
        onChanged();
        return this;
    }

    @java.lang.Override
    public boolean getUpdateExternal() {
        return updateExternal_;
    }

    public AppConfigBuilder2 setUpdateExternal(boolean value) {
        // Same store-and-notify pattern as the other boolean setters: true survives later merges,
        // and false can only be restored through setUpdateExternal or clearUpdateExternal.
        updateExternal_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearUpdateExternal() {
        updateExternal_ = false;
        onChanged();
        return this;
    }

    @java.lang.Override
    public boolean getAdSwitchSmallBanner() {
        return adSwitchSmallBanner_;
    }

    public AppConfigBuilder2 setAdSwitchSmallBanner(boolean value) {
        adSwitchSmallBanner_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearAdSwitchSmallBanner() {
        adSwitchSmallBanner_ = false;
        onChanged();
        return this;
    }

    @java.lang.Override
    public boolean getAdDelCache() {
        return adDelCache_;
    }

    public AppConfigBuilder2 setAdDelCache(boolean value) {
        adDelCache_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearAdDelCache() {
        adDelCache_ = false;
        onChanged();
        return this;
    }

    @java.lang.Override
    public boolean getCanLikeTag() {
        return canLikeTag_;
    }

    public AppConfigBuilder2 setCanLikeTag(boolean value) {
        canLikeTag_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearCanLikeTag() {
        canLikeTag_ = false;
        onChanged();
        return this;
    }

    @java.lang.Override
    public boolean getEnableSafeMode() {
        return enableSafeMode_;
    }

    public AppConfigBuilder2 setEnableSafeMode(boolean value) {
        enableSafeMode_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearEnableSafeMode() {
        enableSafeMode_ = false;
        onChanged();
        return this;
    }

    @java.lang.Override
    public java.lang.String getTxcId() {
        java.lang.Object ref = txcId_;
        if (!(ref instanceof java.lang.String)) {
            // Uses the same decode-and-cache step as getNewTitle, on txcId_.
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            txcId_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    @java.lang.Override
    public ByteString
            getTxcIdBytes() {
        java.lang.Object ref = txcId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            txcId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AppConfigBuilder2 setTxcId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the String reference as given; getTxcIdBytes encodes it only when bytes are first
        // asked for.
        txcId_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearTxcId() {
        txcId_ = Initial.getDefaultInstance().getTxcId();
        onChanged();
        return this;
    }

    public AppConfigBuilder2 setTxcIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Runs the same UTF-8 check before txcId_ takes the bytes.
        Initial.checkByteStringIsUtf8(value);
        txcId_ = value;
        onChanged();
        return this;
    }

    @java.lang.Override
    public boolean getLoginType() {
        return loginType_;
    }

    public AppConfigBuilder2 setLoginType(boolean value) {
        // Stored as a boolean, so only true and the default false are possible. Only true is
        // carried over by mergeFrom.
        loginType_ = value;
        onChanged();
        return this;
    }

    public AppConfigBuilder2 clearLoginType() {
        loginType_ = false;
        onChanged();
        return this;
    }

    @java.lang.Override
    public final AppConfigBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
        // Narrows the return type only. The unknown fields set here are replaced outright, while
        // mergeUnknownFields below combines them, as mergeFrom(Initial) does with other's.
        return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final AppConfigBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}

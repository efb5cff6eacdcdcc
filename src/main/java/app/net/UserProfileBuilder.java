/*
 * Holds the mutable state of a UserProfile protobuf message and turns it into UserProfile
 * instances. Callers set fields one at a time, merge another message, or parse a CodedInputStream,
 * then call build or buildPartial, which copy the builder's fields into a new UserProfile. Nine
 * text fields are stored as Object so each can hold either a decoded String or a raw UTF-8
 * ByteString; the getters convert between the two forms and keep the converted value. The
 * per-field setters and clearers call onChanged after each edit. Descriptors and the reflective
 * accessor table come from TypeRegistry.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Its getters satisfy UserInfoOrBuilder, so code written against that interface can read a profile
 * while it is still being built.
 */
public final class UserProfileBuilder extends
        GeneratedMessageV3.Builder<UserProfileBuilder> implements
        UserInfoOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message and builder classes to the accessor table, which the reflective
        // setField, addRepeatedField and clearField calls rely on.
        return TypeRegistry.firstWrapper
                .ensureFieldAccessorsInitialized(UserProfile.class,
                        UserProfileBuilder.class);
    }


    /**
     * Returns the same descriptor as getDescriptorForType; this static form needs no builder
     * instance.
     */
    public static final Descriptor getDescriptor() {
        return TypeRegistry.firstItem;
    }

    /**
     * Holds either a String or a UTF-8 ByteString. The other text fields below follow the same
     * rule, and their getters swap the stored form on demand.
     */
    private Object userId_ = "";

    private Object nickname_ = "";

    /**
     * Zero counts as unset here: mergeFrom skips a zero gender, and clearGender and clear() reset
     * it to zero.
     */
    private int gender_;

    private int age_;

    private Object iconUrl_ = "";

    private Object portraitUrl_ = "";

    private Object interest_ = "";

    private Object info_ = "";

    private Object description_ = "";

    private Object mainInfo_ = "";

    private Object mainTag_ = "";

    /**
     * False counts as unset: mergeFrom only copies a true value.
     */
    private boolean showCard_;

    @Override
    public UserProfileBuilder clear() {
        // The base class resets its own state first, then each field returns to its start value.
        // This method does not call onChanged itself.
        super.clear();
        userId_ = "";
        nickname_ = "";
        gender_ = 0;
        age_ = 0;
        iconUrl_ = "";
        portraitUrl_ = "";
        interest_ = "";
        info_ = "";
        description_ = "";
        mainInfo_ = "";
        mainTag_ = "";
        showCard_ = false;
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return TypeRegistry.firstItem;
    }

    @Override
    public UserProfile getDefaultInstanceForType() {
        // mergeFrom compares against this default instance by identity, and the clear methods read
        // their reset values from it.
        return UserProfile.getDefaultInstance();
    }

    UserProfileBuilder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent goes to the base builder after being passed through UserProfile.parent. Like the
     * no-argument constructor, it then runs maybeForceBuilderInitialization.
     */
    UserProfileBuilder(Object parent) {
        super(UserProfile.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (UserProfile.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public UserProfile build() {
        // buildPartial does the copying. build only adds the initialization check on the result,
        // throwing the base class's uninitialized-message exception if that check fails.
        UserProfile result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProfile buildPartial() {
        // The raw field objects are copied as they are, so a field currently held as a ByteString
        // is handed over without being decoded.
        UserProfile result = new UserProfile(this);
        result.userId_ = userId_;
        result.nickname_ = nickname_;
        result.gender_ = gender_;
        result.age_ = age_;
        result.iconUrl_ = iconUrl_;
        result.portraitUrl_ = portraitUrl_;
        result.interest_ = interest_;
        result.info_ = info_;
        result.description_ = description_;
        result.mainInfo_ = mainInfo_;
        result.mainTag_ = mainTag_;
        result.showCard_ = showCard_;
        // Reports the finished build to the base builder before the message is returned.
        onBuilt();
        return result;
    }

    public UserProfileBuilder cloneBuilder() {
        // The base class already returns this builder's type, so chained calls keep this builder's
        // own methods. The same holds for the setField, addRepeatedField, setRepeatedField,
        // clearField and unknown-field overrides below.
        return super
                .clone();
    }

    @Override
    public UserProfileBuilder clone() {
        return cloneBuilder();
    }

    @Override
    public UserProfileBuilder setField(FieldDescriptor field, Object value) {
        return super.setField(
                field, value);
    }

    @Override
    public UserProfileBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(
                field, value);
    }

    @Override
    public UserProfileBuilder setRepeatedField(FieldDescriptor field, int index,
                                               Object value) {
        return super.setRepeatedField(
                field, index, value);
    }

    @Override
    public UserProfileBuilder clearField(FieldDescriptor field) {
        return super.clearField(
                field);
    }

    @Override
    public UserProfileBuilder mergeFrom(Message other) {
        // A UserProfile takes the typed merge below. Any other Message falls back to the base
        // class's generic descriptor-driven merge.
        if (other instanceof UserProfile) {
            return mergeFrom((UserProfile) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UserProfileBuilder mergeFrom(UserProfile other) {
        // Merging the shared default instance has no effect, so it returns at once without calling
        // onChanged.
        if (other == UserProfile.getDefaultInstance())
            return this;
        // Proto3 merge rule: only non-default values overwrite. For example, if this builder has
        // age 30 and other has age 0, age stays 30. A merge therefore cannot reset a field to
        // empty or zero; use the clear methods for that.
        if (!other.getUserId().isEmpty()) {
            // The other message's raw field is copied, String or ByteString, so no UTF-8
            // conversion happens during the merge.
            userId_ = other.userId_;
            onChanged();
        }
        if (!other.getNickname().isEmpty()) {
            nickname_ = other.nickname_;
            onChanged();
        }
        // Numeric fields go through their setters, which call onChanged themselves.
        if (other.getGender() != 0) {
            setGender(other.getGender());
        }
        if (other.getAge() != 0) {
            setAge(other.getAge());
        }
        if (!other.getIconUrl().isEmpty()) {
            iconUrl_ = other.iconUrl_;
            onChanged();
        }
        if (!other.getPortraitUrl().isEmpty()) {
            portraitUrl_ = other.portraitUrl_;
            onChanged();
        }
        if (!other.getInterest().isEmpty()) {
            interest_ = other.interest_;
            onChanged();
        }
        if (!other.getInfo().isEmpty()) {
            info_ = other.info_;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            description_ = other.description_;
            onChanged();
        }
        if (!other.getMainInfo().isEmpty()) {
            mainInfo_ = other.mainInfo_;
            onChanged();
        }
        if (!other.getMainTag().isEmpty()) {
            mainTag_ = other.mainTag_;
            onChanged();
        }
        // Only a true value is copied, so merging cannot turn showCard from true to false.
        if (other.getShowCard() != false) {
            setShowCard(other.getShowCard());
        }
        // Unknown fields are merged even when no known field changed, and onChanged then runs once
        // more for the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized in every state, so isInitialized never blocks it.
        return true;
    }

    @Override
    public UserProfileBuilder mergeFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        UserProfile parsedMessage = null;
        try {
            // Partial parsing skips the initialization check; this builder decides that later in
            // build.
            parsedMessage = UserProfile.PARSER.parsePartialFrom(
                    input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was decoded before the error so the finally block can merge it. The
            // rethrow unwraps an underlying IOException if the protobuf error wraps one.
            parsedMessage = (UserProfile) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // whatever was parsed is merged, even when parsing failed part way
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }


    @Override
    public String getUserId() {
        // Lazy decode: after a parse or a bytes setter, the field holds a ByteString. The first
        // call decodes it as UTF-8 and stores the String, so later calls return it directly.
        Object ref = userId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            userId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getUserIdBytes() {
        // Mirror of getUserId: a stored String is encoded to UTF-8 once and the ByteString
        // replaces it. Calling both getters in turn makes the field switch form each time.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProfileBuilder setUserId(String value) {
        // Null is rejected before any state changes, so the field keeps its old value.
        if (value == null) {
            throw new NullPointerException();
        }
        userId_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearUserId() {

        // The value comes from the default instance, not a literal, so the cleared value is
        // whatever that instance reports.
        userId_ = UserProfile.getDefaultInstance().getUserId();
        onChanged();
        return this;
    }

    public UserProfileBuilder setUserIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes pass the UTF-8 check before they are stored, which is what the later
        // toStringUtf8 decode in getUserId works from.
        UserProfile.checkByteStringIsUtf8(value);

        userId_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getNickname() {
        // Same lazy String caching as getUserId, applied to nickname_.
        Object ref = nickname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            nickname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProfileBuilder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nickname_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearNickname() {

        nickname_ = UserProfile.getDefaultInstance().getNickname();
        onChanged();
        return this;
    }

    public UserProfileBuilder setNicknameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same check as setUserIdBytes: the bytes are validated before nickname_ is replaced.
        UserProfile.checkByteStringIsUtf8(value);

        nickname_ = value;
        onChanged();
        return this;
    }

    @Override
    public int getGender() {
        return gender_;
    }

    /**
     * Any int is accepted, including negatives. No range or enum check is made here.
     */
    public UserProfileBuilder setGender(int value) {

        gender_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearGender() {

        gender_ = 0;
        onChanged();
        return this;
    }

    @Override
    public int getAge() {
        return age_;
    }

    /**
     * There is no bound check, so a negative or very large age is stored as given. A non-zero age
     * is also copied by mergeFrom.
     */
    public UserProfileBuilder setAge(int value) {

        age_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearAge() {

        age_ = 0;
        onChanged();
        return this;
    }

    @Override
    public String getIconUrl() {
        // Decodes and keeps the String the same way as the other text getters.
        Object ref = iconUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            iconUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            iconUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProfileBuilder setIconUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        iconUrl_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearIconUrl() {

        iconUrl_ = UserProfile.getDefaultInstance().getIconUrl();
        onChanged();
        return this;
    }

    public UserProfileBuilder setIconUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are checked before assignment, the same as for the other text fields.
        UserProfile.checkByteStringIsUtf8(value);

        iconUrl_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getPortraitUrl() {
        Object ref = portraitUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            portraitUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getPortraitUrlBytes() {
        Object ref = portraitUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            portraitUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProfileBuilder setPortraitUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        portraitUrl_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearPortraitUrl() {

        // Resets from the default instance, the same way as clearUserId.
        portraitUrl_ = UserProfile.getDefaultInstance().getPortraitUrl();
        onChanged();
        return this;
    }

    public UserProfileBuilder setPortraitUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        UserProfile.checkByteStringIsUtf8(value);

        portraitUrl_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getInterest() {
        Object ref = interest_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            interest_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getInterestBytes() {
        Object ref = interest_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            interest_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProfileBuilder setInterest(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        interest_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearInterest() {

        interest_ = UserProfile.getDefaultInstance().getInterest();
        onChanged();
        return this;
    }

    public UserProfileBuilder setInterestBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // UTF-8 check before storing, as in the other bytes setters.
        UserProfile.checkByteStringIsUtf8(value);

        interest_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getInfo() {
        Object ref = info_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            info_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            info_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProfileBuilder setInfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        info_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearInfo() {

        // Reads the reset value from the default instance.
        info_ = UserProfile.getDefaultInstance().getInfo();
        onChanged();
        return this;
    }

    public UserProfileBuilder setInfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        UserProfile.checkByteStringIsUtf8(value);

        info_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProfileBuilder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        description_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearDescription() {

        // Reads the reset value from the default instance.
        description_ = UserProfile.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    public UserProfileBuilder setDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        UserProfile.checkByteStringIsUtf8(value);

        description_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getMainInfo() {
        Object ref = mainInfo_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mainInfo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMainInfoBytes() {
        // A String is encoded once and the ByteString kept, as in getUserIdBytes.
        Object ref = mainInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mainInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProfileBuilder setMainInfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mainInfo_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearMainInfo() {

        mainInfo_ = UserProfile.getDefaultInstance().getMainInfo();
        onChanged();
        return this;
    }

    public UserProfileBuilder setMainInfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // UTF-8 check before storing, as in the other bytes setters.
        UserProfile.checkByteStringIsUtf8(value);

        mainInfo_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getMainTag() {
        Object ref = mainTag_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mainTag_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMainTagBytes() {
        Object ref = mainTag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mainTag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProfileBuilder setMainTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mainTag_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearMainTag() {

        mainTag_ = UserProfile.getDefaultInstance().getMainTag();
        onChanged();
        return this;
    }

    public UserProfileBuilder setMainTagBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are checked before mainTag_ is replaced.
        UserProfile.checkByteStringIsUtf8(value);

        mainTag_ = value;
        onChanged();
        return this;
    }

    @Override
    public boolean getShowCard() {
        return showCard_;
    }

    public UserProfileBuilder setShowCard(boolean value) {

        // Sets the value directly. A false set here is kept in this builder, but a later mergeFrom
        // will not copy a false from another message.
        showCard_ = value;
        onChanged();
        return this;
    }

    public UserProfileBuilder clearShowCard() {

        // Returns showCard_ to false, its start value in clear().
        showCard_ = false;
        onChanged();
        return this;
    }


    @Override
    public final UserProfileBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // The override only narrows the return type to this builder, and being final, it cannot be
        // redefined further.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final UserProfileBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // mergeFrom(UserProfile) calls this to fold in the other message's unknown fields.
        return super.mergeUnknownFields(unknownFields);
    }
}

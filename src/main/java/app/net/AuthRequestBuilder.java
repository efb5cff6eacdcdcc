/*
 * Builds an AuthRequest protobuf message with three fields: a token string, a repeated list of
 * Account2 entries and a newUser flag. The accounts live in one of two places: a plain list
 * (account_) that is copied on first write, or a RepeatedFieldBuilder (accountBuilder_) once
 * nested builders are requested, after which account_ is null. Every account accessor therefore
 * branches on whether accountBuilder_ exists. buildPartial hands the current list to the message
 * and marks it shared again, so any later edit copies it first. The merge methods follow proto3
 * rules: default values in the source are skipped and accounts are appended.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AuthRequestBuilder extends GeneratedMessageV3.Builder<AuthRequestBuilder> implements AccountListOrBuilder {

    // Bit 0 is set while account_ is a private mutable copy.
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; getToken and getTokenBytes convert it on demand
     * and cache whichever form they produced.
     */
    private Object token_;
    /**
     * Only used while accountBuilder_ is null; getAccountFieldBuilder sets it to null when it
     * hands the list over to the field builder.
     */
    private List<Account2> account_;
    private RepeatedFieldBuilder<Account2, CredentialsBuilder, CredentialsOrBuilder> accountBuilder_;
    private boolean newUser_;

    // Supertype methods under other names, each delegating to the typed implementation below.
    public AbstractMessage.Builder mergeAbstract(Message message) {
        return mergeFrom(message);
    }

    public AbstractMessage.Builder clearOneofAbstract(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    /**
     * Merges the given set into the existing unknown fields, while mergeFrom3 below replaces them
     * through setUnknownFields.
     */
    public GeneratedMessageV3.Builder mergeFrom4(UnknownFieldSet extension) {
        return mergeUnknownFields(extension);
    }

    public Message.Builder clearMessageField(FieldDescriptor field) {
        return clearField(field);
    }

    public Message.Builder setRepeatedMessageField(FieldDescriptor field, int index, Object value) {
        return setRepeatedField(field, index, value);
    }

    public Message.Builder mergeMessage(Message message) {
        return mergeFrom(message);
    }

    public GeneratedMessageV3.Builder mergeFrom3(UnknownFieldSet extension) {
        return setUnknownFields(extension);
    }

    public Message.Builder clearMessageOneof(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    public AbstractMessage.Builder mergeFromAbstract(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    public AbstractMessage.Builder mergeUnknownFieldsAbstract(UnknownFieldSet extension) {
        return mergeUnknownFields(extension);
    }

    public Message.Builder addRepeatedMessageField(FieldDescriptor field, Object value) {
        return addRepeatedField(field, value);
    }

    public Message.Builder mergeMessageFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    public Message.Builder setMessageField(FieldDescriptor field, Object value) {
        return setField(field, value);
    }

    public Message.Builder mergeMessageUnknownFields(UnknownFieldSet extension) {
        return mergeUnknownFields(extension);
    }

    public Message.Builder setMessageUnknownFields(UnknownFieldSet extension) {
        return setUnknownFields(extension);
    }

    public MessageLite.Builder mergeLite(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    public AbstractMessageLite.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    public GeneratedMessageV3.Builder clearBuilder() {
        return clear();
    }

    public GeneratedMessageV3.Builder cloneBuilder() {
        return clone();
    }

    public AbstractMessage.Builder clearAbstract() {
        return clear();
    }

    public AbstractMessage.Builder cloneAbstract() {
        return clone();
    }

    public Message.Builder cloneMessage() {
        return clone();
    }

    public Message buildPartialMessage() {
        return buildPartial();
    }

    public Message buildMessage() {
        return build();
    }

    public Message.Builder clearMessage() {
        return clear();
    }

    public MessageLite.Builder cloneLite() {
        return clone();
    }

    public MessageLite buildPartialLite() {
        return buildPartial();
    }

    public MessageLite buildLite() {
        return build();
    }

    public MessageLite.Builder clearLite() {
        return clear();
    }

    public AbstractMessageLite.Builder cloneHelper() {
        return clone();
    }

    /**
     * Both this and getDescriptorForType return the same descriptor object held by
     * SdkConfigRegistry.
     */
    public static final Descriptor getDescriptor() {
        return SdkConfigRegistry.secondEntry;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access such as setField and clearField goes through this table, which binds
        // the descriptor to the AuthRequest and builder classes.
        return SdkConfigRegistry.secondHolder.ensureFieldAccessorsInitialized(AuthRequest.class, AuthRequestBuilder.class);
    }

    AuthRequestBuilder() {
        token_ = "";
        account_ = Collections.emptyList();
        // token_ and account_ must already hold their defaults here, because the forced switch can
        // hand account_ to the field builder.
        maybeForceBuilderInitialization();
    }

    AuthRequestBuilder(Object builderParent) {
        // The converted parent is handed to the supertype; getParentForChildren later passes it on
        // to nested account builders.
        super(AuthRequest.parent(builderParent));
        token_ = "";
        account_ = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When the flag is set, the builder switches to field-builder storage at construction
        // instead of waiting for the first nested-builder request.
        if (AuthRequest.alwaysUseFieldBuilders) {
            getAccountFieldBuilder();
        }
    }

    /**
     * Resets every field to its proto3 default; in field-builder mode the builder is cleared in
     * place rather than dropped, so earlier nested builders stay attached.
     */
    public AuthRequestBuilder clear() {
        super.clear();
        token_ = "";
        if (accountBuilder_ == null) {
            account_ = Collections.emptyList();
            // -2 is every bit except bit 0, so this only marks the empty list as shared; for
            // example 0b11 & -2 gives 0b10.
            bitField0_ = bitField0_ & -2;
        } else {
            accountBuilder_.clear();
        }
        newUser_ = false;
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return SdkConfigRegistry.secondEntry;
    }

    @Override
    public AuthRequest getDefaultInstanceForType() {
        return AuthRequest.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public AuthRequest build() {
        // buildPartial does the real work; build only adds the initialization check on the result.
        AuthRequest result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public AuthRequest buildPartial() {
        // The message constructor receives this builder, and the fields are then copied directly
        // into the new instance.
        AuthRequest result = new AuthRequest(this);
        int bitField0_ = this.bitField0_;
        result.token_ = token_;
        if (accountBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
                // The message keeps this same list, so it is wrapped read-only and bit 0 is
                // cleared; the next edit through this builder then copies it via
                // ensureAccountIsMutable instead of changing the built message.
                account_ = Collections.unmodifiableList(account_);
                this.bitField0_ = this.bitField0_ & -2;
            }
            result.account_ = account_;
        } else {
            result.account_ = accountBuilder_.build();
        }
        result.newUser_ = newUser_;
        // Lets the supertype record that a message was produced before any later change
        // notifications.
        onBuilt();
        return result;
    }

    public AuthRequestBuilder clone() {
        return super.clone();
    }

    public AuthRequestBuilder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public AuthRequestBuilder clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    public AuthRequestBuilder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public AuthRequestBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public AuthRequestBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public AuthRequestBuilder mergeFrom(Message mergeFromMessage) {
        // An AuthRequest takes the typed field-by-field path; any other message goes through the
        // generic reflective merge of the supertype.
        if (mergeFromMessage instanceof AuthRequest) {
            return mergeFrom((AuthRequest) mergeFromMessage);
        }
        super.mergeFrom(mergeFromMessage);
        return this;
    }

    public AuthRequestBuilder mergeFrom(AuthRequest authRequest) {
        // Merging the default instance would change nothing, so it returns early, and the unknown
        // fields and change notification are skipped as well.
        if (authRequest == AuthRequest.getDefaultInstance()) {
            return this;
        }
        // An empty token counts as unset in proto3 and so does not overwrite the current one; the
        // raw token_ is copied, so its String or ByteString form carries over.
        if (!authRequest.getToken().isEmpty()) {
            token_ = authRequest.token_;
            onChanged();
        }
        if (accountBuilder_ == null) {
            if (!authRequest.account_.isEmpty()) {
                // When this builder has no accounts yet, the source's list is shared rather than
                // copied, and bit 0 is cleared so a later edit copies it first. Otherwise this
                // list is made private and the source entries are appended; for example [a] merged
                // with [b, c] gives [a, b, c].
                if (account_.isEmpty()) {
                    account_ = authRequest.account_;
                    bitField0_ = bitField0_ & -2;
                } else {
                    ensureAccountIsMutable();
                    account_.addAll(authRequest.account_);
                }
                onChanged();
            }
        } else if (!authRequest.account_.isEmpty()) {
            // An empty field builder is discarded and replaced by the shared source list, avoiding
            // one nested builder per account; it is recreated at once only when
            // alwaysUseFieldBuilders requires it.
            if (accountBuilder_.isEmpty()) {
                accountBuilder_.dispose();
                accountBuilder_ = null;
                account_ = authRequest.account_;
                bitField0_ = bitField0_ & -2;
                accountBuilder_ = AuthRequest.alwaysUseFieldBuilders ? getAccountFieldBuilder() : null;
            } else {
                accountBuilder_.addAllMessages(authRequest.account_);
            }
        }
        // false is the default and is not merged, so merging can set newUser to true but cannot
        // reset it to false.
        if (authRequest.getNewUser()) {
            setNewUser(authRequest.getNewUser());
        }
        mergeUnknownFields(authRequest.getUnknownFields());
        onChanged();
        return this;
    }

    public AuthRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AuthRequest parsedMessage = null;
        AuthRequest result;
        try {
            try {
                // parsePartialFrom reads the whole message from the stream before any of it is
                // merged into this builder.
                result = AuthRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is kept so its fields can still be
                // merged before the underlying IOException is rethrown.
                parsedMessage = (AuthRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // The partial data is merged into this builder even though the call fails, so the
            // caller sees the fields read before the error.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            throw th;
        }
        if (result != null) {
            mergeFrom(result);
        }
        return this;
    }

    @Override
    public String getToken() {
        // A ByteString is decoded once and then stored as a String, so repeated reads do not
        // decode it again.
        Object obj = token_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        token_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getTokenBytes() {
        Object obj = token_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes the String once and stores the ByteString in its place; getToken will later
        // decode it back and cache the String again.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        token_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public AuthRequestBuilder setToken(String token) {
        // A null token is rejected before any state changes; clearToken is the way to return to
        // the empty default.
        if (token == null) {
            throw new NullPointerException();
        }
        token_ = token;
        onChanged();
        return this;
    }

    public AuthRequestBuilder clearToken() {
        token_ = AuthRequest.getDefaultInstance().getToken();
        onChanged();
        return this;
    }

    public AuthRequestBuilder setTokenBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // AuthRequest.checkByteStringIsUtf8 is applied before the value replaces token_, and it is
        // stored as-is without decoding.
        AuthRequest.checkByteStringIsUtf8(value);
        token_ = value;
        onChanged();
        return this;
    }

    private void ensureAccountIsMutable() {
        // Copies only while bit 0 is clear, meaning the list is still the shared empty list, a
        // list from a merge, or the list of a built message; after the copy, edits stay inside
        // this builder.
        if ((bitField0_ & 1) == 0) {
            account_ = new ArrayList(account_);
            bitField0_ = bitField0_ | 1;
        }
    }

    @Override
    public List<Account2> getAccountList() {
        if (accountBuilder_ == null) {
            // The read-only wrapper stops callers from editing account_ directly, which would
            // bypass the copy rule and onChanged.
            return Collections.unmodifiableList(account_);
        }
        return accountBuilder_.getMessageList();
    }

    @Override
    public int getAccountCount() {
        if (accountBuilder_ == null) {
            return account_.size();
        }
        return accountBuilder_.getCount();
    }

    @Override
    public Account2 getAccount(int index) {
        if (accountBuilder_ == null) {
            return account_.get(index);
        }
        return accountBuilder_.getMessage(index);
    }

    public AuthRequestBuilder setAccount(int index, Account2 value) {
        if (accountBuilder_ == null) {
            // The null check happens here only in list mode; in field-builder mode the value goes
            // straight to RepeatedFieldBuilder.setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountIsMutable();
            account_.set(index, value);
            onChanged();
        } else {
            accountBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * The value comes from builderForValue.build() at call time and is stored as a message, not
     * as a live builder.
     */
    public AuthRequestBuilder setAccount(int index, CredentialsBuilder builderForValue) {
        if (accountBuilder_ == null) {
            ensureAccountIsMutable();
            // A null builderForValue fails with a NullPointerException at build(), before the list
            // is touched.
            account_.set(index, builderForValue.build());
            onChanged();
        } else {
            accountBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AuthRequestBuilder addAccount(Account2 value) {
        if (accountBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountIsMutable();
            account_.add(value);
            onChanged();
        } else {
            accountBuilder_.addMessage(value);
        }
        return this;
    }

    public AuthRequestBuilder addAccount(int index, Account2 value) {
        if (accountBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountIsMutable();
            // Inserts before the given index, so index equal to the current count appends; an
            // index outside 0..count throws from the list after it has already been copied.
            account_.add(index, value);
            onChanged();
        } else {
            accountBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AuthRequestBuilder addAccount(CredentialsBuilder builderForValue) {
        if (accountBuilder_ == null) {
            ensureAccountIsMutable();
            account_.add(builderForValue.build());
            onChanged();
        } else {
            accountBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AuthRequestBuilder addAccount(int index, CredentialsBuilder builderForValue) {
        if (accountBuilder_ == null) {
            ensureAccountIsMutable();
            account_.add(index, builderForValue.build());
            onChanged();
        } else {
            accountBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Each element is appended by AbstractMessageLite.Builder.addAll after the list has been made private.
     */
    public AuthRequestBuilder addAllAccount(Iterable<? extends Account2> values) {
        if (accountBuilder_ == null) {
            ensureAccountIsMutable();
            // Writes into account_ itself, so the list must be private first; otherwise it could
            // change a shared or built list.
            AbstractMessageLite.Builder.addAll(values, account_);
            onChanged();
        } else {
            accountBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AuthRequestBuilder clearAccount() {
        if (accountBuilder_ == null) {
            // Goes back to the shared empty list rather than clearing a possibly shared one, and
            // clears bit 0 to match.
            account_ = Collections.emptyList();
            bitField0_ = bitField0_ & -2;
            onChanged();
        } else {
            accountBuilder_.clear();
        }
        return this;
    }

    public AuthRequestBuilder removeAccount(int index) {
        if (accountBuilder_ == null) {
            ensureAccountIsMutable();
            // An index outside the current count throws from the list, which by then has already
            // been copied.
            account_.remove(index);
            onChanged();
        } else {
            accountBuilder_.remove(index);
        }
        return this;
    }

    public CredentialsBuilder getAccountBuilder(int index) {
        // Asking for a nested builder switches storage to field-builder mode for good; there is no
        // way back to the plain list.
        return getAccountFieldBuilder().getBuilder(index);
    }

    @Override
    public CredentialsOrBuilder getAccountOrBuilder(int index) {
        if (accountBuilder_ == null) {
            // In list mode each stored Account2 serves as its own read-only view.
            return account_.get(index);
        }
        return accountBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends CredentialsOrBuilder> getAccountOrBuilderList() {
        if (accountBuilder_ != null) {
            return accountBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(account_);
    }

    public CredentialsBuilder addAccountBuilder() {
        // The new entry starts from Account2's default instance, and the returned builder stays
        // linked to this list, so edits to it appear here.
        return getAccountFieldBuilder().addBuilder(Account2.getDefaultInstance());
    }

    public CredentialsBuilder addAccountBuilder(int index) {
        return getAccountFieldBuilder().addBuilder(index, Account2.getDefaultInstance());
    }

    public List<CredentialsBuilder> getAccountBuilderList() {
        return getAccountFieldBuilder().getBuilderList();
    }

    // Switches account storage from the plain list to a field builder on first use.
    private RepeatedFieldBuilder<Account2, CredentialsBuilder, CredentialsOrBuilder> getAccountFieldBuilder() {
        if (accountBuilder_ == null) {
            // The field builder takes the current list and bit 0, which tells it whether the list
            // is already private. It also gets this builder's parent link and clean state so that
            // nested edits are reported upward.
            this.accountBuilder_ = new RepeatedFieldBuilder(account_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
            this.account_ = null;
        }
        return accountBuilder_;
    }

    @Override
    public boolean getNewUser() {
        return newUser_;
    }

    public AuthRequestBuilder setNewUser(boolean value) {
        // Any value is stored, but merges only copy true; clearNewUser goes back to false.
        newUser_ = value;
        onChanged();
        return this;
    }

    public AuthRequestBuilder clearNewUser() {
        newUser_ = false;
        onChanged();
        return this;
    }

    /**
     * Both unknown-field methods return the supertype's result, which has this builder type, so
     * calls can be chained.
     */
    public final AuthRequestBuilder setUnknownFields(UnknownFieldSet extension) {
        // Replaces the unknown fields rather than merging them; mergeUnknownFields below combines
        // the new set with the existing one.
        return super.setUnknownFields(extension);
    }

    public final AuthRequestBuilder mergeUnknownFields(UnknownFieldSet extension) {
        return super.mergeUnknownFields(extension);
    }
}

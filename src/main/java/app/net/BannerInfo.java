/*
 * Holds the seven fields of a Banner protobuf message while it is assembled. Callers set, clear
 * and merge the fields, then build or buildPartial copies them into a new Banner. Values arrive
 * through setters, through mergeFrom from another Banner or any Message, or by parsing a
 * CodedInputStream, and every change calls onChanged. The three text fields are stored as either a
 * String or a UTF-8 ByteString, and their getters convert between the two lazily. Descriptor and
 * accessor lookups go through Registry.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class BannerInfo extends GeneratedMessageV3.Builder<BannerInfo> implements BannerInfoOrBuilder {
    /**
     * Each text field holds a String or a ByteString, and the getters swap in whichever form was
     * last asked for, so later reads of that form skip the conversion.
     */
    private Object bannerClickUrl_ = "";
    private int bannerType_;
    private long cId_;
    private long id_;
    private int sortValue_;
    private Object bannerTitle_ = "";
    private Object bannerImageUrl_ = "";

    public static final Descriptor getDescriptor() {
        return Registry.fourthElement;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to Banner and this builder class;
        // ensureFieldAccessorsInitialized fills the shared table lazily on first use.
        return Registry.fourthNode.ensureFieldAccessorsInitialized(Banner.class, BannerInfo.class);
    }

    BannerInfo() {
        maybeForceBuilderInitialization();
    }

    BannerInfo(Object parent) {
        super(Banner.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        boolean z = Banner.alwaysUseFieldBuilders;
    }

    @Override
    public BannerInfo clear() {
        // super.clear() drops unknown fields; the lines after it reset every field to its proto3
        // default, zero for numbers and an empty string for text.
        super.clear();
        this.id_ = 0L;
        this.cId_ = 0L;
        this.bannerTitle_ = "";
        this.bannerImageUrl_ = "";
        this.bannerClickUrl_ = "";
        this.bannerType_ = 0;
        this.sortValue_ = 0;
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Registry.fourthElement;
    }

    @Override
    public Banner getDefaultInstanceForType() {
        return Banner.getDefaultInstance();
    }

    @Override
    public Banner build() {
        // The fields are copied first, then the result's own isInitialized decides whether build
        // throws; this builder's isInitialized always returns true.
        Banner result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public Banner buildPartial() {
        // Fields are copied by reference, and the text fields keep whichever String or ByteString
        // form they currently hold.
        Banner result = new Banner(this);
        result.id_ = this.id_;
        result.cId_ = this.cId_;
        result.bannerTitle_ = this.bannerTitle_;
        result.bannerImageUrl_ = this.bannerImageUrl_;
        result.bannerClickUrl_ = this.bannerClickUrl_;
        result.bannerType_ = this.bannerType_;
        result.sortValue_ = this.sortValue_;
        onBuilt();
        return result;
    }

    @Override
    public BannerInfo clone() {
        return super.clone();
    }

    @Override
    public BannerInfo setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public BannerInfo clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public BannerInfo clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public BannerInfo setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public BannerInfo addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public BannerInfo mergeFrom(Message other) {
        // A Banner takes the typed path below; any other message is merged reflectively by the
        // superclass.
        if (other instanceof Banner) {
            return mergeFrom((Banner) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public BannerInfo mergeFrom(Banner other) {
        // Identity check against the shared default instance, which holds only defaults, so
        // merging it would change nothing; even unknown fields are left untouched.
        if (other == Banner.getDefaultInstance()) {
            return this;
        }
        // Only non-default values overwrite, so a merge never resets a field: with id_ 5 here and
        // other.getId() 0, id_ stays 5; with 9 it becomes 9.
        if (other.getId() != 0) {
            setId(other.getId());
        }
        if (other.getCId() != 0) {
            setCId(other.getCId());
        }
        if (!other.getBannerTitle().isEmpty()) {
            // Copies the raw stored form, so a ByteString is not decoded during the merge.
            this.bannerTitle_ = other.bannerTitle_;
            onChanged();
        }
        if (!other.getBannerImageUrl().isEmpty()) {
            this.bannerImageUrl_ = other.bannerImageUrl_;
            onChanged();
        }
        if (!other.getBannerClickUrl().isEmpty()) {
            this.bannerClickUrl_ = other.bannerClickUrl_;
            onChanged();
        }
        if (other.getBannerType() != 0) {
            setBannerType(other.getBannerType());
        }
        if (other.getSortValue() != 0) {
            setSortValue(other.getSortValue());
        }
        // A final onChanged also covers the case where only unknown fields came in.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public BannerInfo mergeFrom(CodedInputStream input, ExtensionRegistryLite runtime) throws IOException {
        Banner parsedMessage;
        Banner parsedMessage2 = null;
        try {
            try {
                // parsePartialFrom does not check initialization, which leaves that to build.
                parsedMessage = Banner.PARSER.parsePartialFrom(input, runtime);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message before rethrowing, so the outer handler can
                // merge it.
                parsedMessage2 = (Banner) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // keep whatever was read before the failure
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            // After the partial merge, the original failure still reaches the caller.
            throw th;
        }
        // A null parse result merges nothing and returns the builder unchanged.
        if (parsedMessage != null) {
            mergeFrom(parsedMessage);
        }
        return this;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    public BannerInfo setId(long value) {
        this.id_ = value;
        onChanged();
        return this;
    }

    public BannerInfo clearId() {
        this.id_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public long getCId() {
        return this.cId_;
    }

    public BannerInfo setCId(long value) {
        this.cId_ = value;
        onChanged();
        return this;
    }

    public BannerInfo clearCId() {
        this.cId_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public String getBannerTitle() {
        Object obj = this.bannerTitle_;
        // The first String read decodes the stored ByteString as UTF-8 and caches the String in
        // its place.
        if (!(obj instanceof String)) {
            String s = ((ByteString) obj).toStringUtf8();
            this.bannerTitle_ = s;
            return s;
        }
        return (String) obj;
    }

    @Override
    public ByteString getBannerTitleBytes() {
        Object obj = this.bannerTitle_;
        // The reverse conversion encodes a stored String once and keeps the ByteString in its
        // place.
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.bannerTitle_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    public BannerInfo setBannerTitle(String value) {
        // Null is rejected outright; clearBannerTitle is the way back to the default.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bannerTitle_ = value;
        onChanged();
        return this;
    }

    public BannerInfo clearBannerTitle() {
        // Takes the value from the default instance rather than from a literal.
        this.bannerTitle_ = Banner.getDefaultInstance().getBannerTitle();
        onChanged();
        return this;
    }

    public BannerInfo setBannerTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are checked as UTF-8 before they are stored, because getBannerTitle later
        // decodes them with toStringUtf8.
        Banner.checkByteStringIsUtf8(value);
        this.bannerTitle_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getBannerImageUrl() {
        Object obj = this.bannerImageUrl_;
        // Uses the same lazy decode-and-cache as getBannerTitle.
        if (!(obj instanceof String)) {
            String s = ((ByteString) obj).toStringUtf8();
            this.bannerImageUrl_ = s;
            return s;
        }
        return (String) obj;
    }

    @Override
    public ByteString getBannerImageUrlBytes() {
        Object obj = this.bannerImageUrl_;
        // Uses the same encode-once caching as getBannerTitleBytes.
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.bannerImageUrl_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    public BannerInfo setBannerImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bannerImageUrl_ = value;
        onChanged();
        return this;
    }

    public BannerInfo clearBannerImageUrl() {
        this.bannerImageUrl_ = Banner.getDefaultInstance().getBannerImageUrl();
        onChanged();
        return this;
    }

    public BannerInfo setBannerImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Has the same UTF-8 check before storing as setBannerTitleBytes.
        Banner.checkByteStringIsUtf8(value);
        this.bannerImageUrl_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getBannerClickUrl() {
        Object obj = this.bannerClickUrl_;
        // Uses the same lazy decode-and-cache as getBannerTitle.
        if (!(obj instanceof String)) {
            String s = ((ByteString) obj).toStringUtf8();
            this.bannerClickUrl_ = s;
            return s;
        }
        return (String) obj;
    }

    @Override
    public ByteString getBannerClickUrlBytes() {
        Object obj = this.bannerClickUrl_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.bannerClickUrl_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    public BannerInfo setBannerClickUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bannerClickUrl_ = value;
        onChanged();
        return this;
    }

    public BannerInfo clearBannerClickUrl() {
        this.bannerClickUrl_ = Banner.getDefaultInstance().getBannerClickUrl();
        onChanged();
        return this;
    }

    public BannerInfo setBannerClickUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Has the same UTF-8 check before storing as setBannerTitleBytes.
        Banner.checkByteStringIsUtf8(value);
        this.bannerClickUrl_ = value;
        onChanged();
        return this;
    }

    @Override
    public int getBannerType() {
        return this.bannerType_;
    }

    public BannerInfo setBannerType(int value) {
        // Any int is stored unchecked; a zero value is skipped when merged by mergeFrom(Banner).
        this.bannerType_ = value;
        onChanged();
        return this;
    }

    public BannerInfo clearBannerType() {
        this.bannerType_ = 0;
        onChanged();
        return this;
    }

    @Override
    public int getSortValue() {
        return this.sortValue_;
    }

    public BannerInfo setSortValue(int value) {
        // Negative values are stored as given; zero is the default and does not overwrite during
        // mergeFrom(Banner).
        this.sortValue_ = value;
        onChanged();
        return this;
    }

    public BannerInfo clearSortValue() {
        this.sortValue_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final BannerInfo mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final BannerInfo setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder reports itself initialized whatever it holds.
        return true;
    }
}

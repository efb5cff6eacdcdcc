package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** A feed category of the home config with its menu items. */
public final class Category extends GeneratedMessageV3 implements CategoryOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<Category> PARSER = new MessageParser<>(Category::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 8: b.setId(in.readInt64()); return true;
                    case 16: b.setCId(in.readInt64()); return true;
                    case 26: b.setCategoryName(in.readStringRequireUtf8()); return true;
                    case 32: b.setSortValue(in.readInt32()); return true;
                    case 40: b.setLockData(in.readBool()); return true;
                    case 50: b.addMain2(in.readMessage(Item.PARSER, reg)); return true;
                    default: return false;
                }
            });
    private static final Category DEFAULT_INSTANCE = newBuilder().buildPartial();

    long id_;
    long cId_;
    Object categoryName_ = "";
    int sortValue_;
    boolean lockData_;
    List<Item> main_ = Collections.emptyList();

    Category(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static void checkByteStringIsUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public long getCId() {
        return cId_;
    }

    @Override
    public String getCategoryName() {
        return categoryName_ instanceof String ? (String) categoryName_ : ((ByteString) categoryName_).toStringUtf8();
    }

    @Override
    public ByteString getCategoryNameBytes() {
        return categoryName_ instanceof String ? ByteString.copyFromUtf8((String) categoryName_) : (ByteString) categoryName_;
    }

    @Override
    public int getSortValue() {
        return sortValue_;
    }

    @Override
    public boolean getLockData() {
        return lockData_;
    }

    @Override
    public List<Item> getMainList() {
        return main_;
    }

    @Override
    public Item getMain(int index) {
        return main_.get(index);
    }

    @Override
    public int getMainCount() {
        return main_.size();
    }

    @Override
    public List<? extends MenuItemOrBuilder> getMainOrBuilderList() {
        return main_;
    }

    @Override
    public MenuItemOrBuilder getMainOrBuilder(int index) {
        return main_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) output.writeInt64(1, id_);
        if (cId_ != 0L) output.writeInt64(2, cId_);
        if (!isStringEmpty(categoryName_)) writeString(output, 3, categoryName_);
        if (sortValue_ != 0) output.writeInt32(4, sortValue_);
        if (lockData_) output.writeBool(5, lockData_);
        for (Item element : main_) output.writeMessage(6, element);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (id_ != 0L) size += CodedOutputStream.computeInt64Size(1, id_);
        if (cId_ != 0L) size += CodedOutputStream.computeInt64Size(2, cId_);
        if (!isStringEmpty(categoryName_)) size += computeStringSize(3, categoryName_);
        if (sortValue_ != 0) size += CodedOutputStream.computeInt32Size(4, sortValue_);
        if (lockData_) size += CodedOutputStream.computeBoolSize(5, lockData_);
        for (Item element : main_) size += CodedOutputStream.computeMessageSize(6, element);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoryInfoBuilder newBuilder() {
        return new CategoryInfoBuilder();
    }

    public static CategoryInfoBuilder newBuilder(Category prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CategoryInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public CategoryInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CategoryInfoBuilder newBuilderForType(BuilderParent parent) {
        return new CategoryInfoBuilder(parent);
    }

    public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Category getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Category> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Registry.fifthNode
                .ensureFieldAccessorsInitialized(Category.class, CategoryInfoBuilder.class);
    }
}

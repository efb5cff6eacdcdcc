package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** A menu item of a feed category: name, image, click target, type, lock and order. */
public final class Item extends GeneratedMessageV3 implements MenuItemOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<Item> PARSER = new MessageParser<>(Item::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 8: b.setId(in.readInt64()); return true;
                    case 16: b.setCategoryId(in.readInt64()); return true;
                    case 26: b.setMenuName(in.readStringRequireUtf8()); return true;
                    case 34: b.setMenuImageUrl(in.readStringRequireUtf8()); return true;
                    case 42: b.setMenuClickUrl(in.readStringRequireUtf8()); return true;
                    case 48: b.setMenuType(in.readInt32()); return true;
                    case 56: b.setMenuLock(in.readBool()); return true;
                    case 64: b.setSortValue(in.readInt32()); return true;
                    default: return false;
                }
            });
    private static final Item DEFAULT_INSTANCE = newBuilder().buildPartial();

    long id_;
    long categoryId_;
    Object menuName_ = "";
    Object menuImageUrl_ = "";
    Object menuClickUrl_ = "";
    int menuType_;
    boolean menuLock_;
    int sortValue_;

    Item(GeneratedMessageV3.Builder<?> builder) {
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
    public long getCategoryId() {
        return categoryId_;
    }

    @Override
    public String getMenuName() {
        return menuName_ instanceof String ? (String) menuName_ : ((ByteString) menuName_).toStringUtf8();
    }

    @Override
    public ByteString getMenuNameBytes() {
        return menuName_ instanceof String ? ByteString.copyFromUtf8((String) menuName_) : (ByteString) menuName_;
    }

    @Override
    public String getMenuImageUrl() {
        return menuImageUrl_ instanceof String ? (String) menuImageUrl_ : ((ByteString) menuImageUrl_).toStringUtf8();
    }

    @Override
    public ByteString getMenuImageUrlBytes() {
        return menuImageUrl_ instanceof String ? ByteString.copyFromUtf8((String) menuImageUrl_) : (ByteString) menuImageUrl_;
    }

    @Override
    public String getMenuClickUrl() {
        return menuClickUrl_ instanceof String ? (String) menuClickUrl_ : ((ByteString) menuClickUrl_).toStringUtf8();
    }

    @Override
    public ByteString getMenuClickUrlBytes() {
        return menuClickUrl_ instanceof String ? ByteString.copyFromUtf8((String) menuClickUrl_) : (ByteString) menuClickUrl_;
    }

    @Override
    public int getMenuType() {
        return menuType_;
    }

    @Override
    public boolean getMenuLock() {
        return menuLock_;
    }

    @Override
    public int getSortValue() {
        return sortValue_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) output.writeInt64(1, id_);
        if (categoryId_ != 0L) output.writeInt64(2, categoryId_);
        if (!isStringEmpty(menuName_)) writeString(output, 3, menuName_);
        if (!isStringEmpty(menuImageUrl_)) writeString(output, 4, menuImageUrl_);
        if (!isStringEmpty(menuClickUrl_)) writeString(output, 5, menuClickUrl_);
        if (menuType_ != 0) output.writeInt32(6, menuType_);
        if (menuLock_) output.writeBool(7, menuLock_);
        if (sortValue_ != 0) output.writeInt32(8, sortValue_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (id_ != 0L) size += CodedOutputStream.computeInt64Size(1, id_);
        if (categoryId_ != 0L) size += CodedOutputStream.computeInt64Size(2, categoryId_);
        if (!isStringEmpty(menuName_)) size += computeStringSize(3, menuName_);
        if (!isStringEmpty(menuImageUrl_)) size += computeStringSize(4, menuImageUrl_);
        if (!isStringEmpty(menuClickUrl_)) size += computeStringSize(5, menuClickUrl_);
        if (menuType_ != 0) size += CodedOutputStream.computeInt32Size(6, menuType_);
        if (menuLock_) size += CodedOutputStream.computeBoolSize(7, menuLock_);
        if (sortValue_ != 0) size += CodedOutputStream.computeInt32Size(8, sortValue_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenuItemBuilder newBuilder() {
        return new MenuItemBuilder();
    }

    public static MenuItemBuilder newBuilder(Item prototype) {
        return newBuilder().mergeFromItem(prototype);
    }

    @Override
    public MenuItemBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public MenuItemBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected MenuItemBuilder newBuilderForType(BuilderParent parent) {
        return new MenuItemBuilder(parent);
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Item> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Registry.sixthNode
                .ensureFieldAccessorsInitialized(Item.class, MenuItemBuilder.class);
    }
}

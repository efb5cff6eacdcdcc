package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link ItemBuilder}. Field numbers follow the order of the getters in {@link
 * ItemOrBuilder}: 1 text, 2 color, 3 url, 4 sortValue.
 */
public final class Item2 extends GeneratedMessageV3 implements ItemOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Item2 DEFAULT_INSTANCE = new Item2();
    public static final Parser<Item2> PARSER = new AbstractParser<Item2>() {
        @Override
        public Item2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Item2(input, registry);
        }
    };

    Object text_ = "";
    Object color_ = "";
    Object url_ = "";
    int sortValue_;

    private Item2() {
    }

    Item2(ItemBuilder builder) {
        super(builder);
    }

    private Item2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        text_ = input.readBytes();
                        break;
                    case 18:
                        color_ = input.readBytes();
                        break;
                    case 26:
                        url_ = input.readBytes();
                        break;
                    case 32:
                        sortValue_ = input.readInt32();
                        break;
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) return;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            unknownFields = unknown.build();
        }
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static Item2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Item2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemBuilder newBuilder() {
        return new ItemBuilder();
    }

    public static ItemBuilder newBuilder(Item2 prototype) {
        return new ItemBuilder().mergeFrom(prototype);
    }

    @Override
    public ItemBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ItemBuilder newBuilderForType(BuilderParent parent) {
        return new ItemBuilder(parent);
    }

    @Override
    public Item2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Item2> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.summaryFieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, ItemBuilder.class);
    }

    protected static void checkByteStringIsUtf8(ByteString value) {
        GeneratedMessageV3.checkByteStringIsUtf8(value);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(text_)) writeString(output, 1, text_);
        if (!isStringEmpty(color_)) writeString(output, 2, color_);
        if (!isStringEmpty(url_)) writeString(output, 3, url_);
        if (sortValue_ != 0) output.writeInt32(4, sortValue_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if (!isStringEmpty(text_)) size += computeStringSize(1, text_);
        if (!isStringEmpty(color_)) size += computeStringSize(2, color_);
        if (!isStringEmpty(url_)) size += computeStringSize(3, url_);
        if (sortValue_ != 0) size += CodedOutputStream.computeInt32Size(4, sortValue_);
        memoizedSize = size;
        return size;
    }

    @Override
    public String getText() {
        return text_ instanceof String ? (String) text_ : ((ByteString) text_).toStringUtf8();
    }

    @Override
    public ByteString getTextBytes() {
        return text_ instanceof String ? ByteString.copyFromUtf8((String) text_) : (ByteString) text_;
    }

    @Override
    public String getColor() {
        return color_ instanceof String ? (String) color_ : ((ByteString) color_).toStringUtf8();
    }

    @Override
    public ByteString getColorBytes() {
        return color_ instanceof String ? ByteString.copyFromUtf8((String) color_) : (ByteString) color_;
    }

    @Override
    public String getUrl() {
        return url_ instanceof String ? (String) url_ : ((ByteString) url_).toStringUtf8();
    }

    @Override
    public ByteString getUrlBytes() {
        return url_ instanceof String ? ByteString.copyFromUtf8((String) url_) : (ByteString) url_;
    }

    @Override
    public int getSortValue() {
        return sortValue_;
    }
}

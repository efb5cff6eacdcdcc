package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** A text of the server's (message StringValue). */
public final class MessageData extends GeneratedMessageV3 implements StringValueOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<MessageData> PARSER = new MessageParser<>(MessageData::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: b.setValue(in.readStringRequireUtf8()); return true;
                    default: return false;
                }
            });
    private static final MessageData DEFAULT_INSTANCE = newBuilder().buildPartial();

    Object value_ = "";

    MessageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static void checkByteStringIsUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /** A message holding the given text. */
    public static MessageData of(String value) {
        return newBuilder().setValue(value).build();
    }

    @Override
    public String getValue() {
        return value_ instanceof String ? (String) value_ : ((ByteString) value_).toStringUtf8();
    }

    @Override
    public ByteString getValueBytes() {
        return value_ instanceof String ? ByteString.copyFromUtf8((String) value_) : (ByteString) value_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(value_)) writeString(output, 1, value_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (!isStringEmpty(value_)) size += computeStringSize(1, value_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static MessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringValueBuilder newBuilder() {
        return new StringValueBuilder();
    }

    public static StringValueBuilder newBuilder(MessageData prototype) {
        return newBuilder().mergeFromStringValue(prototype);
    }

    @Override
    public StringValueBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public StringValueBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected StringValueBuilder newBuilderForType(BuilderParent parent) {
        return new StringValueBuilder(parent);
    }

    public static MessageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MessageData> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StringValueProto.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(MessageData.class, StringValueBuilder.class);
    }
}

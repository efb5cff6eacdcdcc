package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** The request envelope (message Timestamp): a request's bytes and the time it was sent. */
public final class ProtoRequest extends GeneratedMessageV3 implements TimestampOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<ProtoRequest> PARSER = new MessageParser<>(ProtoRequest::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: b.setData(in.readBytes()); return true;
                    case 16: b.setTimestamp(in.readInt64()); return true;
                    default: return false;
                }
            });
    private static final ProtoRequest DEFAULT_INSTANCE = newBuilder().buildPartial();

    ByteString data_ = ByteString.EMPTY;
    long timestamp_;

    ProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    @Override
    public ByteString getData() {
        return data_;
    }

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!data_.isEmpty()) output.writeBytes(1, data_);
        if (timestamp_ != 0L) output.writeInt64(2, timestamp_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (!data_.isEmpty()) size += CodedOutputStream.computeBytesSize(1, data_);
        if (timestamp_ != 0L) size += CodedOutputStream.computeInt64Size(2, timestamp_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static ProtoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimestampMessageBuilder newBuilder() {
        return new TimestampMessageBuilder();
    }

    public static TimestampMessageBuilder newBuilder(ProtoRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TimestampMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public TimestampMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected TimestampMessageBuilder newBuilderForType(BuilderParent parent) {
        return new TimestampMessageBuilder(parent);
    }

    public static ProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ProtoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimestampProto.timestampAccessorTable
                .ensureFieldAccessorsInitialized(ProtoRequest.class, TimestampMessageBuilder.class);
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** A reply whose fields no caller reads; they are kept as unknown fields. */
public final class StealRequest extends GeneratedMessageV3 {
    public static final Parser<StealRequest> PARSER = new MessageParser<>(StealRequest::newBuilder, (b, tag, in, reg) -> false);
    private static final StealRequest DEFAULT_INSTANCE = newBuilder().buildPartial();

    private StealRequest(Builder builder) {
        super(builder);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static StealRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    public static Builder newBuilder(StealRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static StealRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StealRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StealRequest> getParserForType() {
        return PARSER;
    }

    /** Builder of StealRequest. */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        private Builder(BuilderParent parent) {
            super(parent);
        }

        public Builder mergeFrom(StealRequest other) {
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            return other instanceof StealRequest ? mergeFrom((StealRequest) other) : super.mergeFrom(other);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return mergeFrom(PARSER.parsePartialFrom(input, registry));
        }

        @Override
        public StealRequest build() {
            return buildPartial();
        }

        @Override
        public StealRequest buildPartial() {
            StealRequest result = new StealRequest(this);
            onBuilt();
            return result;
        }

        @Override
        public StealRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** The reply to a reward exchange: the value received. */
public final class RewardReply extends GeneratedMessageV3 {
    public static final Parser<RewardReply> PARSER = new MessageParser<>(RewardReply::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 8: b.setValue(in.readInt64()); return true;
                    default: return false;
                }
            });
    private static final RewardReply DEFAULT_INSTANCE = newBuilder().buildPartial();

    private long value_;

    private RewardReply(Builder builder) {
        super(builder);
    }

    public long getValue() {
        return value_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (value_ != 0L) output.writeInt64(1, value_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (value_ != 0L) size += CodedOutputStream.computeInt64Size(1, value_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static RewardReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    public static Builder newBuilder(RewardReply prototype) {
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

    public static RewardReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RewardReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RewardReply> getParserForType() {
        return PARSER;
    }

    /** Builder of RewardReply. */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        private long value_;

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public Builder setValue(long value) {
            value_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            value_ = 0L;
            return this;
        }

        public Builder mergeFrom(RewardReply other) {
            if (other.value_ != 0L) setValue(other.value_);
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            return other instanceof RewardReply ? mergeFrom((RewardReply) other) : super.mergeFrom(other);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return mergeFrom(PARSER.parsePartialFrom(input, registry));
        }

        @Override
        public RewardReply build() {
            return buildPartial();
        }

        @Override
        public RewardReply buildPartial() {
            RewardReply result = new RewardReply(this);
            result.value_ = value_;
            onBuilt();
            return result;
        }

        @Override
        public RewardReply getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}

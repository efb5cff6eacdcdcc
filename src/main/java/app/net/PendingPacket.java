package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link PendingPacketBuilder}. Field numbers follow the order of the getters in
 * {@link PendingPacketOrBuilder}: 1 uint64Ddwuin, 2 uint32PraiseTodayCount, 3 uint32RankNumber, 4
 * uint32PraiseTotalCount.
 */
public final class PendingPacket extends GeneratedMessageV3 implements PendingPacketOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final PendingPacket DEFAULT_INSTANCE = new PendingPacket();
    public static final Parser<PendingPacket> PARSER = new AbstractParser<PendingPacket>() {
        @Override
        public PendingPacket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new PendingPacket(input, registry);
        }
    };

    int bitField0_;
    long uint64Ddwuin_;
    long uint32PraiseTodayCount_;
    long uint32RankNumber_;
    long uint32PraiseTotalCount_;

    private PendingPacket() {
    }

    PendingPacket(PendingPacketBuilder builder) {
        super(builder);
    }

    private PendingPacket(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        uint64Ddwuin_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        uint32PraiseTodayCount_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 24:
                        uint32RankNumber_ = input.readInt64();
                        bitField0_ |= 0x4;
                        break;
                    case 32:
                        uint32PraiseTotalCount_ = input.readInt64();
                        bitField0_ |= 0x8;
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

    public static PendingPacket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PendingPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PendingPacketBuilder newBuilder() {
        return new PendingPacketBuilder();
    }

    public static PendingPacketBuilder newBuilder(PendingPacket prototype) {
        return new PendingPacketBuilder().mergeFrom(prototype);
    }

    @Override
    public PendingPacketBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public PendingPacketBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PendingPacketBuilder newBuilderForType(BuilderParent parent) {
        return new PendingPacketBuilder(parent);
    }

    @Override
    public PendingPacket getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PendingPacket> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PendingPacketProto.pendingPacketFieldAccessorTable.ensureFieldAccessorsInitialized(PendingPacket.class, PendingPacketBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, uint64Ddwuin_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, uint32PraiseTodayCount_);
        if ((bitField0_ & 0x4) != 0) output.writeInt64(3, uint32RankNumber_);
        if ((bitField0_ & 0x8) != 0) output.writeInt64(4, uint32PraiseTotalCount_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, uint64Ddwuin_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, uint32PraiseTodayCount_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt64Size(3, uint32RankNumber_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeInt64Size(4, uint32PraiseTotalCount_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasUint64Ddwuin() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public long getUint64Ddwuin() {
        return uint64Ddwuin_;
    }

    @Override
    public boolean hasUint32PraiseTodayCount() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getUint32PraiseTodayCount() {
        return uint32PraiseTodayCount_;
    }

    @Override
    public boolean hasUint32RankNumber() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public long getUint32RankNumber() {
        return uint32RankNumber_;
    }

    @Override
    public boolean hasUint32PraiseTotalCount() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public long getUint32PraiseTotalCount() {
        return uint32PraiseTotalCount_;
    }
}

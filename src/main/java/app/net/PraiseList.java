package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message built by {@link PraiseListBuilder}. Field numbers follow the order of the getters in
 * {@link PraiseListOrBuilder}: 1 praiseInfo, 2 uint32NextIndex, 3 uint32Complete.
 */
public final class PraiseList extends GeneratedMessageV3 implements PraiseListOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final PraiseList DEFAULT_INSTANCE = new PraiseList();
    public static final Parser<PraiseList> PARSER = new AbstractParser<PraiseList>() {
        @Override
        public PraiseList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new PraiseList(input, registry);
        }
    };

    int bitField0_;
    List<PendingPacket> praiseInfo_ = Collections.emptyList();
    long uint32NextIndex_;
    long uint32Complete_;

    private PraiseList() {
    }

    PraiseList(PraiseListBuilder builder) {
        super(builder);
    }

    private PraiseList(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        if (!(praiseInfo_ instanceof ArrayList)) praiseInfo_ = new ArrayList<>();
                        praiseInfo_.add(input.readMessage(PendingPacket.PARSER, registry));
                        break;
                    case 16:
                        uint32NextIndex_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 24:
                        uint32Complete_ = input.readInt64();
                        bitField0_ |= 0x2;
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
            if (praiseInfo_ instanceof ArrayList) praiseInfo_ = Collections.unmodifiableList(praiseInfo_);
            unknownFields = unknown.build();
        }
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static PraiseList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PraiseList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PraiseListBuilder newBuilder() {
        return new PraiseListBuilder();
    }

    public static PraiseListBuilder newBuilder(PraiseList prototype) {
        return new PraiseListBuilder().mergeFrom(prototype);
    }

    @Override
    public PraiseListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public PraiseListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PraiseListBuilder newBuilderForType(BuilderParent parent) {
        return new PraiseListBuilder(parent);
    }

    @Override
    public PraiseList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PraiseList> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.praiseListFieldAccessorTable.ensureFieldAccessorsInitialized(PraiseList.class, PraiseListBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (PendingPacket value : praiseInfo_) output.writeMessage(1, value);
        if ((bitField0_ & 0x1) != 0) output.writeInt64(2, uint32NextIndex_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(3, uint32Complete_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        for (PendingPacket value : praiseInfo_) size += CodedOutputStream.computeMessageSize(1, value);
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(2, uint32NextIndex_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(3, uint32Complete_);
        memoizedSize = size;
        return size;
    }

    @Override
    public List<PendingPacket> getPraiseInfoList() {
        return praiseInfo_;
    }

    @Override
    public PendingPacket getPraiseInfo(int index) {
        return praiseInfo_.get(index);
    }

    @Override
    public int getPraiseInfoCount() {
        return praiseInfo_.size();
    }

    @Override
    public List<? extends PendingPacketOrBuilder> getPraiseInfoOrBuilderList() {
        return praiseInfo_;
    }

    @Override
    public PendingPacketOrBuilder getPraiseInfoOrBuilder(int index) {
        return praiseInfo_.get(index);
    }

    @Override
    public boolean hasUint32NextIndex() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public long getUint32NextIndex() {
        return uint32NextIndex_;
    }

    @Override
    public boolean hasUint32Complete() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getUint32Complete() {
        return uint32Complete_;
    }
}

package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link PraiseList}: builds, merges and parses it.
 */
public final class PraiseListBuilder extends GeneratedMessageV3.Builder<PraiseListBuilder> implements PraiseListOrBuilder {
    private int bitField0_;
    private List<PendingPacket> praiseInfo_ = Collections.emptyList();
    private long uint32NextIndex_;
    private long uint32Complete_;

    PraiseListBuilder() {
    }

    PraiseListBuilder(Object parent) {
        super(PraiseList.parent(parent));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.praiseListFieldAccessorTable.ensureFieldAccessorsInitialized(PraiseList.class, PraiseListBuilder.class);
    }

    @Override
    public PraiseListBuilder clear() {
        super.clear();
        bitField0_ = 0;
        praiseInfo_ = Collections.emptyList();
        uint32NextIndex_ = 0L;
        uint32Complete_ = 0L;
        return this;
    }

    @Override
    public PraiseList getDefaultInstanceForType() {
        return PraiseList.getDefaultInstance();
    }

    @Override
    public PraiseList build() {
        return buildPartial();
    }

    @Override
    public PraiseList buildPartial() {
        PraiseList result = new PraiseList(this);
        result.bitField0_ = bitField0_;
        result.praiseInfo_ = praiseInfo_;
        result.uint32NextIndex_ = uint32NextIndex_;
        result.uint32Complete_ = uint32Complete_;
        onBuilt();
        return result;
    }

    @Override
    public PraiseListBuilder mergeFrom(Message other) {
        if (other instanceof PraiseList) {
            return mergeFrom((PraiseList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public PraiseListBuilder mergeFrom(PraiseList other) {
        if (other == PraiseList.getDefaultInstance()) return this;
        if (!other.praiseInfo_.isEmpty()) {
            List<PendingPacket> merged = new ArrayList<>(praiseInfo_);
            merged.addAll(other.praiseInfo_);
            praiseInfo_ = merged;
        }
        if (other.hasUint32NextIndex()) {
            uint32NextIndex_ = other.uint32NextIndex_;
            bitField0_ |= 0x1;
        }
        if (other.hasUint32Complete()) {
            uint32Complete_ = other.uint32Complete_;
            bitField0_ |= 0x2;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public PraiseListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(PraiseList.PARSER.parsePartialFrom(input, registry));
    }

    @Override
    public boolean isInitialized() {
        return true;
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

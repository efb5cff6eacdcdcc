package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message built by {@link HistoryBuilder}. Field numbers follow the order of the getters in {@link
 * ChatGroupOrBuilder}: 1 count, 2 id, 3 recent, 4 time1, 5 title.
 */
public final class History extends GeneratedMessageV3 implements ChatGroupOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final History DEFAULT_INSTANCE = new History();
    public static final Parser<History> PARSER = new AbstractParser<History>() {
        @Override
        public History parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new History(input, registry);
        }
    };

    int bitField0_;
    long count_;
    long id_;
    List<Profile> recent_ = Collections.emptyList();
    long time1_;
    Object title_ = "";

    private History() {
    }

    History(HistoryBuilder builder) {
        super(builder);
    }

    private History(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        count_ = input.readInt64();
                        bitField0_ |= 0x8;
                        break;
                    case 16:
                        id_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 26:
                        if (!(recent_ instanceof ArrayList)) recent_ = new ArrayList<>();
                        recent_.add(input.readMessage(Profile.PARSER, registry));
                        break;
                    case 32:
                        time1_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 42:
                        title_ = input.readBytes();
                        bitField0_ |= 0x4;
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
            if (recent_ instanceof ArrayList) recent_ = Collections.unmodifiableList(recent_);
            unknownFields = unknown.build();
        }
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static History getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static History parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HistoryBuilder newBuilder() {
        return new HistoryBuilder();
    }

    public static HistoryBuilder newBuilder(History prototype) {
        return new HistoryBuilder().mergeFrom(prototype);
    }

    @Override
    public HistoryBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public HistoryBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected HistoryBuilder newBuilderForType(BuilderParent parent) {
        return new HistoryBuilder(parent);
    }

    @Override
    public History getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<History> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HistoryOuterClass.historyFieldAccessorTable.ensureFieldAccessorsInitialized(History.class, HistoryBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x8) != 0) output.writeInt64(1, count_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, id_);
        for (Profile value : recent_) output.writeMessage(3, value);
        if ((bitField0_ & 0x1) != 0) output.writeInt64(4, time1_);
        if ((bitField0_ & 0x4) != 0) writeString(output, 5, title_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeInt64Size(1, count_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, id_);
        for (Profile value : recent_) size += CodedOutputStream.computeMessageSize(3, value);
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(4, time1_);
        if ((bitField0_ & 0x4) != 0) size += computeStringSize(5, title_);
        memoizedSize = size;
        return size;
    }

    @Override
    public long getCount() {
        return count_;
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public Profile getRecent(int index) {
        return recent_.get(index);
    }

    @Override
    public int getRecentCount() {
        return recent_.size();
    }

    @Override
    public List<Profile> getRecentList() {
        return recent_;
    }

    @Override
    public ProfileOrBuilder getRecentOrBuilder(int index) {
        return recent_.get(index);
    }

    @Override
    public List<? extends ProfileOrBuilder> getRecentOrBuilderList() {
        return recent_;
    }

    @Override
    public long getTime1() {
        return time1_;
    }

    @Override
    public String getTitle() {
        return title_ instanceof String ? (String) title_ : ((ByteString) title_).toStringUtf8();
    }

    @Override
    public ByteString getTitleBytes() {
        return title_ instanceof String ? ByteString.copyFromUtf8((String) title_) : (ByteString) title_;
    }

    @Override
    public boolean hasCount() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public boolean hasId() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public boolean hasTime1() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (bitField0_ & 0x4) != 0;
    }
}

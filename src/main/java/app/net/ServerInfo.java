package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message built by {@link ServerInfoBuilder}. Field numbers follow the order of the getters in
 * {@link ServerInfoOrBuilder}: 1 netAddress, 2 tip.
 */
public final class ServerInfo extends GeneratedMessageV3 implements ServerInfoOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final ServerInfo DEFAULT_INSTANCE = new ServerInfo();
    public static final Parser<ServerInfo> PARSER = new AbstractParser<ServerInfo>() {
        @Override
        public ServerInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new ServerInfo(input, registry);
        }
    };

    Object netAddress_ = "";
    List<Item2> tip_ = Collections.emptyList();

    private ServerInfo() {
    }

    ServerInfo(ServerInfoBuilder builder) {
        super(builder);
    }

    private ServerInfo(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        netAddress_ = input.readBytes();
                        break;
                    case 18:
                        if (!(tip_ instanceof ArrayList)) tip_ = new ArrayList<>();
                        tip_.add(input.readMessage(Item2.PARSER, registry));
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
            if (tip_ instanceof ArrayList) tip_ = Collections.unmodifiableList(tip_);
            unknownFields = unknown.build();
        }
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static ServerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfoBuilder newBuilder() {
        return new ServerInfoBuilder();
    }

    public static ServerInfoBuilder newBuilder(ServerInfo prototype) {
        return new ServerInfoBuilder().mergeFrom(prototype);
    }

    @Override
    public ServerInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ServerInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ServerInfoBuilder newBuilderForType(BuilderParent parent) {
        return new ServerInfoBuilder(parent);
    }

    @Override
    public ServerInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ServerInfo> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolMessages.statsFieldAccessorTable.ensureFieldAccessorsInitialized(ServerInfo.class, ServerInfoBuilder.class);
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
        if (!isStringEmpty(netAddress_)) writeString(output, 1, netAddress_);
        for (Item2 value : tip_) output.writeMessage(2, value);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if (!isStringEmpty(netAddress_)) size += computeStringSize(1, netAddress_);
        for (Item2 value : tip_) size += CodedOutputStream.computeMessageSize(2, value);
        memoizedSize = size;
        return size;
    }

    @Override
    public String getNetAddress() {
        return netAddress_ instanceof String ? (String) netAddress_ : ((ByteString) netAddress_).toStringUtf8();
    }

    @Override
    public ByteString getNetAddressBytes() {
        return netAddress_ instanceof String ? ByteString.copyFromUtf8((String) netAddress_) : (ByteString) netAddress_;
    }

    @Override
    public java.util.List<Item2> getTipList() {
        return tip_;
    }

    @Override
    public Item2 getTip(int index) {
        return tip_.get(index);
    }

    @Override
    public int getTipCount() {
        return tip_.size();
    }

    @Override
    public java.util.List<? extends ItemOrBuilder> getTipOrBuilderList() {
        return tip_;
    }

    @Override
    public ItemOrBuilder getTipOrBuilder(int index) {
        return tip_.get(index);
    }
}

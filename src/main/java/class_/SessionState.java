package class_;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import app.net.Cookie;
import app.net.TimeFieldsProto;
import app.net.TimingFieldsOrBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message built by {@link SessionStateBuilder}. Field numbers follow the order of the getters in
 * {@link SessionInfoOrBuilder2}: 1 cookie, 2 p5.
 */
public final class SessionState extends GeneratedMessageV3 implements SessionInfoOrBuilder2 {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final SessionState DEFAULT_INSTANCE = new SessionState();
    public static final Parser<SessionState> PARSER = new AbstractParser<SessionState>() {
        @Override
        public SessionState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new SessionState(input, registry);
        }
    };

    int bitField0_;
    Cookie cookie_;
    List<Slot> p5_ = Collections.emptyList();

    private SessionState() {
    }

    SessionState(SessionStateBuilder builder) {
        super(builder);
    }

    private SessionState(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        cookie_ = input.readMessage(Cookie.PARSER, registry);
                        bitField0_ |= 0x1;
                        break;
                    case 18:
                        if (!(p5_ instanceof ArrayList)) p5_ = new ArrayList<>();
                        p5_.add(input.readMessage(Slot.PARSER, registry));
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
            if (p5_ instanceof ArrayList) p5_ = Collections.unmodifiableList(p5_);
            unknownFields = unknown.build();
        }
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static SessionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionStateBuilder newBuilder() {
        return new SessionStateBuilder();
    }

    public static SessionStateBuilder newBuilder(SessionState prototype) {
        return new SessionStateBuilder().mergeFrom(prototype);
    }

    @Override
    public SessionStateBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public SessionStateBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SessionStateBuilder newBuilderForType(BuilderParent parent) {
        return new SessionStateBuilder(parent);
    }

    @Override
    public SessionState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SessionState> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable0.ensureFieldAccessorsInitialized(SessionState.class, SessionStateBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeMessage(1, getCookie());
        for (Slot value : p5_) output.writeMessage(2, value);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeMessageSize(1, getCookie());
        for (Slot value : p5_) size += CodedOutputStream.computeMessageSize(2, value);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasCookie() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public Cookie getCookie() {
        return cookie_ == null ? Cookie.getDefaultInstance() : cookie_;
    }

    @Override
    public TimingFieldsOrBuilder getCookieOrBuilder() {
        return getCookie();
    }

    @Override
    public List<Slot> getP5List() {
        return p5_;
    }

    @Override
    public int getP5Count() {
        return p5_.size();
    }

    @Override
    public Slot getP5(int index) {
        return p5_.get(index);
    }

    @Override
    public SlotOrBuilder getP5OrBuilder(int index) {
        return p5_.get(index);
    }

    @Override
    public List<? extends SlotOrBuilder> getP5OrBuilderList() {
        return p5_;
    }
}

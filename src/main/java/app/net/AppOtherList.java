package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The list of other apps shown on the profile tab. */
public final class AppOtherList extends GeneratedMessageV3 implements AppOtherListOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static final Parser<AppOtherList> PARSER = new MessageParser<>(AppOtherList::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: b.addAppOther(in.readMessage(AppOther.PARSER, reg)); return true;
                    default: return false;
                }
            });
    private static final AppOtherList DEFAULT_INSTANCE = newBuilder().buildPartial();

    List<AppOther> appOther_ = Collections.emptyList();

    AppOtherList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    @Override
    public List<AppOther> getAppOtherList() {
        return appOther_;
    }

    @Override
    public AppOther getAppOther(int index) {
        return appOther_.get(index);
    }

    @Override
    public int getAppOtherCount() {
        return appOther_.size();
    }

    @Override
    public List<? extends AppOtherOrBuilder> getAppOtherOrBuilderList() {
        return appOther_;
    }

    @Override
    public AppOtherOrBuilder getAppOtherOrBuilder(int index) {
        return appOther_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (AppOther element : appOther_) output.writeMessage(1, element);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        for (AppOther element : appOther_) size += CodedOutputStream.computeMessageSize(1, element);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static AppOtherList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppOtherListBuilder newBuilder() {
        return new AppOtherListBuilder();
    }

    public static AppOtherListBuilder newBuilder(AppOtherList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AppOtherListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public AppOtherListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AppOtherListBuilder newBuilderForType(BuilderParent parent) {
        return new AppOtherListBuilder(parent);
    }

    public static AppOtherList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AppOtherList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AppOtherList> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigOuterClass.messageTable0
                .ensureFieldAccessorsInitialized(AppOtherList.class, AppOtherListBuilder.class);
    }
}

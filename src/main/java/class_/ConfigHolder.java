package class_;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import java.util.List;

/** Descriptor holder of the user-card message (ChatUserInfo); its descriptor data is empty, so it holds no type. */
public final class ConfigHolder {
    private static final FileDescriptor file =
            FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
    public static final Descriptor firstItem = first(file.getMessageTypes());
    public static final FieldAccessorTable emptyItem = firstItem == null ? null : new FieldAccessorTable(firstItem, new String[0]);

    private ConfigHolder() {
    }

    private static Descriptor first(List<Descriptor> types) {
        return types.isEmpty() ? null : types.get(0);
    }
}

package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import java.util.List;

/**
 * Looks up the message types of the descriptor holders. Their descriptor data is empty, so the files hold no types:
 * a type that is not there is null, and so is its accessor table (only reflection and text output need them).
 */
final class DescriptorLookup {
    private DescriptorLookup() {
    }

    static Descriptor type(FileDescriptor file, int index) {
        return get(file.getMessageTypes(), index);
    }

    static Descriptor nested(Descriptor parent, int index) {
        return parent == null ? null : get(parent.getNestedTypes(), index);
    }

    static FieldAccessorTable table(Descriptor type, String[] fieldNames) {
        return type == null ? null : new FieldAccessorTable(type, fieldNames);
    }

    private static Descriptor get(List<Descriptor> types, int index) {
        return index < types.size() ? types.get(index) : null;
    }
}

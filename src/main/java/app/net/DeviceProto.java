package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Descriptor holder of the messages whose builders read it. Their descriptor data is not in the
 * tree, so these stay null: building, writing and parsing the messages do not read them, while
 * reflection (getDescriptorForType, toString, equals) does.
 */
public final class DeviceProto {
    static Descriptor descriptor;
    static FieldAccessorTable fieldAccessorTable;

    private DeviceProto() {
    }
}

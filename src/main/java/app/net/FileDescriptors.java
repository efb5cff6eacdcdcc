package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Descriptor holder of the messages whose builders read it. Their descriptor data is not in the
 * tree, so these stay null: building, writing and parsing the messages do not read them, while
 * reflection (getDescriptorForType, toString, equals) does.
 */
public final class FileDescriptors {
    static Descriptor messageDescriptor1;
    static FieldAccessorTable fieldAccessorTable1;
    static Descriptor messageDescriptor5;
    static FieldAccessorTable fieldAccessorTable5;
    static Descriptor messageDescriptor6;
    static FieldAccessorTable fieldAccessorTable6;
    static Descriptor messageDescriptor7;
    static FieldAccessorTable fieldAccessorTable7;
    static Descriptor messageDescriptor11;
    static FieldAccessorTable fieldAccessorTable11;
    static Descriptor touinM13Descriptor;
    static FieldAccessorTable touinM13FieldAccessorTable;

    private FileDescriptors() {
    }
}

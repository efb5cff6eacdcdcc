/*
 * Holds one file descriptor and two message descriptors with their field accessor tables, all
 * assigned once in the static initializer. The timestamp descriptor and table serve
 * TimestampMessageBuilder's getDescriptor and reflective field access, so the first such call
 * triggers this initialization.
 */
package app.net;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class TimestampProto {
    private static FileDescriptor descriptor;
    static final FieldAccessorTable firstMessageAccessorTable;
    static final Descriptor firstMessageDescriptor;
    static final FieldAccessorTable timestampAccessorTable;
    static final Descriptor timestampDescriptor;

    static {
        // The file descriptor has to be assigned first, because each lookup below reads it back
        // through getFileDescriptor.
        TimestampProto.descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
        firstMessageDescriptor = DescriptorLookup.type(TimestampProto.getFileDescriptor(), 0);
        firstMessageAccessorTable = DescriptorLookup.table(TimestampProto.firstMessageDescriptor, new String[0]);
        timestampDescriptor = DescriptorLookup.type(TimestampProto.getFileDescriptor(), 1);
        timestampAccessorTable = DescriptorLookup.table(TimestampProto.timestampDescriptor, new String[0]);
    }

    private TimestampProto() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
        // Delegates to the full-registry overload, so the argument must actually be an
        // ExtensionRegistry or the cast fails.
        registerAllExtensions((ExtensionRegistry)registry);
    }

    public static FileDescriptor getFileDescriptor() {
        return TimestampProto.descriptor;
    }

    /**
     * Both overloads end here, and no extensions are registered.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }
}

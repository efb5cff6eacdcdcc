package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/** Descriptor holder of the session, account-list (AuthRequest) and account (Account2) messages. Its descriptor data is empty (see DescriptorLookup). */
public final class SdkConfigRegistry {
    private static final FileDescriptor file =
            FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
    static final Descriptor firstEntry = DescriptorLookup.type(file, 0);
    static final FieldAccessorTable firstHolder = DescriptorLookup.table(firstEntry, new String[0]);
    static final Descriptor secondEntry = DescriptorLookup.type(file, 1);
    static final FieldAccessorTable secondHolder = DescriptorLookup.table(secondEntry, new String[0]);
    static final Descriptor accountDescriptor = DescriptorLookup.type(file, 2);
    static final FieldAccessorTable accountFieldAccessorTable = DescriptorLookup.table(accountDescriptor, new String[0]);

    private SdkConfigRegistry() {
    }
}

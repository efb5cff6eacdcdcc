package app.net;

public final class TimestampProto {
    private static FileDescriptor descriptor;
    static final Endpoint firstMessageAccessorTable;
    static final Descriptor firstMessageDescriptor;
    static final Endpoint timestampAccessorTable;
    static final Descriptor timestampDescriptor;

    static {
        TimestampProto.descriptor = FileDescriptor.buildFrom(new String[0], new FileDescriptor[] { DescriptorHolder.getFileDescriptor() });
        firstMessageDescriptor = TimestampProto.getFileDescriptor().getMessageTypes().get(0);
        firstMessageAccessorTable = new Endpoint(TimestampProto.firstMessageDescriptor, new String[0]);
        timestampDescriptor = TimestampProto.getFileDescriptor().getMessageTypes().get(1);
        timestampAccessorTable = new Endpoint(TimestampProto.timestampDescriptor, new String[0]);
        DescriptorHolder.getFileDescriptor();
    }

    private TimestampProto() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
        registerAllExtensions((Event)registry);
    }

    public static FileDescriptor getFileDescriptor() {
        return TimestampProto.descriptor;
    }

    public static void registerAllExtensions(final Event event) {
    }
}

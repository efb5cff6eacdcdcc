package app.net;

public final class ResponseProto {
    private ResponseProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static FileDescriptor
    getFileDescriptor() {
        return descriptor;
    }

    private static FileDescriptor
            descriptor = FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{},
                    new FileDescriptor[]{});

    static final Descriptor internal_static_ResponseProto_ResponseProto_descriptor =
            getFileDescriptor().getMessageTypes().get(0);
    static final
    FieldAccessorTable internal_static_ResponseProto_ResponseProto_fieldAccessorTable = new
            FieldAccessorTable(internal_static_ResponseProto_ResponseProto_descriptor,
            new String[]{});
    static final Descriptor internal_static_ResponseProto_NestedProto_descriptor =
            getFileDescriptor().getMessageTypes().get(1);
    static final
    FieldAccessorTable internal_static_ResponseProto_NestedProto_fieldAccessorTable = new
            FieldAccessorTable(internal_static_ResponseProto_NestedProto_descriptor,
            new String[]{});
}

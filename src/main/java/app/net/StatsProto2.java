package app.net;

public final class StatsProto2 {
    private StatsProto2() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registerAllExtensions(
                (Event) registry);
    }

    public static void registerAllExtensions(
            Event registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor =
            FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[]{
                    },
                    new FileDescriptor[]{
                    });
    static final Descriptor
            statsDescriptor;
    static final FieldAccessorTable
            statsFieldAccessorTable;
    static final Descriptor
            summaryDescriptor;
    static final FieldAccessorTable
            summaryFieldAccessorTable;

    static {
        statsDescriptor =
                getDescriptor().getMessageTypes().get(0);
        statsFieldAccessorTable = new FieldAccessorTable(
                statsDescriptor,
                new String[]{});
        summaryDescriptor =
                getDescriptor().getMessageTypes().get(1);
        summaryFieldAccessorTable = new FieldAccessorTable(
                summaryDescriptor,
                new String[]{});
    }
}

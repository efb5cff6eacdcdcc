package app.net;

/**
 * Static holder; the private constructor prevents instances.
 */
public final class DescriptorHolder {
  private DescriptorHolder() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Throws ClassCastException unless the lite registry is really a full ExtensionRegistry.
    registerAllExtensions(
        (ExtensionRegistry) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static FileDescriptor
      getExtensionRegistry() {
    return extensionRegistry;
  }

  private static FileDescriptor
      extensionRegistry;
  static Descriptor fileDescriptor;
  static Descriptor
    descriptor;
  static
    FieldAccessorTable fieldAccessorTable;
  static FieldAccessorTable fieldAccessorTableBuilder;
}

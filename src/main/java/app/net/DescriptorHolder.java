/*
 * Holds static descriptor-typed fields for this package and the two protobuf
 * extension-registration hooks, and neither hook registers anything. The class cannot be
 * instantiated, and the package-private fields can be read or assigned by other classes in
 * app.net.
 */
package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class DescriptorHolder {
  private DescriptorHolder() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is passed on as its lite type; there is nothing to register.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static FileDescriptor
      getExtensionRegistry() {
    return extensionRegistry;
  }

  /**
   * Private and assigned nowhere in this class, so getExtensionRegistry returns Java's default
   * null.
   */
  private static FileDescriptor
      extensionRegistry;
  static Descriptor fileDescriptor;
  static Descriptor
    descriptor;
  static
    FieldAccessorTable fieldAccessorTable;
  static FieldAccessorTable fieldAccessorTableBuilder;
}

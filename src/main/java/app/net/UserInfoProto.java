/*
 * Holds static protobuf descriptor state for the user-info message: a file descriptor, the message
 * and nested-type descriptors taken from it, and their field accessor tables, all built once when
 * the class loads.
 */
package app.net;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserInfoProto
{
  /**
   * This field must stay first, because the static fields below run in textual order and read it
   * through getDescriptor(); moving it down would make them see null.
   */
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[0]);
  static final Descriptors.Descriptor userInfoDescriptor = DescriptorLookup.type(getDescriptor(), 0);
  static final GeneratedMessageV3.FieldAccessorTable userInfoFieldAccessorTable = DescriptorLookup.table(userInfoDescriptor, new String[0]);
  /**
   * This field is derived from userInfoDescriptor, so it must be declared after that field.
   */
  static final Descriptors.Descriptor nestedDescriptor = DescriptorLookup.nested(userInfoDescriptor, 0);
  private static final GeneratedMessageV3.FieldAccessorTable nestedFieldAccessorTable = DescriptorLookup.table(nestedDescriptor, new String[0]);
  
  private UserInfoProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
    // Throws ClassCastException when given a lite registry that is not a full ExtensionRegistry.
    registerAllExtensions((ExtensionRegistry)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
}

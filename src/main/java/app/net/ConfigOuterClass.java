/*
 * Holds the protobuf file descriptor plus the descriptors and field-accessor tables for messages 0
 * and 1, which protobuf reflection uses to reach message fields. Static fields initialize in the
 * order written.
 */
package app.net;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class ConfigOuterClass
{
  private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
  
  /**
   * This must stay below the descriptor field. getDescriptor() reads that field, which is still
   * null until its own initializer has run.
   */
  static final Descriptor messageType0 = DescriptorLookup.type(getDescriptor(), 0);
  
  /**
   * Built from messageType0, so it must come after that field.
   */
  static final FieldAccessorTable messageTable0 = DescriptorLookup.table(messageType0, new String[0]);
  static final Descriptor messageType1 = DescriptorLookup.type(getDescriptor(), 1);
  static final FieldAccessorTable messageTable1 = DescriptorLookup.table(messageType1, new String[0]);
  
  private ConfigOuterClass() {}
  
  /**
   * Registers nothing; the ExtensionRegistry overload calls this one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}

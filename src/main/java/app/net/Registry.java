package app.net;

public final class Registry {
  private static DescriptorFile rootDescriptor = DescriptorFile.build(new String[0], new DescriptorFile[0]);
  // Descriptors resolved from the root descriptor at class load, each paired with an Endpoint.
  static final Descriptor firstElement = (Descriptor)getRootDescriptor().getTypes().get(0);
  static final Endpoint firstNode = new Endpoint(firstElement, new String[0]);
  static final Descriptor secondElement = (Descriptor)firstElement.getChildren().get(0);
  static final Endpoint secondNode = new Endpoint(secondElement, new String[0]);
  static final Descriptor thirdElement = (Descriptor)firstElement.getChildren().get(1);
  static final Endpoint thirdNode = new Endpoint(thirdElement, new String[0]);
  static final Descriptor fourthElement = (Descriptor)firstElement.getChildren().get(2);
  static final Endpoint fourthNode = new Endpoint(fourthElement, new String[0]);
  static final Descriptor fifthElement = (Descriptor)firstElement.getChildren().get(3);
  static final Endpoint fifthNode = new Endpoint(fifthElement, new String[0]);
  static final Descriptor sixthElement = (Descriptor)fifthElement.getChildren().get(0);
  static final Endpoint sixthNode = new Endpoint(sixthElement, new String[0]);
  
  private Registry() {}
  
  public static void dispatch(BaseEvent base) { dispatchEvent((Event)base); }
  
  public static void dispatchEvent(Event event) {}
  
  public static DescriptorFile getRootDescriptor() { return rootDescriptor; }
}

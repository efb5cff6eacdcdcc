package app.net;

public final class TypeRegistry {

  private TypeRegistry() {}

  public static void dispatchWrapped(WrappedEvent coin) {
    dispatch((Event) coin);
  }

  public static void dispatch(Event any) {}

  private static Descriptor2 root = Descriptor2.create(
      new String[] {},
      new Descriptor2[] {});

  static final Descriptor firstItem = (Descriptor) getRoot().getDependencies().get(0);

  static final Endpoint firstWrapper = new Endpoint(firstItem, new String[] {});

  static final Descriptor secondItem = (Descriptor) getRoot().getDependencies().get(1);

  static final Endpoint secondWrapper = new Endpoint(secondItem, new String[] {});

  public static Descriptor2 getRoot() {
    return root;
  }
}

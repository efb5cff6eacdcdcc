package app.net;

public final class RouteRegistry
{

    private static Descriptor2 root = Descriptor2.create(
            new String[] {},
            new Descriptor2[] {});


    static final Descriptor firstRoute = (Descriptor) getRoot().getDescriptors().get(0);

    static final Endpoint firstEndpoint = new Endpoint(firstRoute, new String[] {});

    static final Descriptor secondRoute = (Descriptor) getRoot().getDescriptors().get(1);

    static final Endpoint secondEndpoint = new Endpoint(secondRoute, new String[] {});

    private RouteRegistry()
    {
        super();
    }

    public static Descriptor2 getRoot()
    {
        return root;
    }
    
    static public void handle(Event event)
    {
        // Nothing to register.
    }

    public static void handleAny( EventBase source)
    {
        handle((Event)source);
    }
}

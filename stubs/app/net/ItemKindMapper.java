package app.net;

/** Stand-in for the ad SDK's map from an IPC index to a listener kind. */
public class ItemKindMapper {
    public static ItemKind fromIndex(int index) {
        return ItemKind.values()[index];
    }
}

package app.net;

/** Stand-in for the Binder stub of the ad SDK's download-task bundle. */
public abstract class ItemBundleBase implements ItemSource {
}

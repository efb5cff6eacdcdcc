package app.net;

/** Stand-in of the ad SDK's entry point (no SDK here): hands out the one ad manager, a {@link StandInAdSdk}. */
public final class AdManagerProvider {
    private static final StandInAdSdk MANAGER = new StandInAdSdk();

    private AdManagerProvider() {
    }

    public static AdSdkOptions getOptions() {
        return MANAGER;
    }

    public static AdSdkOptions getInstance() {
        return MANAGER;
    }
}

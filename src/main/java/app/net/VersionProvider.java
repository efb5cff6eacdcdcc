package app.net;

/** The app's version name, as its package manifest gives it. */
final class VersionProvider {
    private VersionProvider() {
    }

    static String getVersion() {
        try {
            android.content.Context context = AppContext.getContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}

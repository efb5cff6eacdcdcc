/*
 * Holds the version string, read once from VersionProvider when the class is first loaded.
 */
package app.net;

public final class Config {
    public static final String VERSION;
    static {
        VERSION = VersionProvider.getVersion();
    }
}

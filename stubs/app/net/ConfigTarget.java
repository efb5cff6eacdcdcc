package app.net;

/** Stand-in for an ad SDK download callback (in-process side). */
public interface ConfigTarget {
    void applyConfig(int i, ApkFileInfo fileInfo, String action, String value);
    boolean setEnabled(boolean enabled);
    String getName();
}

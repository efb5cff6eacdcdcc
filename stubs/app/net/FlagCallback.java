package app.net;

/** Stand-in for an ad SDK download callback (in-process side). */
public interface FlagCallback {
    boolean isEnabledFor(ApkFileInfo fileInfo);
    boolean isVisibleFor(ApkFileInfo fileInfo);
}

package app.net;

/** Stand-in for an ad SDK download callback (in-process side). */
public interface RequestTarget {
    void submitRequest(ApkFileInfo fileInfo, ProgressInfo item, int i);
}

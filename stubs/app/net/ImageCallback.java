package app.net;

/** Stand-in for the ad SDK's network result: a code, the data, the error. */
public class ImageCallback<T> {
    public final long code;
    public final T data;
    public final Throwable error;

    public ImageCallback(long code, T data, Throwable error) {
        this.code = code;
        this.data = data;
        this.error = error;
    }
}

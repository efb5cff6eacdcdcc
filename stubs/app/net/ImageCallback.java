package app.net;

/** Stand-in for the ad SDK's network result: a code, the result, the error and the request's timing. */
public class ImageCallback<T> {
    public final long code;
    public final T result;
    public final RequestError error;
    public ErrorInfo errorInfo;
    public long durationMs, retryAfter;

    public ImageCallback(long code, T result, RequestError error) {
        this.code = code;
        this.result = result;
        this.error = error;
        if (error != null) errorInfo = new ErrorInfo((int) code);
    }
}

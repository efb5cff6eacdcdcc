package app.net;

/** Stand-in for the ad SDK's network error. */
public class RequestError extends Exception {
    public RequestError(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}

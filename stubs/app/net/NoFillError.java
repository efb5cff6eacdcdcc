package app.net;

/** Stand-in for the ad SDK's "no ad for this request" error. */
public class NoFillError extends RequestError {
    public NoFillError() {
        super(null);
    }
}

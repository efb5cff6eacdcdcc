package app.net;

/** Stand-in for the ad SDK's HTTP detail of a network error. */
public class ErrorInfo {
    public final int statusCode;

    public ErrorInfo(int statusCode) {
        this.statusCode = statusCode;
    }
}

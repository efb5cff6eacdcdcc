package app.net;

// Stand-in for the ad SDK's network library: the listener that a request reports its reply to.
public interface ResponseListener<T> {
}

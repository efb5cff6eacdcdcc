package app.net;

// Stand-in for the ad SDK's network library: a request's headers could not be made.
public class AuthError extends Exception {
}

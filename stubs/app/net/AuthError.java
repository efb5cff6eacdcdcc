package app.net;

/** Stand-in for the ad SDK's error of a request's headers. */
public class AuthError extends Exception {
}

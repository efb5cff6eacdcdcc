package app.net;

/** Stand-in for the ad SDK's download progress details (passed through, not read). */
public class ProgressInfo {
}

package app.net;

/** Stand-in of the ad SDK's video player type, named by RewardVideoController; the app calls none of its members. */
public class VideoPlayer {
}

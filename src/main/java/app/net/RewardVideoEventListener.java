package app.net;

/**
 * Reward video event listener with resume control
 */
public interface RewardVideoEventListener extends AdTouchListener {
    /**
     * Lets the listener ask for the paused video to continue.
     */
    void resumeVideo();
}

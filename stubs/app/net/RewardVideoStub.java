package app.net;

/** Stand-in for the Binder stub that carries a reward video's listener to the ad process. */
public class RewardVideoStub extends FullScreenListenerStub {
    public RewardVideoStub(FullScreenAdListener listener) {
        super(listener);
    }
}

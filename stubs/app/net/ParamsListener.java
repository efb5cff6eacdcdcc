package app.net;

/** Stand-in for the ad SDK's listener of express-ad video parameters. */
public interface ParamsListener {
    void setParams(boolean enable, long duration, long delay, long timeout, boolean muted);
}

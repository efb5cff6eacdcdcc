package app.net;

/** Stand-in for the ad SDK's express-ad settings: its video parameters. */
public class ExpressSettings {
    /** The video parameters. */
    public static class Params {
        boolean enable, muted;
        long duration, delay, timeout;
    }

    final Params params = new Params();
}

package app.net;

/**
 * Dimension resource id; keep it in step with the packaged resources.
 */
public final class DimenIds {

    public static final int dimen0043 = 2131361859;
}

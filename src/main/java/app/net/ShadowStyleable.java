package app.net;

/** The attributes that ShadowFrameLayout reads: color, radius, dx, dy, shape, sides. */
final class ShadowStyleable {
    static final int[] SHADOW_ATTRS = R.styleable.ShadowFrameLayout;
}

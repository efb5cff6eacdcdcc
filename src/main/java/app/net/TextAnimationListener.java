package app.net;

/** Told when an animated text view has finished showing its new text. */
public interface TextAnimationListener {
    void onAnimationEnd(BaseAnimatedTextView view);
}

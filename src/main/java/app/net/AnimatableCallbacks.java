package app.net;

import android.graphics.drawable.Animatable;

/**
 * Callbacks are typed as AnimatedDrawableCallbackBase, so this interface names no class that needs
 * API 23.
 */
public interface AnimatableCallbacks extends Animatable {
    void registerAnimationCallback(@NonNull2 AnimatedDrawableCallbackBase callback);

    boolean unregisterAnimationCallback(@NonNull2 AnimatedDrawableCallbackBase callback);

    void clearAnimationCallbacks();
}

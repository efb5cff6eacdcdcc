/*
 * Extends the platform Animatable start/stop contract with registering, unregistering and clearing
 * AnimatedDrawableCallbackBase listeners.
 */
package app.net;

import androidx.annotation.NonNull;
import android.graphics.drawable.Animatable;

public interface AnimatableCallbacks extends Animatable {
    void registerAnimationCallback(@NonNull AnimatedDrawableCallbackBase callback);

    boolean unregisterAnimationCallback(@NonNull AnimatedDrawableCallbackBase callback);

    void clearAnimationCallbacks();
}

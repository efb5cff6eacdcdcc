/*
 * Base listener whose start and end hooks are empty, so subclasses override only the events they
 * need; on API 23 and later it hands out a framework callback that relays to these hooks.
 */
package app.net;

import androidx.annotation.RequiresApi;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawableCallbackBase {
    /**
     * Cached once created, so each call returns the same wrapper and an unregister can pass the
     * exact object that was registered.
     */
    Animatable2.AnimationCallback callback;

    /** Lazily creates the framework callback that forwards to this object. */
    @RequiresApi(23)
    Animatable2.AnimationCallback getAnimationCallback() {
        if (this.callback == null) {
            this.callback = new AnimationCallbackForwarder(this);
        }
        return this.callback;
    }

    public void onAnimationStart(Drawable drawable) {
    }

    public void onAnimationEnd(Drawable drawable) {
    }
}

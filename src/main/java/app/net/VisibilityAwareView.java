/*
 * An invisible helper view that reports the owner's window focus and attach state to
 * owner.visibilityListener. Attach and detach events, including temporary detaches, pass through
 * one AtomicBoolean. Reports therefore alternate, and a repeated callback of the same kind is
 * dropped.
 */
package app.net;

import android.content.Context;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

class VisibilityAwareView extends View {
    final PlayerViewController owner;
    /**
     * True means an onAttached report is due next; false means an onDetached report is due.
     */
    private final AtomicBoolean attached = new AtomicBoolean(true);

    VisibilityAwareView(PlayerViewController controller, Context context) {
        super(context);
        this.owner = controller;
    }

    // the view only observes window state and takes up no space
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(0, 0);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Focus changes are not deduplicated; each one passes straight through.
        if (owner.visibilityListener != null) {
            if (hasWindowFocus) {
                owner.visibilityListener.onFocusGained();
            } else {
                owner.visibilityListener.onFocusLost();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        notifyAttached();
    }

    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        notifyAttached();
    }

    private void notifyAttached() {
        // getAndSet flips the flag atomically, so onAttachedToWindow followed by
        // onFinishTemporaryDetach reports onAttached only once. The flag flips even when no
        // listener is set, so an event missed then is not replayed later.
        if (attached.getAndSet(false) && owner.visibilityListener != null) {
            owner.visibilityListener.onAttached();
        }
    }

    private void notifyDetached() {
        // The mirror of notifyAttached: only the first detach after an attach is reported.
        if (!attached.getAndSet(true) && owner.visibilityListener != null) {
            owner.visibilityListener.onDetached();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        notifyDetached();
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        notifyDetached();
    }
}

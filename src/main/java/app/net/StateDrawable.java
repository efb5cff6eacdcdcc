package app.net;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Draws the first child whose state set matches the drawable's state. */
class StateDrawable extends Drawable implements Drawable.Callback {
    private final StateListState state;
    private Drawable current;

    StateDrawable(StateListState orig, Resources res) {
        state = new StateListState(orig, this, res);
    }

    void addState(int[] stateSet, Drawable drawable) {
        state.addStateSet(stateSet, drawable);
        onStateChange(getState());
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        int index = state.indexOfStateSet(stateSet);
        Drawable next = index < 0 ? null : state.children[index];
        if (next == current) {
            return false;
        }
        if (current != null) {
            current.setVisible(false, false);
        }
        current = next;
        if (current != null) {
            current.setVisible(true, false);
            current.setBounds(getBounds());
        }
        invalidateSelf();
        return true;
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    public Drawable mutate() {
        state.mutate();
        return this;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public void draw(Canvas canvas) {
        if (current != null) {
            current.setBounds(getBounds());
            current.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (current != null) current.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (current != null) current.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return current == null ? PixelFormat.TRANSPARENT : current.getOpacity();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}

package app.net;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A stack of cards from an adapter: the card at the current position lies on top of the next ones. The
 * top card follows a sideways drag; let go past a third of the width, it leaves the stack and the next
 * card comes to the top. Cards that the adapter adds later join the stack.
 */
public class ProfileHeaderView extends FrameLayout {
    private static final int SHOWN = 3;

    private BaseAdapter adapter;
    private int current;
    private final List<SheetStateListener> dragListeners = new ArrayList<>();
    private final List<UserCardListener> cardListeners = new ArrayList<>();
    private final int touchSlop;
    private float downX;
    private boolean dragging;
    private boolean observing;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            boolean wasEmpty = getChildCount() == 0;
            fill();
            if (wasEmpty && getChildCount() > 0) {
                for (UserCardListener listener : cardListeners) {
                    listener.bind(current);
                }
            }
        }
    };

    public ProfileHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(BaseAdapter adapter) {
        if (this.adapter != null && observing) {
            this.adapter.unregisterDataSetObserver(observer);
            observing = false;
        }
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        observing = true;
        observer.onChanged();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adapter != null && !observing) {
            adapter.registerDataSetObserver(observer);
            observing = true;
            observer.onChanged();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adapter != null && observing) {
            adapter.unregisterDataSetObserver(observer);
            observing = false;
        }
    }

    public void addOnScrollListener(SheetStateListener listener) {
        dragListeners.add(listener);
    }

    public void addOnScrollListener(UserCardListener listener) {
        cardListeners.add(listener);
    }

    /** Shows the cards from the current one on, the current one last (on top). */
    private void fill() {
        removeAllViews();
        for (int i = Math.min(adapter.getCount(), current + SHOWN) - 1; i >= current; i--) {
            addView(adapter.getView(i, null, this));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            dragging = false;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getChildCount() == 0) {
            return false;
        }
        float dx = event.getX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(dx) > touchSlop) {
                    dragging = true;
                    for (SheetStateListener listener : dragListeners) {
                        listener.onStateChanged(current);
                    }
                }
                if (dragging) {
                    getChildAt(getChildCount() - 1).setTranslationX(dx);
                    for (SheetStateListener listener : dragListeners) {
                        listener.onSlide(current, dx / getWidth());
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    settle(event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > getWidth() / 3f, dx < 0);
                }
                return true;
            default:
                return true;
        }
    }

    private void settle(boolean away, boolean left) {
        int position = current;
        if (!away) {
            getChildAt(getChildCount() - 1).setTranslationX(0);
        }
        for (SheetStateListener listener : dragListeners) {
            listener.onSettled(position);
        }
        if (!away) {
            return;
        }
        current++;
        fill();
        for (UserCardListener listener : cardListeners) {
            if (left) {
                listener.onDetach(position);
            } else {
                listener.onRelease(position);
            }
            if (getChildCount() > 0) {
                listener.bind(current);
            } else {
                listener.onRecycle();
            }
        }
    }
}

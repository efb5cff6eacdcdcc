package android.support.design.widget;

import android.view.View;

/**
 * Stand-in for com.android.support:design's BottomSheetBehavior (served only as an AAR among some 25
 * others, see FloatingActionButton). It moves the sheet itself, without CoordinatorLayout and without
 * dragging: hidden, the sheet is invisible; collapsed, it shows its top peekHeight pixels, moved down
 * by the rest of its height. The callback hears each state and its slide offset (-1 hidden, 0 collapsed).
 */
public class BottomSheetBehavior {
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private final View sheet;
    private int state = STATE_COLLAPSED;
    private int peekHeight;
    private BottomSheetCallback callback;

    private BottomSheetBehavior(View sheet) {
        this.sheet = sheet;
    }

    public static BottomSheetBehavior from(View view) {
        return new BottomSheetBehavior(view);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        place();
        if (callback != null) {
            callback.onStateChanged(sheet, state);
            callback.onSlide(sheet, state == STATE_HIDDEN ? -1f : 0f);
        }
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
        place();
    }

    public void setBottomSheetCallback(BottomSheetCallback callback) {
        this.callback = callback;
    }

    private void place() {
        sheet.setVisibility(state == STATE_HIDDEN ? View.INVISIBLE : View.VISIBLE);
        sheet.setTranslationY(Math.max(0, sheet.getLayoutParams().height - peekHeight));
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}

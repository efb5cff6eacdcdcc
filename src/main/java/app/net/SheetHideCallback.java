/*
 * Sheet state listener that forces the bottom sheet to hidden whenever any state change is
 * reported; slide and settle events are ignored.
 */
package app.net;

import android.support.design.widget.BottomSheetBehavior;

class SheetHideCallback implements SheetStateListener {

    final RewardSheetFragment owner;
    final BottomSheetBehavior sheetBehavior;

    SheetHideCallback(RewardSheetFragment owner, BottomSheetBehavior behavior) {
        this.owner = owner;
        this.sheetBehavior = behavior;
    }

    @Override
    public void onStateChanged(int state) {
        // The behavior's own state is checked rather than the reported argument, and setState is
        // skipped when the sheet is already hidden.
        if(sheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @Override
    public void onSlide(int i, float v) {
    }

    @Override
    public void onSettled(int i) {
    }

}

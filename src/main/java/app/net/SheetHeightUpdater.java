/*
 * Runnable that sizes the reward bottom sheet against its parent view. The sheet height becomes
 * the parent height minus the header's top padding, and the peek height is that same value less a
 * further 301 dip converted to pixels.
 */
package app.net;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;
import android.view.ViewGroup;

class SheetHeightUpdater implements Runnable {

    final RewardSheetFragment owner;
    final View sheetView;
    final View parentView;
    final ProfileHeaderView headerView;
    final BottomSheetBehavior sheetBehavior;

    SheetHeightUpdater(RewardSheetFragment owner, View sheetView, View parentView, ProfileHeaderView headerView, BottomSheetBehavior behavior) {
        this.owner = owner;
        this.sheetView = sheetView;
        this.parentView = parentView;
        this.headerView = headerView;
        sheetBehavior = behavior;
    }

    @Override
    public void run() {
        // The parent height is read when run() executes, so it must run after layout; before
        // layout getHeight returns 0.
        final ViewGroup.LayoutParams layoutParams = sheetView.getLayoutParams();
        // For example, a 2000 px parent with 100 px header padding gives a 1900 px sheet.
        layoutParams.height = parentView.getHeight() - headerView.getPaddingTop();
        sheetView.setLayoutParams(layoutParams);

        sheetBehavior.setPeekHeight(parentView.getHeight() - (headerView.getPaddingTop() + UiUtils.dipToPx(301f)));
    }

}

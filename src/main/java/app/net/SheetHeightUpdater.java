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

    SheetHeightUpdater(RewardSheetFragment owner, View view1, View view2, ProfileHeaderView view3, BottomSheetBehavior behavior) {
        this.owner = owner;
        sheetView = view1;
        parentView = view2;
        headerView = view3;
        sheetBehavior = behavior;
    }

    @Override
    public void run() {
        final ViewGroup.LayoutParams layoutParams = sheetView.getLayoutParams();
        layoutParams.height = parentView.getHeight() - headerView.getPaddingTop();
        sheetView.setLayoutParams(layoutParams);

        sheetBehavior.setPeekHeight(parentView.getHeight() - (headerView.getPaddingTop() + UiUtils.dipToPx(301f)));
    }

}

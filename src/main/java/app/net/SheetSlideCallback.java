/*
 * Bottom sheet callback that fades an overlay view as the sheet slides between its collapsed and
 * hidden positions.
 */
package app.net;

import android.support.design.widget.BottomSheetBehavior;
import androidx.annotation.NonNull;
import android.view.View;

class SheetSlideCallback extends BottomSheetBehavior.BottomSheetCallback {

    final RewardSheetFragment owner;
    final View alphaTarget;

    SheetSlideCallback(RewardSheetFragment owner, View view) {
        this.owner = owner;
        this.alphaTarget = view;
    }

    @Override
    public void onStateChanged(@NonNull View view, int i) {
    }

    @Override
    public void onSlide(@NonNull View view, float v) {
        // Slide offset runs from -1 at hidden to 0 at collapsed. At 0 the alpha is 0.5 and at -1
        // it is 0, so v = -0.4 gives (1 - 0.4) / 2 = 0.3.
        if(v > 0) {
            //收起位置以上的区间不做渐变。
            return;
        }

        //覆盖层随下滑越来越透
        alphaTarget.setAlpha((1 - Math.abs(v)) / 2);
    }

}

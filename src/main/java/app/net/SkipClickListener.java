/*
 * Forwards a skip button click on RewardVideoActivity to RewardVideoActivity.access$8500 with the
 * activity, ignoring the clicked view.
 */
package app.net;

import android.view.View;

/**
 * 跳过按钮点击监听
 */
class SkipClickListener implements View.OnClickListener {
    final RewardVideoActivity owner;

    SkipClickListener(RewardVideoActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        RewardVideoActivity.access$8500(owner);
    }
}

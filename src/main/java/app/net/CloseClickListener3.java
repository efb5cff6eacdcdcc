/*
 * Close button handler for RewardVideoActivity. It calls closeRewardVideo() before finish(), so
 * the closing work runs before the activity is asked to finish.
 */
package app.net;

import android.view.View;

/**
 * 关闭按钮点击监听
 */
class CloseClickListener3 implements View.OnClickListener {
    final RewardVideoActivity owner;

    CloseClickListener3(RewardVideoActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.closeRewardVideo();
        owner.finish();
    }
}

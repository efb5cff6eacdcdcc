/*
 * Click handler that hides the edit_prompt view inside the given root view and records it with
 * AccountUtil.markPromptShown, the flag RewardSheetFragment checks before showing that prompt.
 */
package app.net;

import android.view.View;

class HideBannerListener implements View.OnClickListener {
    final RewardSheetFragment host;
    final View root;

    HideBannerListener(RewardSheetFragment host, View root) {
        this.host = host;
        this.root = root;
    }

    @Override
    public void onClick(View v) {
        root.findViewById(R.id.edit_prompt).setVisibility(View.GONE);
        AccountUtil.markPromptShown(XorUtils.xorToString(new byte[]{}, new byte[]{}));
    }
}

/*
 * Click handler for the close icon: when UserPrefs.getStoredValue1() is null or empty it starts
 * WebActivity with two extras, one the int 1, and returns; otherwise it opens ProfileEditActivity.
 */
package app.net;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final RewardSheetFragment host;

    ShareClickListener(RewardSheetFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(UserPrefs.getStoredValue1())) {
            host.startActivity(new Intent(host.getHostContext(), WebActivity.class)
                    .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), 1)
                    .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}),
                            XorUtils.xorToString(new byte[]{}, new byte[]{})));
            // Returning here keeps the edit screen from opening when no stored value exists.
            return;
        }
        Intent editIntent = new Intent(host.getHostContext(), ProfileEditActivity.class);
        host.startActivity(editIntent);
    }
}

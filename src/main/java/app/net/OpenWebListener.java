/*
 * Click handler that passes the fragment's current qrContent to AccountInfo2.openWebPage with the
 * fragment's context.
 */
package app.net;

import android.view.View;

class OpenWebListener implements View.OnClickListener {
    final RewardSheetFragment host;

    OpenWebListener(RewardSheetFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        AccountInfo2.openWebPage(host.getHostContext(), host.qrContent);
    }
}

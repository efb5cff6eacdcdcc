/*
 * Closes the message dialog, then opens CalendarActivity from the QrShareFragment reached through
 * the StatsConsumer that created this listener.
 */
package app.net;

import android.content.Intent;

class OpenIntentListener implements OnButtonClickListener {
    final StatsConsumer owner;

    OpenIntentListener(StatsConsumer owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(MessageDialog dialog) {
        dialog.cancel();
        owner.owner.startActivity(new Intent(owner.owner.getHostContext(), CalendarActivity.class));
    }
}

/*
 * Click listener whose onClick does nothing, so a view given it swallows taps without any action.
 */
package app.net;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
    final VideoAdPage videoAdPage;

    NoOpClickListener(VideoAdPage videoAdPage) {
        this.videoAdPage = videoAdPage;
    }

    @Override
    public void onClick(View view) {
    }
}

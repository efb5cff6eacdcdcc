/*
 * Sends each click on its view to VideoAdPage.handleViewClick, the same route that ClickForwarder
 * takes.
 */
package app.net;

import android.view.View;

class ViewClickListener implements View.OnClickListener {
    final VideoAdPage videoAdPage;

    ViewClickListener(VideoAdPage videoAdPage) {
        this.videoAdPage = videoAdPage;
    }

    @Override
    public void onClick(View view) {
        this.videoAdPage.handleViewClick(view);
    }
}

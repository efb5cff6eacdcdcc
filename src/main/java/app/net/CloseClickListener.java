/*
 * Click handler that runs the activity's close handling first and then asks the activity to
 * finish.
 */
package app.net;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final FullScreenVideoActivity activity;

    CloseClickListener(FullScreenVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Runs before finish so the close handling still sees the activity before it shuts down.
        activity.handleClose();
        activity.finish();
    }
}

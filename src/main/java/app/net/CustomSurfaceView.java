package app.net;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;

/**
 * Apart from filtering window visibility, this behaves as a plain SurfaceView.
 */
public class CustomSurfaceView extends SurfaceView {

    public CustomSurfaceView(Context context) {
        super(context);
    }

    // only visible window states are passed on, so hiding the window keeps the surface
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        if (visibility == View.VISIBLE) {
            super.onWindowVisibilityChanged(visibility);
        }
    }
}

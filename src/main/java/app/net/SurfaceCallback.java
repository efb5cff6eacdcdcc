package app.net;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

/**
 * Combines the SurfaceTexture callbacks and the SurfaceHolder callbacks into one listener. A
 * renderer can then handle either kind of surface through the same object.
 */
public interface SurfaceCallback {
    void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

    void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height);

    boolean onSurfaceTextureDestroyed(SurfaceTexture surface);

    void onSurfaceTextureUpdated(SurfaceTexture surface);

    void onSurfaceCreated(SurfaceHolder holder);

    void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height);

    void onSurfaceDestroyed(SurfaceHolder holder);
}

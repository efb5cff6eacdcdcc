/*
 * Abstracts a view that hosts a video surface, exposing its holder, size, visibility and a
 * SurfaceCallback receiver.
 */
package app.net;

import android.view.SurfaceHolder;
import android.view.View;

public interface SurfaceContainer {
    void setSurfaceCallback(SurfaceCallback callback);

    void setVisibility(int visibility);

    View getView();

    void setSurfaceSize(int width, int height);

    SurfaceHolder getHolder();
}

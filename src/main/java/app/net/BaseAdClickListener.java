/*
 * Adds a subclass hook to the click path: dispatchClick runs first, then the inherited handleClick
 * with the same view and coordinates.
 */
package app.net;

import android.content.Context;
import android.view.View;

public abstract class BaseAdClickListener extends AdInfoClickListener {
    public BaseAdClickListener(@NonNullParam Context context, @NonNullParam AdInfo adItem, @NonNullParam String url, int sourceType) {
        super(context, adItem, url, sourceType);
    }

    @Override
    public void handleClick(View view, int downX, int downY, int upX, int upY) {
        dispatchClick(view, downX, downY, upX, upY);
        super.handleClick(view, downX, downY, upX, upY);
    }

    /**
     * Called on every click that reaches handleClick, before the superclass handling.
     */
    protected abstract void dispatchClick(View view, int downX, int downY, int upX, int upY);
}

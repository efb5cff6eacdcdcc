/*
 * Bridges the image loader to the host's render listener: a loaded bitmap is put on the ad image
 * and reported as success, while a missing bitmap or an error reports failure.
 */
package app.net;

import android.graphics.Bitmap;

class ImageLoadListener implements ImageResultListener {

    final InteractionAdDialog host;

    ImageLoadListener(InteractionAdDialog host) {
        this.host = host;
    }

    @Override
    public void onResult(ImageResult result, boolean isPng) {
        // A null result and a result without a bitmap both count as a render failure.
        if (result != null && result.getBitmap() != null) {
            host.adImage.setImageBitmap(result.getBitmap());
            if (host.renderListener != null) {
                host.renderListener.onRenderSuccess();
            }
        } else {
            if (host.renderListener != null) {
                host.renderListener.onRenderFail();
            }
        }
    }

    /**
     * Start, finish and progress need no action; only the outcome reaches the render listener.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onError(ImageCallback<Bitmap> callback) {
        if (host.renderListener != null) {
            host.renderListener.onRenderFail();
        }
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onProgress(ImageCallback<Bitmap> callback) {
    }
}

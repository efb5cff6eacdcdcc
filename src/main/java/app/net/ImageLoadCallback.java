/*
 * Shows a loaded bitmap in the owner's image view and resizes the view for landscape images. When
 * no bitmap arrives, it asks AdLoader2 to load the ad's image URL into the same view instead.
 */
package app.net;

import android.graphics.Bitmap;
import android.widget.RelativeLayout;

class ImageLoadCallback implements BitmapCallback {
    final PlayerViewController owner;

    ImageLoadCallback(PlayerViewController controller) {
        this.owner = controller;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) owner.imageView.getLayoutParams();
            if (bitmap.getWidth() > bitmap.getHeight()) {
                // Height keeps the aspect ratio at the target width: a 400x200 bitmap at a width
                // of 1000px gives 200*1000/400 = 500. The operands are ints, so any fraction is
                // dropped before the float conversion.
                float height = bitmap.getHeight() * DisplayUtils.dpToPx(AdConfigManager.getContext()) / bitmap.getWidth();
                params.width = DisplayUtils.dpToPx(AdConfigManager.getContext());
                params.height = (int) height;
                // Rule 13 is RelativeLayout.CENTER_IN_PARENT. Portrait and square bitmaps keep
                // their existing layout params.
                params.addRule(13);
                owner.imageView.setLayoutParams(params);
            }
            owner.imageView.setImageBitmap(bitmap);
        } else {
            AdLoader2.getInstance(owner.context).loadImage(owner.adInfo.getImage().getUrl(), owner.imageView);
        }
    }
}

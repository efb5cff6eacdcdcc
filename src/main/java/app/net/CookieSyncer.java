/*
 * Manages one ad slot. loadAd requests a single express ad for a container view, AdLoadListener
 * stores the resulting controller in rewardVideo, and destroy releases it. confirmClose shows a
 * two-button dialog whose listeners receive this instance; the positive listener also receives the
 * activity and the container.
 */
package app.net;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

public class CookieSyncer {
    /**
     * Null until AdLoadListener receives a non-empty list; set from that callback and read by
     * destroy.
     */
    RewardVideoController rewardVideo;

    /**
     * Does nothing while no ad controller has been stored.
     */
    public void destroy() {
        if (rewardVideo != null) {
            rewardVideo.destroy();
        }
    }

    public CookieSyncer loadAd(final Activity activity,
                               final ViewGroup group,
                               boolean force) {
        // When GlobalConfig.enableLogging is false, the container is hidden and null is returned
        // instead of this, so callers that chain on the result must check for null.
        if (!GlobalConfig.enableLogging) {
            group.setVisibility(View.GONE);
            return null;
        } else {
            group.setVisibility(View.VISIBLE);
            // Earlier ad views are cleared before the new request is made.
            group.removeAllViews();
            
            AdSdkOptions options = AdManagerProvider.getOptions();
            // Permissions are requested before the loader is created and the request is sent.
            options.requestPermissions(activity);
            // The express view width is the container's current width, and the height is passed as
            // 0. The result arrives later through AdLoadListener, so this method returns before
            // any ad exists.
            options.createLoader(activity)
            .loadExpressAd(new AdRequestBuilder()
            .setSlotId(XorUtils.xorToString(
                        new byte[]{
                        },
                        new byte[]{
                        }))
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setOrientation(AdConstants.VERTICAL)
            .setExpressViewSize(group.getWidth(), 0.0f)
            .setImageSize(600, 300)
            .build(), new AdLoadListener(this, activity, group));
        }
        return this;
    }

     final void confirmClose(Activity activity, ViewGroup group) {
        MessageDialog2 dialog = new MessageDialog2(activity);
        dialog.setTitle(XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }));
        dialog.setMessage(XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }));
        dialog.setNegativeButton(XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }), new CancelDialogListener6(this));
        // The positive label is parsed as HTML, so markup in it styles the button text.
        dialog.setPositiveButton(Html.fromHtml(XorUtils.xorToString(
                (new byte[]{
                })
                , (new byte[]{
                }))),
        new RetryDialogListener2(this, activity, group));
        dialog.show();
    }
}

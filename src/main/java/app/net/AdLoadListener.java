/*
 * Receives the result of an express ad request made by CookieSyncer.loadAd and reports each
 * outcome to the Tencent stat service as a custom key-value event. On success it hands the first
 * loaded RewardVideoController to the owning CookieSyncer. The owner, activity and group are fixed
 * at construction. The activity is the context for both the stat events and the controller
 * binding. This listener itself is passed to the video and bind listeners it creates.
 */
package app.net;

import android.app.Activity;
import android.os.Build;
import android.view.ViewGroup;

import com.tencent.stat.StatService;

import java.util.List;
import java.util.Properties;

class AdLoadListener implements AdLoadCallback {
    /**
     * CookieSyncer whose rewardVideo field is assigned here once a non-empty ad list arrives.
     */
    final CookieSyncer owner;
    final Activity activity;
    final ViewGroup group;

    AdLoadListener(CookieSyncer owner, Activity activity, ViewGroup group) {
        this.owner = owner;
        this.activity = activity;
        this.group = group;
    }

    @Override
    public void onError(final int code, final String message) {
        // A new Properties is built for each call. Its five values are the error code, the error
        // message, the current user id, the device API level and a fixed value.
        final Properties properties = new Properties();
        properties.setProperty(XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                String.valueOf(code));
        properties.setProperty(XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                message);
        properties.setProperty(XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                UserPrefs.getUserId());
        properties.setProperty(XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                String.valueOf(Build.VERSION.SDK_INT));
        properties.setProperty(XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }));
        // The activity is the context, and the event name is constant, so every load failure is
        // recorded under the same event.
        StatService.trackCustomKVEvent(activity, XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                properties);
    }

    @Override
    public void onAdsLoaded(List<RewardVideoController> list) {
        // The success event carries the user id, the API level and a fixed value, but no code or
        // message.
        Properties properties = new Properties();
        properties.setProperty(XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                UserPrefs.getUserId());
        properties.setProperty(XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                String.valueOf(Build.VERSION.SDK_INT));
        properties.setProperty(XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }));
        StatService.trackCustomKVEvent(activity, XorUtils.xorToString(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                properties);
        // An empty list only records the event. In that case owner.rewardVideo keeps whatever it
        // held before, so a later destroy() acts on that older controller, or does nothing if it
        // is still null.
        if (!list.isEmpty()) {
            // Only the first controller is used; the request built in loadAd asks for one ad.
            owner.rewardVideo = list.get(0);
            // The controller is configured before it is bound. Progress is set to 30000, a
            // TrackingViewListener is attached and playback is paused. Binding to the activity
            // comes last, with a RetryLoadListener built on this listener.
            owner.rewardVideo.setProgress(30000);
            owner.rewardVideo.setVideoListener(new TrackingViewListener(this));
            owner.rewardVideo.pauseVideo();
            owner.rewardVideo.bindActivity(activity, new RetryLoadListener(this));
        }
    }
}

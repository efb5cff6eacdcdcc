/*
 * Turns a click on an ad view into ad handling and a click report. Setters supply optional
 * collaborators and views before any click, and BaseClickListener's touch tracking supplies the
 * gesture coordinates, times and input-device fields. On each click, handleClick does the
 * following in order: it snapshots the weakly held views into a ClickInfo, notifies the callback,
 * and passes the ad to AdClickHelper.handleAdClick. It then reports a "click" event through
 * AdEventReporter, unless the unresolved deep-link case returns first.
 */
package app.net;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

import java.lang.ref.WeakReference;
import java.util.Map;

public class AdViewClickListener extends BaseClickListener {
    protected final Context context;
    /**
     * Both views are held weakly, so the listener does not keep them alive. Their positions are
     * read only at click time, and a ref that was never set or was cleared yields a null view.
     */
    protected WeakReference<View> firstViewRef;
    protected WeakReference<View> secondViewRef;
    protected final AdInfo adItem;
    protected boolean enabled = false;
    protected Map<String, Object> extraParams;
    protected ClickCallback clickCallback;
    protected final int sourceType;
    protected AdTrackingListener trackingListener;
    protected AdDownloadListener downloadListener;
    protected a downloader;

    protected final String url;
    protected RewardVideoController adModel;
    /**
     * Holds the ClickInfo from the latest click and is overwritten on every handleClick.
     */
    protected ClickInfo clickParams;

    /**
     * The stored context comes from AdConfigManager.getContext(), so handleClick does nothing when
     * that returns null.
     */
    public AdViewClickListener(@NonNullParam final Context context, @NonNullParam final AdInfo adItem, @NonNullParam String url, final int sourceType) {
        this.context = AdConfigManager.getContext();
        this.adItem = adItem;
        this.url = url;
        this.sourceType = sourceType;
    }

    public void setDownloader(a downloader) {
        this.downloader = downloader;
    }

    public void setDownloadListener(AdDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void setAdModel(RewardVideoController adModel) {
        this.adModel = adModel;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public void setTrackingListener(AdTrackingListener trackingListener) {
        this.trackingListener = trackingListener;
    }


    public void setClickCallback(ClickCallback callback) {
        this.clickCallback = callback;
    }

    public void setFirstView(View view) {
        this.firstViewRef = new WeakReference<>(view);
    }

    public void setSecondView(View view) {
        this.secondViewRef = new WeakReference<>(view);
    }


    public void setExtraParams(Map<String, Object> extraParams) {
        this.extraParams = extraParams;
    }

// -------------------------------------------------------------------
// region click
// -------------------------------------------------------------------

    @Override
    public void handleClick(View view, int downX, int downY, int upX, int upY) {
        if (context == null) {
            return;
        }

        // The weak refs are resolved here, at click time, so positions reflect where the views are
        // now.
        View firstView = firstViewRef == null ? null : firstViewRef.get();
        View secondView = secondViewRef == null ? null : secondViewRef.get();
        this.clickParams = buildClickInfo(downX, downY, upX, upY, downTime, upTime, firstView, secondView);

        if (clickCallback != null) {
            // The callback always receives -1 as the index from this listener.
            clickCallback.onViewClick(view, -1);
        }

        boolean isDownload = adItem.isDownload(); //点击之前是否为下载类型

        // Download ads pass the listener's url, and other ads pass text from ActionTextProvider
        // for the sourceType. The report below still sends this.url in both cases.
        String url = isDownload ? this.url : ActionTextProvider.getText(sourceType);

        //点击广告工作内容
        boolean resolved = AdClickHelper.handleAdClick(context, adItem, sourceType, downloadListener, adModel, url, downloader, isDownload);

        // The report is skipped only when the handler returned false and the deep link type is 2.
        // A true result or any other type reaches the report.
        if (!resolved && adItem != null && adItem.getDeepLink() != null) {
            if (adItem.getDeepLink().getType() == 2) {
                return; //不计入上报事件
            }
        }

        //上报广告点击事件
        AdEventReporter.reportEvent(context, "click", adItem, clickParams, this.url, resolved, extraParams);
    }

    /**
     * Combines the coordinates and times passed in with toolType, deviceId and source from the
     * last ACTION_DOWN. View positions come from DisplayUtils, which receives null for a missing
     * view.
     */
    protected ClickInfo buildClickInfo(int downX, int downY, int upX, int upY, long downTime, long upTime, View firstView, View secondView) {
        return new ClickInfoBuilder()
                .setDownX(downX)
                .setDownY(downY)
                .setUpX(upX)
                .setUpY(upY)
                .setDownTime(downTime)
                .setUpTime(upTime)
                .setFirstViewX(DisplayUtils.getViewX(firstView))
                .setSecondViewX(DisplayUtils.getViewX(secondView))
                .setFirstViewY(DisplayUtils.getViewY(firstView))
                .setSecondViewY(DisplayUtils.getViewY(secondView))
                .setToolType(toolType)
                .setDeviceId(deviceId)
                .setSource(source).build();
    }

// endregion

}

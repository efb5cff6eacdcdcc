/*
 * Builds the click record for a tap on an ad view. It converts the touch points from dp relative
 * to the view into px on the screen. When a click area has been set, that area replaces the timing
 * values and supplies the clicked region's position and size.
 */
package app.net;

import androidx.annotation.NonNull;
import android.content.Context;
import android.view.View;

public class TouchTrackingAd extends AdViewClickListener {

    private RenderParams clickArea;

    public TouchTrackingAd(@NonNull Context context, @NonNull AdInfo adData, @NonNull String adType, int clickType) {
        super(context, adData, adType, clickType);
    }

    @Override
    protected ClickInfo buildClickInfo(int downX, int downY, int upX, int upY,
                                       long downTime, long upTime,
                                       View clickView, View firstView) {

        // These inherited fields are fixed to 1, 0 and 0 for every click this class builds.
        toolType = 1;
        deviceId = 0;
        source = 0;

        // With the view at screen (100, 200) and dpToPx turning 10 into 20, a downX of 10 becomes
        // 120.
        int[] location = DisplayUtils.getLocationOnScreen(clickView);
        int ox;
        int oy;

        // Touch coordinates arrive in dp relative to the view; convert them to px on screen
        if (location != null && location.length == 2) {
            ox = location[0];
            oy = location[1];

            downX = (int) DisplayUtils.dpToPx(context, downX) + ox;
            downY = (int) DisplayUtils.dpToPx(context, downY) + oy;
            upX = (int) DisplayUtils.dpToPx(context, upX) + ox;
            upY = (int) DisplayUtils.dpToPx(context, upY) + oy;
        } else {
            // Without a usable location, the coordinates stay as they were passed in and the
            // click-area offsets get no origin.
            ox = 0;
            oy = 0;
        }

        // New int arrays start at zero, so with no click area both position and size are reported
        // as {0, 0}.
        int[] clickPosition = new int[2];
        int[] clickSize = new int[2];
        RenderParams spInfo = this.clickArea;

        if (spInfo != null) {
            downTime = spInfo.downTime;
            upTime = spInfo.upTime;

            // The click-area position is shifted by the view origin, but its width and height are
            // only converted to px.
            clickPosition[0] = (int) DisplayUtils.dpToPx(context, spInfo.offsetX) + ox;
            clickPosition[1] = (int) DisplayUtils.dpToPx(context, spInfo.offsetY) + oy;
            int w = (int) DisplayUtils.dpToPx(context, spInfo.width);
            int h = (int) DisplayUtils.dpToPx(context, spInfo.height);
            clickSize[0] = w;
            clickSize[1] = h;
        }

        ClickInfo clickInfo = new ClickInfo()
                .setDownX(downX).setDownY(downY).setUpX(upX).setUpY(upY)
                .setDownTime(downTime).setUpTime(upTime)
                .setLocation(location)
                .setClickPosition(clickPosition)
                .setViewSize(DisplayUtils.getViewSize(clickView))
                .setClickSize(clickSize)
                .setToolType(toolType)
                .setDeviceId(deviceId)
                .setSource(source)
                .build();
        return clickInfo;
    }

    /**
     * The stored area is used by every later buildClickInfo call until it is replaced.
     */
    public void setClickArea(RenderParams clickArea) {
        this.clickArea = clickArea;
    }
}

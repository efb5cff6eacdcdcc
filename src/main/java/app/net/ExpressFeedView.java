/*
 * Builds the click report for an express feed ad. The dp coordinates passed in are converted to
 * screen pixels relative to the view, and the click's position, size and timing are taken from
 * RenderParams when setRenderParams has supplied them.
 */
package app.net;

import androidx.annotation.NonNull;
import android.content.Context;
import android.view.View;

public class ExpressFeedView extends InteractionListenerBinder {
    private RenderParams mRenderParams;

    public ExpressFeedView(@NonNull Context context, @NonNull AdInfo model, @NonNull String codeId, int type) {
        super(context, model, codeId, type);
    }

    @Override
    protected LayoutInfo buildLayoutInfo(int x1, int y1, int x2, int y2, long startTime, long endTime, View view, View targetView) {
        // Every click built here uses the same fixed type, area and source values.
        this.clickType = 1;
        this.clickArea = 0;
        this.clickSource = 0;
        int[] location = DisplayUtils.getLocationOnScreen(view);
        int offsetX = 0;
        int offsetY = 0;
        // Without a two-element screen location, x1 to y2 stay in dp and both offsets stay 0.
        // Example: if dp2px doubles at this density and the view sits at x 100, then x1 = 10
        // becomes 10 × 2 + 100 = 120.
        if (location != null && location.length == 2) {
            offsetX = location[0];
            offsetY = location[1];
            x1 = DisplayUtils.dp2px(this.context, x1) + offsetX;
            y1 = DisplayUtils.dp2px(this.context, y1) + offsetY;
            x2 = DisplayUtils.dp2px(this.context, x2) + offsetX;
            y2 = DisplayUtils.dp2px(this.context, y2) + offsetY;
        }
        int[] position = new int[2];
        int[] size = new int[2];
        // Without render params, the passed start and end times are kept and click position and
        // size stay {0, 0}.
        if (this.mRenderParams != null) {
            startTime = this.mRenderParams.startTime;
            endTime = this.mRenderParams.endTime;
            position[0] = DisplayUtils.dp2px(this.context, this.mRenderParams.x);
            position[0] = position[0] + offsetX;
            position[1] = DisplayUtils.dp2px(this.context, this.mRenderParams.y);
            position[1] = position[1] + offsetY;
            int width = DisplayUtils.dp2px(this.context, this.mRenderParams.width);
            int height = DisplayUtils.dp2px(this.context, this.mRenderParams.height);
            size[0] = width;
            size[1] = height;
        }
        return new LayoutInfoBuilder().setX1(x1).setY1(y1).setX2(x2).setY2(y2).setStartTime(startTime).setEndTime(endTime).setViewLocation(location).setClickPosition(position).setViewSize(DisplayUtils.getViewSize(view)).setClickSize(size).setClickType(this.clickType).setClickArea(this.clickArea).setClickSource(this.clickSource).build();
    }

    public void setRenderParams(RenderParams params) {
        this.mRenderParams = params;
    }

}

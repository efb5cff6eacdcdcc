/*
 * Records the last touch-down and touch-up screen positions, times and input details, then hands
 * them to handleClick when a click passes ClickGuard. The same instance must be set as both touch
 * and click listener on a view for these fields to hold real values.
 */
package app.net;

import android.view.MotionEvent;
import android.view.View;

public abstract class BaseClickListener implements View.OnClickListener, View.OnTouchListener {
    protected int downX;
    protected int downY;
    protected int upX;
    protected int upY;

    protected long downTime;
    protected long upTime;
    protected int toolType;
    protected int deviceId;
    protected int source;

    @Override
    public void onClick(View view) {
        if (!ClickGuard.isValidClick()) {
            return;
        }
        // Passes values from the most recent gesture; if no touch was seen, they are still 0.
        handleClick(view, downX, downY, upX, upY);
    }

    protected abstract void handleClick(View view, int downX, int downY, int upX, int upY);

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                // Times are wall-clock milliseconds, not the event's own timestamps.
                downTime = System.currentTimeMillis();
                // Only pointer index 0 is read, so multi-touch gestures record the first pointer's
                // tool type.
                toolType = event.getToolType(0);
                deviceId = event.getDeviceId();
                source = event.getSource();
                break;
            }
            case MotionEvent.ACTION_UP: {
                upX = (int) event.getRawX();
                upY = (int) event.getRawY();
                upTime = System.currentTimeMillis();
                break;
            }
        }
        return false;    //记住，必须返回false，否则OnClick()不执行
    }


}

package app.net;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

/** Small UI helpers: toasts, dp conversion and the status bar's height. */
public class UiUtils {
    public static void showToast(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static int dipToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** The status bar's height, so that content drawn under it can move below it. */
    public static int getResourceDimensionPixels(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}

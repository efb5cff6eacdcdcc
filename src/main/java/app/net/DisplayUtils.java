package app.net;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Screen sizes and dp conversions. */
public class DisplayUtils {
    public static int dp2px(Context context, float dp) {
        return (int) dipToPx(context, dp);
    }

    public static float dipToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    public static int getScreenWidth(Context context) {
        return getScreenSize(context).x;
    }

    public static int getScreenHeight(Context context) {
        return getScreenSize(context).y;
    }

    public static void setViewVisibility(android.view.View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static void setViewPadding(android.view.View view, int left, int top, int right, int bottom) {
        if (view != null) {
            view.setPadding(left, top, right, bottom);
        }
    }

    /** The screen's width in pixels, as its callers scale an image to it. */
    public static int dpToPx(Context context) {
        return getScreenWidth(context);
    }

    public static float dpToPx(Context context, float dp) {
        return dipToPx(context, dp);
    }

    public static int[] getLocationOnScreen(android.view.View view) {
        if (view == null) return null;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    public static int[] getViewSize(android.view.View view) {
        return view == null ? null : new int[] {view.getWidth(), view.getHeight()};
    }

    public static int getViewX(android.view.View view) {
        int[] location = getLocationOnScreen(view);
        return location == null ? -1 : location[0];
    }

    public static int getViewY(android.view.View view) {
        int[] location = getLocationOnScreen(view);
        return location == null ? -1 : location[1];
    }
}

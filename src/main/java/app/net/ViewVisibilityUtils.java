package app.net;

import android.content.Context;
import android.graphics.Rect;
import android.os.PowerManager;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Checks run in a fixed order and the first failing check decides the code. Any exception counts
 * as not visible.
 */
public class ViewVisibilityUtils {

    /**
     *  判断广告view可见度是否达到阈值
     * @param view 需要检测的view
     * @param percent 阈值百分比 0~100
     * @return 是否满足显示条件
     */
    private static boolean isAreaVisible(View view, int percent) {
        boolean isVisible = false;
        if (view != null && view.getVisibility() == View.VISIBLE && view.getParent() != null) {
            Rect rect = new Rect();
            // Returns false when no part of the view is on screen.
            if (!view.getGlobalVisibleRect(rect)) {
                return false;
            }
            // Long arithmetic keeps area times 100 from overflowing int.
            long vHeight = rect.height();
            long vWidth = rect.width();
            long vVisibleArea = vHeight * vWidth;
            long vTotalArea = (long) view.getHeight() * view.getWidth();
            // With a 200 x 100 view showing 200 x 50 and percent 50, 10000 * 100 >= 20000 * 50, so
            // the check passes. A zero total area never passes.
            if (vTotalArea > 0 && (vVisibleArea * 100) >= (vTotalArea * percent)) {
                isVisible = true;
            }
            return isVisible;
        } else {
            return false;
        }
    }

    /**
     * 检测屏幕是否亮屏
     */
    private static boolean isScreenOn(Context context) throws Throwable {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        Method method_isScreenOn = null;
        // A null PowerManager reads as screen off. A missing method throws, which becomes false in
        // isVisibleEnough.
        if (pm != null) {
            method_isScreenOn = pm.getClass().getMethod("isScreenOn");
        }
        boolean isScreenOn = false;
        if (method_isScreenOn != null) {
            isScreenOn = (Boolean) method_isScreenOn.invoke(pm);
        }
        return isScreenOn;
    }

    /**
     * 检测 view 是否在屏幕内
     * @param view 需要检测的view
     * @return 是否满足显示条件
     */
    private static boolean isViewShown(View view) {
        return view != null && view.isShown();
    }

    /**
     * 检测 view 的大小是否满足
     * @param view 需要检测的view
     * @param adType 广告类型
     * @return 是否满足显示条件
     */
    private static boolean isViewBigEnough(View view, int adType) {
        int w = getMinWidth(view, adType);
        int h = getMinHeight(view, adType);
        return view.getWidth() >= w && view.getHeight() >= h;
    }

    /**
     * 获取广告 渲染 view 的最小宽度
     * @param view 需要检测的view
     * @param adType 广告类型
     * @return 最小宽度
     */
    private static int getMinWidth(View view, int adType){
        int w;
        // On a 1080 x 1920 screen, type 3 needs at least 756 px of width and, in getMinHeight, 960
        // px of height. Other types need 50 x 50 px.
        if (adType == 3) {
            int width = DisplayUtils.getScreenWidth(view.getContext().getApplicationContext());
            w = (int) (width * 0.7);
        } else {
            w = 50;
        }
        return w;
    }

    /**
     * 获取广告 渲染 view 的最小高度
     * @param view 需要检测的view
     * @param adType 广告类型
     * @return 最小高度
     */
    private static int getMinHeight(View view, int adType){
        int h;
        if (adType == 3) {
            h = DisplayUtils.getScreenHeight(view.getContext().getApplicationContext()) / 2;
        } else {
            h = 50;
        }
        return h;
    }

    /**
     * 检测可见
     * @param view 需要检测的view
     * @param percent 阈值百分比
     * @param adType 广告类型
     * @return 0 OK 1 not shown 4 screen off 3 area not enough 6 not big enough
     * @throws Throwable 可能的异常
     */
    private static int checkVisibility(View view, int percent, int adType) throws Throwable {

        // A screen that is off returns 4 before any view check runs. A null view throws here, and
        // isVisibleEnough turns that into false.
        if (!isScreenOn(view.getContext())) {
            return 4;
        }

        int retCode = 0;

        if (!isViewShown(view)) {
            retCode = 1;
        } else if (!isViewBigEnough(view, adType)) {
            retCode = 6;
        } else if (!isAreaVisible(view, percent)) {
            retCode = 3;
        }
        return retCode;
    }

    /**
     * view是否满足给定阈值的 对外api
     * @param target 需要检测的view
     * @param percent 阈值百分比
     * @param adType 广告类型
     * @return 是否满足
     */
    public static boolean isVisibleEnough(View target, int percent, int adType) {
        try {
            // Only code 0 counts as visible, and any Throwable yields false.
            return checkVisibility(target, percent, adType) == 0;
        } catch (Throwable t) {
            return false;
        }
    }
}

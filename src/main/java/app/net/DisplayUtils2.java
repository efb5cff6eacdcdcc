/*
 * Rescales DisplayMetrics.xdpi so that Android's pt unit, which converts at xdpi/72 pixels per pt,
 * follows a design's width or height, or the system density. Each public setter computes an xdpi.
 * applyXdpi then writes it to the given Resources, to the application context's Resources, and to
 * DisplayMetrics objects held in the given object's fields, which are found by reflection once and
 * cached. dpToPx and pxToDp read the application context's xdpi, so they follow the last setter
 * call.
 */
package app.net;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Android 屏幕适配工具
 */
public final class DisplayUtils2 {
    // 缓存 Resources 中 DisplayMetrics 类型的字段，避免重复反射查找
    private static List<Field> densityFieldCache;

    /**
     * Throws so the utility class cannot be instantiated, even through reflection.
     */
    private DisplayUtils2() {
        throw new UnsupportedOperationException(XorUtils.xorToString(new byte[]{},
                new byte[]{}));
    }

    /**
     * 根据设计稿宽度设置 xdpi
     *
     * @param designWidth 设计稿宽度
     */
    public static Resources setDesignWidth(Resources resources, int designWidth) {
        // With 1080 pixels across and a designWidth of 360, xdpi is 1080 * 72 / 360 = 216, so one
        // pt spans 3 pixels. A designWidth of 0 makes the float division produce Infinity.
        float xdpi = resources.getDisplayMetrics().widthPixels * 72.0F / designWidth;
        applyXdpi(resources, xdpi);
        return resources;
    }

    /**
     * 按设计稿高度设置 xdpi，不计导航栏高度
     *
     * @param designWidth 作为设计稿高度使用
     */
    public static Resources setDesignWidthDefault(Resources resources, int designWidth) {
        // The argument is used as a design height, and the navigation bar height is not added.
        return setDesignHeight(resources, designWidth, false);
    }

    /**
     * 根据设计稿高度设置 xdpi
     *
     * @param designHeight          设计稿高度
     * @param containsNavigationBar 是否包含导航键高度
     */
    public static Resources setDesignHeight(Resources resources, int designHeight, boolean containsNavigationBar) {
        int navigationBarHeight = 0;
        if (containsNavigationBar) {
            navigationBarHeight = getNavigationBarHeight(resources);
        }
        // Example: 1920 pixels high plus a navigation bar of 0, over a designHeight of 640, gives
        // xdpi 216, which is three pixels per pt.
        float xdpi = (resources.getDisplayMetrics().heightPixels + navigationBarHeight) * 72.0F / designHeight;
        applyXdpi(resources, xdpi);
        return resources;
    }

    private static int getNavigationBarHeight(Resources resources) {
        int id = resources.getIdentifier(XorUtils.xorToString(new byte[]{}, new byte[]{}),
                XorUtils.xorToString(new byte[]{},
                new byte[]{}),
                XorUtils.xorToString(new byte[]{},
                new byte[]{}));
        // An identifier of 0 means the resource lookup found nothing, so no height is added.
        return id != 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /**
     * 按系统屏幕密度设置 xdpi
     */
    public static Resources setDesignDensity(Resources resources) {
        // Reads the system Resources rather than the given one. A density of 2.75 gives xdpi 198,
        // which makes one pt equal one dp.
        float xdpi = Resources.getSystem().getDisplayMetrics().density * 72;
        applyXdpi(resources, xdpi);
        return resources;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(float dp) {
        float xdpi = AppContext.getContext().getResources().getDisplayMetrics().xdpi;
        // Adding 0.5 before truncating rounds to the nearest value: 10.2 at xdpi 216 is 30.6, and
        // 30.6 + 0.5 truncates to 31.
        return (int) (dp * xdpi / 72 + 0.5);
    }

    /**
     * px 转 dp
     */
    public static int pxToDp(float px) {
        float xdpi = AppContext.getContext().getResources().getDisplayMetrics().xdpi;
        // Inverse of dpToPx with the same rounding: 31 px at xdpi 216 is 10.33, and 10.33 + 0.5
        // truncates to 10.
        return (int) (px * 72 / xdpi + 0.5);
    }

    private static void applyXdpi(Resources resources, float xdpi) {
        resources.getDisplayMetrics().xdpi = xdpi;
        // The application context's metrics are set as well, because dpToPx and pxToDp read them.
        AppContext.getContext().getResources().getDisplayMetrics().xdpi = xdpi;
        applyXdpiToFields(resources, xdpi);
    }

    private static void applyXdpiToFields(Resources resources, float xdpi) {
        // The first call builds the cache from the given object's class and sets xdpi while
        // scanning. Later calls reuse those fields, even for a Resources of another class.
        if (densityFieldCache == null) {
            densityFieldCache = new ArrayList<>();
            Class<?> clz = resources.getClass();
            // Walks up the class hierarchy and stops at a class that declares no fields, or after
            // the topmost class.
            while (clz.getDeclaredFields().length > 0) {
                for (Field field : clz.getDeclaredFields()) {
                    // Matches fields typed DisplayMetrics or any supertype of it, such as Object.
                    // A value that is not a DisplayMetrics fails the cast in getMetrics, is logged
                    // and is skipped.
                    if (field.getType().isAssignableFrom(DisplayMetrics.class)) {
                        field.setAccessible(true);
                        DisplayMetrics d = getMetrics(resources, field);
                        if (d != null) {
                            // Only fields that hold a non-null value at scan time are cached, so a
                            // field that is null on the first call is never updated later.
                            densityFieldCache.add(field);
                            d.xdpi = xdpi;
                        }
                    }
                }
                clz = clz.getSuperclass();
                if (clz == null) {
                    break;
                }
            }
        } else {
            applyXdpiCached(resources, xdpi);
        }
    }

    private static void applyXdpiCached(Resources resources, float xdpi) {
        for (Field field : densityFieldCache) {
            try {
                // field.get throws if this Resources is not an instance of the class the field was
                // found on. The error is logged and the remaining fields are still processed.
                DisplayMetrics d = (DisplayMetrics) field.get(resources);
                if (d != null) {
                    d.xdpi = xdpi;
                }
            } catch (Exception ignore) {
                Log.e(XorUtils.xorToString(new byte[]{}, new byte[]{}),
                        XorUtils.xorToString(new byte[]{}, new byte[]{}) + ignore);
            }
        }
    }

    private static DisplayMetrics getMetrics(Resources resources, Field field) {
        try {
            return (DisplayMetrics) field.get(resources);
        } catch (Exception ignore) {
            Log.e(XorUtils.xorToString(new byte[]{}, new byte[]{}),
                    XorUtils.xorToString(new byte[]{}, new byte[]{}) + ignore);
        }
        // null tells the caller that the field could not be read or cast, so the caller skips it.
        return null;
    }
}

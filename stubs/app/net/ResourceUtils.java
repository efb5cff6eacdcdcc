package app.net;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for the ad SDK's look-up of its resources by name (in this app's resources). */
public class ResourceUtils {
    static int id(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) { return id(context, name, "drawable"); }
    public static int getResId(Context context, String name) { return getDrawableId(context, name); }
    public static int getId(Context context, String name) { return id(context, name, "id"); }
    public static int getLayoutId(Context context, String name) { return id(context, name, "layout"); }
    public static int getStyleId(Context context, String name) { return id(context, name, "style"); }
    public static int getResourceId(Context context, String name) { return id(context, name, "id"); }

    public static Drawable getDrawable(Context context, String name) {
        int id = getDrawableId(context, name);
        return id == 0 ? null : context.getDrawable(id);
    }
}

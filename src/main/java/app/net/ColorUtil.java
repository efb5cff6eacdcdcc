package app.net;

import android.content.Context;

/** A colour resource's value. */
public class ColorUtil {
    public static int getColor(Context context, int colorRes) {
        return context.getResources().getColor(colorRes, context.getTheme());
    }
}

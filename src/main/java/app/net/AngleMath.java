package app.net;

import android.view.View;

class AngleMath {
    // convert degree to radians and then get the sin
    public static float sinDeg(double deg) {
        return (float) Math.sin(Math.toRadians(deg));
    }

    public static float cosDeg(double deg) {
        return (float) Math.cos(Math.toRadians(deg));
    }

    // convert radians returned by asin to degree
    public static float asinDeg(double val) {
        return (float) Math.toDegrees(Math.asin(val));
    }

    /**
     * acos gives results within 0..180 degrees, with the same NaN rule.
     */
    public static float acosDeg(double val) {
        return (float) Math.toDegrees(Math.acos(val));
    }

    public static float getCenterX(View view) {
        // Integer division halves the size, so a width of 101 adds 50.
        return ViewOffsets.getLeftOffset(view) + view.getWidth() / 2;
    }

    public static float getCenterY(View view) {
        return ViewOffsets.getTopOffset(view) + view.getHeight() / 2;
    }

}

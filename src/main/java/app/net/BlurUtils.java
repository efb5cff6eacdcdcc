package app.net;

import android.graphics.Bitmap;

/** Blurs bitmaps: three box blurs across and down, close to a gaussian blur of the given radius. */
public class BlurUtils {
    private static final BlurUtils INSTANCE = new BlurUtils();

    public static BlurUtils getInstance() {
        return INSTANCE;
    }

    public Bitmap blur(Bitmap source, int radius) {
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            pixels = boxBlur(pixels, w, h, radius / 3 + 1, true);
            pixels = boxBlur(pixels, w, h, radius / 3 + 1, false);
        }
        Bitmap blurred = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, w, 0, 0, w, h);
        return blurred;
    }

    /** Each pixel becomes the mean of the pixels within r of it along its row (or column). */
    private static int[] boxBlur(int[] in, int w, int h, int r, boolean across) {
        int[] out = new int[in.length];
        int lines = across ? h : w;
        int length = across ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, green = 0, blue = 0, n = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++, n++) {
                    int p = in[across ? line * w + k : k * w + line];
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    green += (p >> 8) & 0xff;
                    blue += p & 0xff;
                }
                out[across ? line * w + i : i * w + line] = (a / n) << 24 | (red / n) << 16 | (green / n) << 8 | blue / n;
            }
        }
        return out;
    }
}

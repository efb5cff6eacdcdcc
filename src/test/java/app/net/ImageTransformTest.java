package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageTransformTest {
    @Test
    public void cardPhotoBlurIsSampledDownAndSoftensEdges() {
        // a black left half and a white right half, four times the size that is blurred
        Bitmap photo = Bitmap.createBitmap(400, 8, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 8; y++) {
                photo.setPixel(x, y, x < 200 ? Color.BLACK : Color.WHITE);
            }
        }
        Bitmap blurred = new BlurTransformation(new ProfileListAdapter(RuntimeEnvironment.getApplication())).transform(photo);
        assertEquals(100, blurred.getWidth());
        assertEquals(2, blurred.getHeight());
        // far from the edge the halves keep their colour; at the edge they run into each other
        assertEquals(0, Color.red(blurred.getPixel(0, 1)));
        assertEquals(255, Color.red(blurred.getPixel(99, 1)));
        int edge = Color.red(blurred.getPixel(49, 1));
        assertTrue(edge > 60 && edge < 195);
        assertTrue(Color.red(blurred.getPixel(45, 1)) < edge);
        assertEquals(255, Color.alpha(blurred.getPixel(49, 1)));
    }
}

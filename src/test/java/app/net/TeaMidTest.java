package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TEA decrypts what it encrypted, and refuses another key. */
@RunWith(RobolectricTestRunner.class)
public class TeaMidTest {

    @Test
    public void teaRoundTripAndWrongKey() {
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        TeaCipher tea = new TeaCipher();
        for (int n : new int[] {0, 5, 6, 37}) {
            byte[] plain = new byte[n];
            for (int i = 0; i < n; i++) {
                plain[i] = (byte) (i * 31);
            }
            byte[] sealed = tea.encrypt(plain, key);
            assertEquals(0, sealed.length % 8);
            assertArrayEquals(plain, tea.decrypt(sealed, key));
        }
        byte[] sealed = tea.encrypt("secret".getBytes(StandardCharsets.UTF_8), key);
        assertNull(tea.decrypt(sealed, "fedcba9876543210".getBytes(StandardCharsets.US_ASCII)));
    }
}

package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TEA decrypts what it encrypted; the mid values go to JSON and back. */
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

    @Test
    public void midInfoAndFreqConfigRoundTrip() {
        MidInfo info = new MidInfo();
        info.setMid("a1b2c3");
        info.setImei("860000000000001");
        info.setMac("02:00:00:00:00:00");
        info.setTs(1700000000123L);
        MidInfo read = MidInfo.parse(info.toString());
        assertEquals("a1b2c3", read.getMid());
        assertEquals("860000000000001", read.getImei());
        assertNull(read.getImsi());
        assertEquals("02:00:00:00:00:00", read.getMac());
        assertEquals(1700000000123L, read.getTs());
        assertEquals(0, read.compareTo(info));
        assertEquals(-1, MidInfo.parse("not json").compareTo(info));

        MidFreqConfig config = new MidFreqConfig();
        config.setTs(5L);
        config.setTimes(2);
        config.setMfreq(64);
        config.setDays(7);
        MidFreqConfig again = new MidFreqConfig(config.toString());
        assertEquals(5L, again.getTs());
        assertEquals(2, again.getTimes());
        assertEquals(64, again.getMfreq());
        assertEquals(7, again.getDays());
    }
}

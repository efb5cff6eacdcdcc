/*
 * Applies a repeating-key XOR to a byte array, changing the passed array itself; applying the same
 * key twice restores the input.
 */
package app.net;

import java.nio.charset.Charset;

public class XorUtils {


    public static byte[] xorInPlace(byte[] block, byte[] key) {
        int blen = block.length;
        int klen = key.length;
        // Byte i uses key[i % klen], so a 3-byte key repeats at i = 3, 6 and so on; an empty key
        // with a non-empty block throws ArithmeticException.
        for (int i = 0; i < blen; i++) block[i] = (byte) (block[i] ^ key[i % klen]);
        return block;
    }

    public static String xorToString(byte[] block, byte[] key) {
        int blen = block.length;
        int klen = key.length;
        for (int i = 0; i < blen; i++) block[i] = (byte) (block[i] ^ key[i % klen]);
        // Decodes the XORed bytes as UTF-8; the caller's array stays XORed.
        return new String(block, Charset.forName("UTF-8"));
    }


}

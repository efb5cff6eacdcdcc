/*
 * Encrypts and decrypts byte arrays with 16-round TEA in a chained 8-byte block mode. Encryption
 * frames the data as follows: one header byte whose low three bits give a random padding count,
 * that many random bytes, two more random bytes, the data, and seven zero bytes. Each full block
 * then passes through flushBlock. Decryption reads the padding count from the first deciphered
 * block, skips the framing, walks the blocks through loadBlock, and returns null unless the seven
 * zeros come back. All progress lives in instance fields, which each call resets.
 */
package app.net;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.SecureRandom;

public class TeaEngine {
    /**
     * This is the standard TEA delta 0x9E3779B9; both block functions add or subtract it modulo
     * 2^32.
     */
    private static final long TEA_DELTA = 2654435769L;
    private static final int TEA_LOOP_COUNT = 16;
    private byte[] block;
    /**
     * When encrypting, holds the last plaintext block after its chaining XOR. When decrypting,
     * holds the last deciphered block, which XORs with the preceding ciphertext block to give
     * plaintext.
     */
    private byte[] prevBlock;
    private byte[] output;
    /**
     * When encrypting, this is the next write index in output. When decrypting, it is the start of
     * the next ciphertext block, relative to the input offset.
     */
    private int outPos;
    private int prevPos;
    private int blockPos;
    private int padCount;
    private byte[] key;
    /**
     * Counts ciphertext bytes consumed during decryption; loadBlock compares it with the length to
     * stop at the end.
     */
    private int offset;
    /**
     * Makes the first flushBlock XOR with the zeroed prevBlock rather than with earlier output.
     */
    private boolean first = true;
    private SecureRandom random = new SecureRandom();

    TeaEngine() {
    }

    /**
     * Reads up to 8 bytes big-endian. With len 4, as every call here uses, the result is the
     * unsigned 32-bit value: bytes 00 00 01 02 give 258.
     */
    private static long readLongBE(byte[] src, int offset, int len) {
        int min = len > 8 ? offset + 8 : offset + len;
        long num = 0;
        while (offset < min) {
            num = (num << 8) | ((long) (src[offset] & 255));
            offset++;
        }
        return ((-1 & num) >>> 32) | (4294967295L & num);
    }

    /**
     * Returns null when len is not a multiple of 8 or is below 16, when the padding count leaves
     * no room, or when the tail is not zeros. For example, len 16 with padding 1 gives 16 - 1 - 10
     * = 5 plaintext bytes.
     */
    protected byte[] decryptBody(byte[] src, int offset, int len, byte[] key) {
        this.prevPos = 0;
        this.outPos = 0;
        this.key = key;
        // Starts zero-filled so the first block's plaintext XORs with zeros, matching the zero
        // prevBlock that encryption uses for its first block.
        byte[] inputNew = new byte[(offset + 8)];
        if (len % 8 != 0 || len < 16) {
            return null;
        }
        this.prevBlock = decipherBlockAt(src, offset);
        this.blockPos = this.prevBlock[0] & 7;
        int count = (len - this.blockPos) - 10;
        if (count < 0) {
            return null;
        }
        for (int i = offset; i < inputNew.length; i++) {
            inputNew[i] = 0;
        }
        this.output = new byte[count];
        this.prevPos = 0;
        this.outPos = 8;
        this.offset = 8;
        // Moves past the header byte and the random padding; the next loop skips the two further
        // random bytes.
        this.blockPos++;
        int count2 = 0;
        this.padCount = 1;
        while (this.padCount <= 2) {
            if (this.blockPos < 8) {
                this.blockPos++;
                this.padCount++;
            }
            if (this.blockPos == 8) {
                if (!loadBlock(src, offset, len)) {
                    return null;
                }
                inputNew = src;
            }
        }
        while (count != 0) {
            if (this.blockPos < 8) {
                this.output[count2] = (byte) (inputNew[(this.prevPos + offset) + this.blockPos] ^ this.prevBlock[this.blockPos]);
                count2++;
                count--;
                this.blockPos++;
            }
            if (this.blockPos == 8) {
                // The ciphertext block just consumed becomes the one that XORs with the next
                // deciphered block.
                this.prevPos = this.outPos - 8;
                if (!loadBlock(src, offset, len)) {
                    return null;
                }
                inputNew = src;
            }
        }
        // The trailing padding has to decrypt to zeros.
        this.padCount = 1;
        while (this.padCount < 8) {
            if (this.blockPos < 8) {
                if ((inputNew[(this.prevPos + offset) + this.blockPos] ^ this.prevBlock[this.blockPos]) != 0) {
                    return null;
                }
                this.blockPos++;
            }
            if (this.blockPos == 8) {
                this.prevPos = this.outPos;
                if (!loadBlock(src, offset, len)) {
                    return null;
                }
                inputNew = src;
            }
            this.padCount++;
        }
        return this.output;
    }

    protected byte[] decrypt(byte[] src, byte[] key) {
        return decryptBody(src, 0, src.length, key);
    }

    /**
     * Output is the input plus 10 framing bytes plus 0 to 7 padding bytes, rounding up to a
     * multiple of 8. Both length 5 (padding 1) and length 6 (padding 0) give 16 bytes.
     */
    private byte[] encryptBody(byte[] src, int offset, int length, byte[] key) {
        this.block = new byte[8];
        this.prevBlock = new byte[8];
        this.blockPos = 1;
        this.padCount = 0;
        this.prevPos = 0;
        this.outPos = 0;
        this.key = key;
        this.first = true;
        this.blockPos = (length + 10) % 8;
        if (this.blockPos != 0) {
            this.blockPos = 8 - this.blockPos;
        }
        this.output = new byte[(this.blockPos + length) + 10];
        byte[] bArr = this.block;
        // The low three bits of the first byte hold the random padding length.
        bArr[0] = (byte) ((nextRandom() & 248) | this.blockPos);
        int i = 1;
        while (i <= this.blockPos) {
            this.block[i] = (byte) (nextRandom() & 255);
            i++;
        }
        // The next byte goes after the header and the padding, for example at position 2 when the
        // padding is 1.
        this.blockPos++;
        i = 0;
        while (i < 8) {
            this.prevBlock[i] = 0;
            i++;
        }
        this.padCount = 1;
        while (this.padCount <= 2) {
            if (this.blockPos < 8) {
                this.block[this.blockPos] = (byte) (nextRandom() & 255);
                this.blockPos++;
                this.padCount++;
            }
            if (this.blockPos == 8) {
                flushBlock();
            }
        }
        while (length > 0) {
            if (this.blockPos < 8) {
                this.block[this.blockPos] = src[offset];
                length--;
                offset++;
                this.blockPos++;
            }
            if (this.blockPos == 8) {
                flushBlock();
            }
        }
        this.padCount = 1;
        // These seven zero bytes close the message, and decryptBody rejects the input unless they
        // decrypt back to zeros.
        while (this.padCount <= 7) {
            if (this.blockPos < 8) {
                this.block[this.blockPos] = (byte) 0;
                this.blockPos++;
                this.padCount++;
            }
            if (this.blockPos == 8) {
                flushBlock();
            }
        }
        return this.output;
    }

    protected byte[] encrypt(byte[] src, byte[] key) {
        return encryptBody(src, 0, src.length, key);
    }

    // Encrypts one 8-byte block with 16 TEA rounds.
    private byte[] encipherBlock(byte[] block) {
        try {
            long y = readLongBE(block, 0, 4);
            long z = readLongBE(block, 4, 4);
            // The key words come from the first 16 key bytes read big-endian, so a shorter key
            // throws ArrayIndexOutOfBoundsException.
            long k0 = readLongBE(this.key, 0, 4);
            long k1 = readLongBE(this.key, 4, 4);
            long k2 = readLongBE(this.key, 8, 4);
            long k3 = readLongBE(this.key, 12, 4);
            long sum = 0;
            int i = TEA_LOOP_COUNT;
            while (i-- > 0) {
                // Every step masks to 32 bits because the words are held in longs.
                sum = (sum + TEA_DELTA) & 4294967295L;
                y = (y + ((((z << 4) + k0) ^ (z + sum)) ^ ((z >>> 5) + k1))) & 4294967295L;
                z = (z + ((((y << 4) + k2) ^ (y + sum)) ^ ((y >>> 5) + k3))) & 4294967295L;
            }
            ByteArrayOutputStream outStream = new ByteArrayOutputStream(8);
            DataOutputStream dos = new DataOutputStream(outStream);
            dos.writeInt((int) y);
            dos.writeInt((int) z);
            dos.close();
            return outStream.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    // Decrypts the 8-byte block at offset with 16 TEA rounds.
    private byte[] decipherBlockAt(byte[] src, int offset) {
        try {
            long x = readLongBE(src, offset, 4);
            long y = readLongBE(src, offset + 4, 4);
            long k0 = readLongBE(this.key, 0, 4);
            long k1 = readLongBE(this.key, 4, 4);
            long k2 = readLongBE(this.key, 8, 4);
            long k3 = readLongBE(this.key, 12, 4);
            // This equals 16 × TEA_DELTA mod 2^32, the sum left after encryption's rounds, so
            // changing TEA_LOOP_COUNT means changing this too.
            long sum = 3816266640L;
            int i = TEA_LOOP_COUNT;
            while (i-- > 0) {
                // Updates y before x, which reverses the order in which encipherBlock updates its
                // two words.
                y = (y - ((((x << 4) + k2) ^ (x + sum)) ^ ((x >>> 5) + k3))) & 4294967295L;
                x = (x - ((((y << 4) + k0) ^ (y + sum)) ^ ((y >>> 5) + k1))) & 4294967295L;
                sum = (sum - TEA_DELTA) & 4294967295L;
            }
            ByteArrayOutputStream outStream = new ByteArrayOutputStream(8);
            DataOutputStream dos = new DataOutputStream(outStream);
            dos.writeInt((int) x);
            dos.writeInt((int) y);
            dos.close();
            return outStream.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    private byte[] decipherBlock(byte[] src) {
        return decipherBlockAt(src, 0);
    }

    private void flushBlock() {
        // XORs the block with the previous ciphertext, or with zeros for the first block, then
        // enciphers it. The result is XORed with prevBlock, the previous chained plaintext, after
        // which prevBlock and the positions advance by 8.
        this.blockPos = 0;
        while (this.blockPos < 8) {
            if (this.first) {
                this.block[this.blockPos] ^= this.prevBlock[this.blockPos];
            } else {
                this.block[this.blockPos] ^= this.output[this.prevPos + this.blockPos];
            }
            this.blockPos++;
        }
        System.arraycopy(encipherBlock(this.block), 0, this.output, this.outPos, 8);
        this.blockPos = 0;
        while (this.blockPos < 8) {
            byte[] bArr2 = this.output;
            int i2 = this.outPos + this.blockPos;
            bArr2[i2] = (byte) (bArr2[i2] ^ this.prevBlock[this.blockPos]);
            this.blockPos++;
        }
        System.arraycopy(this.block, 0, this.prevBlock, 0, 8);
        this.prevPos = this.outPos;
        this.outPos += 8;
        this.blockPos = 0;
        this.first = false;
    }

    private boolean loadBlock(byte[] src, int offset, int length) {
        // XORs the next ciphertext block into prevBlock, deciphers it, and advances outPos and
        // offset by 8. Once offset reaches length, it returns true without loading anything. It
        // returns false only if deciphering gives null.
        this.blockPos = 0;
        while (this.blockPos < 8) {
            if (this.offset + this.blockPos >= length) {
                return true;
            }
            byte[] bArr = this.prevBlock;
            int i = this.blockPos;
            bArr[i] = (byte) (bArr[i] ^ src[(this.outPos + offset) + this.blockPos]);
            this.blockPos++;
        }
        this.prevBlock = decipherBlock(this.prevBlock);
        if (this.prevBlock == null) {
            return false;
        }
        this.offset += 8;
        this.outPos += 8;
        this.blockPos = 0;
        return true;
    }

    private int nextRandom() {
        return this.random.nextInt();
    }
}

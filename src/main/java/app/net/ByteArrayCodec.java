/*
 * Reads and writes fixed-width integers and IEEE 754 floats at a given offset in a byte array,
 * with byte order chosen per call by the littleEndian flag. The 16-bit methods share readShort and
 * writeShort, and the float and double methods reuse the 32-bit and 64-bit integer paths by
 * reinterpreting raw bits. Methods returning Object hand back a boxed primitive. There are no
 * bounds checks, so an offset closer than the field width to the array end throws
 * ArrayIndexOutOfBoundsException.
 */
package app.net;

public class ByteArrayCodec {
    /**
     * Returns the stored byte sign-extended and boxed as a Byte, so 0xFF comes back as -1.
     */
    public static Object readByte(byte[] dataView, int offset) {
        return dataView[offset];
    }

    public static void writeByte(byte[] dataView, int offset, int value) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44 and -1 as 0xFF.
        dataView[offset] = (byte) value;
    }

    /**
     * Masking undoes sign extension and boxes an Integer in 0..255, so stored 0xFF gives 255.
     */
    public static Object readUnsignedByte(byte[] dataView, int offset) {
        return dataView[offset] & 0xFF;
    }

    public static void writeUnsignedByte(byte[] dataView, int offset, int value) {
        dataView[offset] = (byte) (value & 0xFF);
    }

    /**
     * The bytes are combined as an unsigned int and the short cast restores the sign:
     * little-endian bytes 0x34, 0x12 give 0x1234, and 0xFF, 0xFF give -1.
     */
    private static short readShort(byte[] dataView, int offset, boolean littleEndian) {
        if (littleEndian)
            return (short) ((dataView[offset] & 0xFF) | (dataView[offset + 1] & 0xFF) << 8);
        else
            return (short) ((dataView[offset] & 0xFF) << 8 | (dataView[offset + 1] & 0xFF));
    }

    /**
     * Only the low 16 bits of value are written; higher bits are dropped, so 0x12345 stores as
     * 0x2345.
     */
    private static void writeShort(byte[] dataView, int offset, int value, boolean littleEndian) {
        if (littleEndian) {
            dataView[offset] = (byte) (value & 0xFF);
            dataView[offset + 1] = (byte) ((value >>> 8) & 0xFF);
        } else {
            dataView[offset] = (byte) ((value >>> 8) & 0xFF);
            dataView[offset + 1] = (byte) (value & 0xFF);
        }
    }

    public static Object readBoxedShort(byte[] dataView, int offset, boolean littleEndian) {
        return readShort(dataView, offset, littleEndian);
    }

    public static void writeBoxedShort(byte[] dataView, int offset, int value, boolean littleEndian) {
        writeShort(dataView, offset, value, littleEndian);
    }

    public static Object readUnsignedShort(byte[] dataView, int offset, boolean littleEndian) {
        // Masking the sign-extended short recovers 0..65535, so bytes 0xFF, 0xFF read as 65535.
        return readShort(dataView, offset, littleEndian) & 0xFFFF;
    }

    public static void writeUnsignedShort(byte[] dataView, int offset, int value, boolean littleEndian) {
        writeShort(dataView, offset, value & 0xFFFF, littleEndian);
    }

    /**
     * The byte shifted by 24 lands in the sign bit, so the result is a signed int boxed as
     * Integer: 0xFF FF FF FF reads as -1.
     */
    public static Object readBoxedInt(byte[] dataView, int offset, boolean littleEndian) {
        if (littleEndian)
            return (dataView[offset] & 0xFF) | (dataView[offset + 1] & 0xFF) << 8 | (dataView[offset + 2] & 0xFF) << 16
                    | (dataView[offset + 3] & 0xFF) << 24;
        else
            return (dataView[offset] & 0xFF) << 24 | (dataView[offset + 1] & 0xFF) << 16
                    | (dataView[offset + 2] & 0xFF) << 8 | (dataView[offset + 3] & 0xFF);
    }

    public static void writeInt(byte[] dataView, int offset, int value, boolean littleEndian) {
        if (littleEndian) {
            dataView[offset] = (byte) (value & 0xFF);
            dataView[offset + 1] = (byte) ((value >>> 8) & 0xFF);
            dataView[offset + 2] = (byte) ((value >>> 16) & 0xFF);
            dataView[offset + 3] = (byte) ((value >>> 24) & 0xFF);
        } else {
            dataView[offset] = (byte) ((value >>> 24) & 0xFF);
            dataView[offset + 1] = (byte) ((value >>> 16) & 0xFF);
            dataView[offset + 2] = (byte) ((value >>> 8) & 0xFF);
            dataView[offset + 3] = (byte) (value & 0xFF);
        }
    }

    /**
     * Each byte is widened to long before shifting, so the top byte never sets a sign bit, and
     * bytes 0xFF FF FF FF read as 4294967295 rather than -1.
     */
    public static long readUnsignedInt(byte[] dataView, int offset, boolean littleEndian) {
        if (littleEndian)
            return ((dataView[offset] & 0xFFL) | (dataView[offset + 1] & 0xFFL) << 8 | (dataView[offset + 2] & 0xFFL) << 16
                    | (dataView[offset + 3] & 0xFFL) << 24) & 0xFFFFFFFFL;
        else
            return ((dataView[offset] & 0xFFL) << 24 | (dataView[offset + 1] & 0xFFL) << 16
                    | (dataView[offset + 2] & 0xFFL) << 8 | (dataView[offset + 3] & 0xFFL)) & 0xFFFFFFFFL;
    }

    /**
     * Only the low 32 bits of value are stored, so 0x1_0000_0001L writes the same bytes as 1.
     */
    public static void writeUnsignedInt(byte[] dataView, int offset, long value, boolean littleEndian) {
        if (littleEndian) {
            dataView[offset] = (byte) (value & 0xFF);
            dataView[offset + 1] = (byte) ((value >>> 8) & 0xFF);
            dataView[offset + 2] = (byte) ((value >>> 16) & 0xFF);
            dataView[offset + 3] = (byte) ((value >>> 24) & 0xFF);
        } else {
            dataView[offset] = (byte) ((value >>> 24) & 0xFF);
            dataView[offset + 1] = (byte) ((value >>> 16) & 0xFF);
            dataView[offset + 2] = (byte) ((value >>> 8) & 0xFF);
            dataView[offset + 3] = (byte) (value & 0xFF);
        }
    }

    public static Object readBoxedUnsignedInt(byte[] dataView, int offset, boolean littleEndian) {
        return readUnsignedInt(dataView, offset, littleEndian);
    }

    /**
     * Bytes are widened with 0xFFL before shifting because an int shift by 32 or more would wrap
     * modulo 32 and lose the upper half.
     */
    public static long readLong(byte[] dataView, int offset, boolean littleEndian) {
        if (littleEndian)
            return (dataView[offset] & 0xFFL) | (dataView[offset + 1] & 0xFFL) << 8 | (dataView[offset + 2] & 0xFFL) << 16
                    | (dataView[offset + 3] & 0xFFL) << 24 | (dataView[offset + 4] & 0xFFL) << 32
                    | (dataView[offset + 5] & 0xFFL) << 40 | (dataView[offset + 6] & 0xFFL) << 48
                    | (dataView[offset + 7] & 0xFFL) << 56;
        else
            return (dataView[offset] & 0xFFL) << 56 | (dataView[offset + 1] & 0xFFL) << 48
                    | (dataView[offset + 2] & 0xFFL) << 40 | (dataView[offset + 3] & 0xFFL) << 32
                    | (dataView[offset + 4] & 0xFFL) << 24 | (dataView[offset + 5] & 0xFFL) << 16
                    | (dataView[offset + 6] & 0xFFL) << 8 | (dataView[offset + 7] & 0xFFL) << 0;
    }

    public static void writeLong(byte[] dataView, int offset, long value, boolean littleEndian) {
        if (littleEndian) {
            dataView[offset] = (byte) (value & 0xFF);
            dataView[offset + 1] = (byte) ((value >>> 8) & 0xFF);
            dataView[offset + 2] = (byte) ((value >>> 16) & 0xFF);
            dataView[offset + 3] = (byte) ((value >>> 24) & 0xFF);
            dataView[offset + 4] = (byte) ((value >>> 32) & 0xFF);
            dataView[offset + 5] = (byte) ((value >>> 40) & 0xFF);
            dataView[offset + 6] = (byte) ((value >>> 48) & 0xFF);
            dataView[offset + 7] = (byte) ((value >>> 56) & 0xFF);
        } else {
            dataView[offset] = (byte) ((value >>> 56) & 0xFF);
            dataView[offset + 1] = (byte) ((value >>> 48) & 0xFF);
            dataView[offset + 2] = (byte) ((value >>> 40) & 0xFF);
            dataView[offset + 3] = (byte) ((value >>> 32) & 0xFF);
            dataView[offset + 4] = (byte) ((value >>> 24) & 0xFF);
            dataView[offset + 5] = (byte) ((value >>> 16) & 0xFF);
            dataView[offset + 6] = (byte) ((value >>> 8) & 0xFF);
            dataView[offset + 7] = (byte) (value & 0xFF);
        }
    }

    public static Object readFloat(byte[] dataView, int offset, boolean littleEndian) {
        // Narrowing the unsigned long to int keeps exactly the 32 stored bits, which
        // intBitsToFloat reinterprets; the result is boxed as Float.
        return Float.intBitsToFloat((int) readUnsignedInt(dataView, offset, littleEndian));
    }

    /**
     * The double is first narrowed to float, so precision beyond float is lost, and floatToIntBits
     * writes every NaN as one canonical bit pattern.
     */
    public static void writeFloat(byte[] dataView, int offset, double value, boolean littleEndian) {
        writeUnsignedInt(dataView, offset, Float.floatToIntBits((float) value), littleEndian);
    }

    public static Object readDouble(byte[] dataView, int offset, boolean littleEndian) {
        // The 64 stored bits are reinterpreted unchanged as a double and boxed.
        return Double.longBitsToDouble(readLong(dataView, offset, littleEndian));
    }

    public static void writeDouble(byte[] dataView, int offset, double value, boolean littleEndian) {
        writeLong(dataView, offset, Double.doubleToLongBits(value), littleEndian);
    }
}

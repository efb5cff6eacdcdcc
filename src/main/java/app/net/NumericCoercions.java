/*
 * Coerces arbitrary values into byte, short and 32-bit integer ranges, wrapping modulo the range
 * size or, for toSaturatedByte, clamping and rounding. Integer inputs skip ObjectNumbers.toInteger
 * and are used directly.
 */
package app.net;

public class NumericCoercions {
    public static final int BYTE_RANGE = 0x100;
    public static int toSignedByte(Object value) {
        final int number = (value instanceof Integer) ? ((Integer) value) : ObjectNumbers.toInteger(value);
        // floorMod keeps the remainder in 0..255 even for negatives, then values from 128 up are
        // shifted down: -1 gives 255, then -1; 200 gives -56.
        final int unsignedBits = Math.floorMod(number, BYTE_RANGE);
        return unsignedBits >= 0x80 ? unsignedBits - BYTE_RANGE : unsignedBits;
    }

    public static int toUnsignedByte(Object value) {
        final int number = (value instanceof Integer) ? ((Integer) value) : ObjectNumbers.toInteger(value);
        return Math.floorMod(number, BYTE_RANGE);
    }

    /**
     * Clamps to 0..255 and rounds halves to even: 2.5 gives 2, 3.5 gives 4, 2.6 gives 3; NaN fails
     * every comparison and casts to 0.
     */
    public static int toSaturatedByte(Object value) {
        final double number = ObjectNumbers.toNumber(value);
        if (number <= 0)
            return 0;
        if (number >= 0xFF)
            return 0xFF;

        // Exact .5 values round toward even.
        final double floor = Math.floor(number);
        final double halfway = floor + 0.5;
        if (halfway < number)
            return (int) (floor + 1);
        else if (number < halfway)
            return (int) floor;

        final int rounded = (int) floor;
        return rounded % 2 == 0 ? rounded : rounded + 1;
    }

    public static final int SHORT_RANGE = 0x10000;
    public static int toSignedShort(Object value) {
        final int number = (value instanceof Integer) ? ((Integer) value) : ObjectNumbers.toInteger(value);
        final int unsignedBits = Math.floorMod(number, SHORT_RANGE);
        return unsignedBits >= 0x8000 ? unsignedBits - SHORT_RANGE : unsignedBits;
    }

    public static int toUnsignedShort(Object value) {
        final int number = (value instanceof Integer) ? ((Integer) value) : ObjectNumbers.toInteger(value);
        return Math.floorMod(number, SHORT_RANGE);
    }

    public static final long UINT_RANGE = 0x100000000L;
    public static int toInt(Object value) {
        // Double % keeps the dividend's sign and the long cast drops the fraction, so 4294967297.7
        // becomes 1.
        final long unsignedBits = (long) (ObjectNumbers.toNumber(value) % UINT_RANGE);
        return (int) (unsignedBits >= 0x80000000L ? unsignedBits - UINT_RANGE : unsignedBits);
    }

    public static long toLong(Object value) {
        // floorMod lifts a negative remainder into 0..2^32-1, so -1 becomes 4294967295.
        return Math.floorMod((long) (ObjectNumbers.toNumber(value) % UINT_RANGE), UINT_RANGE);
    }
}

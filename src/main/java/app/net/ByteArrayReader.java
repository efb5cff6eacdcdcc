package app.net;

import java.util.Arrays;

/** The JCE stream that JceReader reads: single bytes, little-endian numbers and runs of bytes. */
class ByteArrayReader {
    private byte[] data = new byte[0];
    private int position;

    ByteArrayReader() {}

    ByteArrayReader(byte[] data) {
        setData(data);
    }

    void setData(byte[] data) {
        this.data = data;
        this.position = 0;
    }

    byte[] remainingBytes() {
        return Arrays.copyOfRange(data, position, data.length);
    }

    /** One byte, sign-extended. */
    int readHexByte() {
        return data[position++];
    }

    short readShort() {
        return (short) (readHexByte() & 0xFF | readHexByte() << 8);
    }

    int getInt() {
        return readShort() & 0xFFFF | readShort() << 16;
    }

    long getLong() {
        return getInt() & 0xFFFFFFFFL | (long) getInt() << 32;
    }

    byte[] readBytes(int length) {
        if (length > data.length - position) {
            throw new IndexOutOfBoundsException("length " + length);
        }
        position += length;
        return Arrays.copyOfRange(data, position - length, position);
    }
}

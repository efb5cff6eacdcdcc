package app.net;

import java.io.ByteArrayOutputStream;

/** The JCE stream that ProtocolWriter writes, in the byte order that ByteArrayReader reads. */
class ByteArrayWriter {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    void reset() {
        out.reset();
    }

    void setData(byte[] data) {
        out.reset();
        out.write(data, 0, data.length);
    }

    byte[] toByteArray() {
        return out.toByteArray();
    }

    void writeByte(byte b) {
        out.write(b);
    }

    void writeBytes(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    void writeString(String s) {
        writeBytes(CommonUtils.getBytes(s));
    }

    void writeShort(int v) {
        out.write(v);
        out.write(v >> 8);
    }

    void writeIntLittleEndian(int v) {
        writeShort(v);
        writeShort(v >> 16);
    }
}

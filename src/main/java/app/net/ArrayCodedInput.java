package app.net;

import java.nio.ByteBuffer;

/** CodedInput over the array behind a heap buffer: each tag is a varint, 0 at the end of the buffer. */
class ArrayCodedInput extends CodedInput {
    private final ByteBuffer buf;
    private final boolean printDebugInfo;

    ArrayCodedInput(ByteBuffer buf, boolean printDebugInfo) {
        this.buf = buf;
        this.printDebugInfo = printDebugInfo;
    }

    @Override
    public int readTag() {
        if (!buf.hasRemaining()) {
            return 0;
        }
        int tag = 0;
        int shift = 0;
        byte b;
        do {
            b = buf.get();
            tag |= (b & 0x7F) << shift;
            shift += 7;
        } while (b < 0);
        if (printDebugInfo) {
            System.out.println("field " + (tag >>> 3) + ", wire type " + (tag & 7));
        }
        return tag;
    }
}

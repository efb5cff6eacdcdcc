/*
 * Picks a tag reader for a byte buffer: array-backed buffers get an ArrayCodedInput and all others
 * are rejected. Subclasses supply readTag and report themselves as non-streaming.
 */
package app.net;

import java.nio.ByteBuffer;

abstract class CodedInput implements TagReader {

    private static final int TAG_TYPE_BITS = 3;
    /**
     * (1 << 3) - 1 = 7, so this mask keeps the low three bits of a tag.
     */
    private static final int TAG_TYPE_MASK = (1 << TAG_TYPE_BITS) - 1;

    public static CodedInput newInstance(final ByteBuffer buf, boolean printDebugInfo) {
        // hasArray is false for direct or read-only buffers, so those reach the exception.
        if (buf.hasArray()) {
            return new ArrayCodedInput(buf, printDebugInfo);
        } else {
            throw new IllegalArgumentException("Direct buffers not yet supported");
        }
    }

    /** Read a tag, giving information about a field in the message. */
    public abstract int readTag();

    @Override
    public boolean isStreaming() {
        return false;
    }
}

/*
 * Appends tagged values to a ByteArrayWriter until toByteArray is called, and clear or setData
 * resets it. Each value starts with a head from writeHead, followed by its payload. Numbers narrow
 * to the smallest form that holds them: writeLong falls to writeInt, writeInt to writeSmallInt,
 * and writeSmallInt to writeByte. Strings use a one-byte length up to 255 bytes and a four-byte
 * little-endian length above that. writeList and writeField re-encode SecretBlock key/value pairs
 * from raw bytes by type code.
 */
package app.net;

import java.util.List;

public class ProtocolWriter {
    ByteArrayWriter buffer = new ByteArrayWriter();

    public ProtocolWriter() {
        clear();
    }


    public ProtocolWriter(byte[] data) {
        setData(data);
    }

    public void clear() {
        buffer.reset();
    }

    public void setString(String s) {
        buffer.writeString(s);
    }

    public byte[] toByteArray() {
        return buffer.toByteArray();
    }

    public void setData(byte[] data) {
        buffer.setData(data);
    }

    /**
     * A zero byte becomes a bare type-12 head with no payload: writeByte(0, 3) emits only 0x3C,
     * while writeByte(5, 1) emits 0x10 0x05.
     */
    public void writeByte(byte b, int tag) {
        if (b == 0) {
            writeHead((byte) 12, tag);
        } else {
            writeHead((byte) 0, tag);
            buffer.writeByte(b);
        }

    }

    /**
     * Uses the same layout as writeString, but takes its bytes from HexCodec.toBytes.
     */
    public void writeEncodedString(String v, int tag) {
        byte[] bytes = HexCodec.toBytes(v);
        if (bytes.length > 255) {
            writeHead((byte) 7, tag);
            buffer.writeIntLittleEndian(bytes.length);
            buffer.writeBytes(bytes);
        } else {
            writeHead((byte) 6, tag);
            buffer.writeByte((byte) bytes.length);
            buffer.writeBytes(bytes);
        }
    }

    // Type in the low four bits; tags below 15 share the byte, larger tags follow in a second byte.
    private void writeHead(byte type, int tag) {
        if (tag < 15) {
            // For example, type 6 with tag 3 gives 0x36, and type 6 with tag 20 gives 0xF6 then
            // 0x14.
            buffer.writeByte((byte) (type | ((byte) (tag << 4))));
        } else if (tag < 256) {
            buffer.writeByte((byte) (type | (byte) 240));
            buffer.writeByte((byte) tag);
        }
    }

    public void writeInt(int v, int tag) {
        // Short-range values go to writeSmallInt, so type 2 with four little-endian bytes only
        // appears beyond that range, as with 40000.
        if (v >= -32768 && v <= 32767) {
            writeSmallInt(v, tag);
        } else {
            writeHead((byte) 2, tag);
            buffer.writeIntLittleEndian(v);
        }

    }

    public void writeStruct(byte[] data, int tag) {
        // Places already encoded bytes between a type-10 head carrying the tag and a type-11 head
        // with tag 0 (byte 0x0B).
        writeHead((byte) 10, tag);
        buffer.writeBytes(data);
        writeHead((byte) 11, 0);
    }

    public void writeSimpleList(byte[] data, int tag) {
        // Writes a type-9 head, then a count of 1 as a tag-0 int (0x00 0x01), then the data
        // unchanged.
        writeHead((byte) 9, tag);
        writeInt(1, 0);
        buffer.writeBytes(data);
    }

    public void writeLong(long v, int tag) {
        if (v >= -2147483648L && v <= 2147483647L) {
            writeInt((int) v, tag);
        } else {
            writeHead((byte) 3, tag);
            buffer.writeBytes(CommonUtils.longToBytes(v));
        }
    }

    public void writeList(List<SecretBlock> args, int tag) {
        // Writes a type-8 head and then the entry count at tag 0. Each SecretBlock then adds its
        // key at tag 0 and its value at tag 1. An empty list ends right after the count byte 0x0C.
        writeHead((byte) 8, tag);
        int key_size = args.size();
        writeSmallInt(key_size, 0);
        if (key_size == 0) {
            return;
        }
        int size = args.size();
        for (int i = 0; i < size; i++) {
            SecretBlock secretBlock = args.get(i);
            writeField(secretBlock.keyType, secretBlock.key, 0);
            writeField(secretBlock.valueType, secretBlock.value, 1);
        }

    }

    public void writeField(int type, byte[] data, int tag) {
        // Decodes the raw bytes by type code and re-encodes them, so the narrowing rules still
        // apply. Type 0 needs at least one byte. Types 6 and 7 both go through writeString, which
        // picks its own length form. Type 12 ignores data.
        switch (type) {
            case 0:
                writeByte(data[0], tag);
                break;
            case 1:
                writeSmallInt(CommonUtils.bytesToShort(data), tag);
                break;

            case 2:
                writeInt(CommonUtils.bytesToInt(data), tag);
                break;
            case 3:
                writeLong(CommonUtils.bytesToLong(data), tag);
                break;
            case 13:
                writeBytes(data, tag);
                break;
            case 12:
                writeByte((byte) 0, tag);
                break;
            default:
                switch (type) {
                    case 6:
                        writeString(CommonUtils.bytesToString(data), tag);
                        break;
                    case 7:
                        writeString(CommonUtils.bytesToString(data), tag);
                        break;
                    case 8:
                        break;
                    case 9:
                        writeSimpleList(data, tag);
                        break;

                    default:
                        // Type 8 and unknown codes add nothing to the buffer; unknown codes only
                        // print a message.
                        System.out.println(XorUtils.xorToString(new byte[]{}, new byte[]{}) + type);
                        break;
                }
        }
    }

    public void writeBytes(byte[] data, int tag) {
        // A 3-byte array at tag 7 becomes 0x7D, then 0x00, then the length as 0x00 0x03, then the
        // three bytes.
        writeHead((byte) 13, tag);
        writeHead((byte) 0, 0);
        writeInt(data.length, 0);
        buffer.writeBytes(data);
    }

    public void writeString(String s, int tag) {
        byte[] bytes = CommonUtils.getBytes(s);
        if (bytes.length > 255) {
            writeHead((byte) 7, tag);
            buffer.writeIntLittleEndian(bytes.length);
            buffer.writeBytes(bytes);
        } else {
            writeHead((byte) 6, tag);
            buffer.writeByte((byte) bytes.length);
            buffer.writeBytes(bytes);
        }
    }

    public void writeSmallInt(int v, int tag) {
        // Values from -128 to 127 narrow to writeByte. Larger ones, which are at most 32767 when
        // they come from writeInt, use type 1 and buffer.writeShort.
        if ((v >= -128) && (v <= 127)) {
            writeByte((byte) v, tag);
        } else {
            writeHead((byte) 1, tag);
            buffer.writeShort(v);
        }
    }
}

/*
 * Decodes tagged fields from a byte buffer. Each field starts with a head: the low nibble is a
 * type code, the high nibble a tag, and a body follows whose layout depends on the type. Typed
 * reads call skipToTag, which walks forward over lower-tagged fields using their heads and
 * skipField. They then consume the matching head with nextHead and read the body. The walk only
 * moves forward and stops at the first tag not below the one asked for, so callers must request
 * tags in ascending order within a structure. checkedLength bounds every length taken from the
 * data.
 */
package app.net;

import java.util.List;

public class JceReader
{
    /**
     * Shared cursor for all reads and skips; the head peeks in the static readHeadSize decode from
     * the remaining bytes through their own reader and leave this position in place.
     */
    ByteArrayReader buffer = new ByteArrayReader();

    public JceReader() {}

    public JceReader(byte[] data)
    {
        reset(data);
    }

    public void reset(byte[] data)
    {
        this.buffer.setData(data);
    }

    /**
     * Returns only the unread part, not the whole data given to reset.
     */
    public byte[] getBuffer()
    {
        return this.buffer.remainingBytes();
    }

    // Reads the next head without consuming it and returns its size in bytes.
    public int readHeadSize(JceHead head)
    {
        // The static overload decodes from a separate reader over the remaining bytes, so
        // this.buffer does not advance.
        return readHeadSize(head, this.buffer.remainingBytes());
    }

    /**
     * Returns 0 when the tag is absent; type 0 reads one byte, type 1 a short narrowed to byte,
     * and type 12 stands for zero with no body.
     */
    public byte readByte(int tag)
    {
        boolean found = skipToTag(tag);
        if (!found) {
            return 0;
        }
        JceHead head = new JceHead();
        nextHead(head);
        byte b = 0;
        switch (head.type)
        {
            case 0: 
                b = (byte)this.buffer.readHexByte();
                break;
            case 1: 
                b = (byte)this.buffer.readShort();
                break;
            case 12: 
                b = 0;
                break;
        }
        return b;
    }

    /**
     * Splits the first byte into type (low nibble) and tag (high nibble). Example: 0x23 gives tag
     * 2, type 3, size 1. Example: 0xF6 then 0x14 gives type 6 and tag 20, size 2.
     */
    public static int readHeadSize(JceHead head, byte[] data)
    {
        ByteArrayReader reader = new ByteArrayReader(data);
        byte b = (byte)reader.readHexByte();
        head.type = ((byte)(b & 0xF));
        head.tag = ((b & 0xF0) >> 4);
        // A nibble tag of 15 is an escape: the real tag, 0 to 255, follows in the next byte.
        if (head.tag != 15) {
            return 1;
        }
        head.tag = (reader.readHexByte() & 0xFF);
        return 2;
    }

    /**
     * Same decoding as the static readHeadSize, but the one or two head bytes are consumed,
     * leaving the buffer at the body.
     */
    public int nextHead(JceHead head)
    {
        byte b = (byte)this.buffer.readHexByte();
        head.type = ((byte)(b & 0xF));
        head.tag = ((b & 0xF0) >> 4);
        if (head.tag != 15) {
            return 1;
        }
        head.tag = (this.buffer.readHexByte() & 0xFF);
        return 2;
    }

    /**
     * Widens narrower encodings: types 0 and 1 are read as one byte or a short, type 2 as a
     * four-byte int, and type 12 is zero with no body. Returns 0 when the tag is not found.
     */
    public int readInt(int tag)
    {
        JceHead head = new JceHead();
        boolean found = skipToTag(tag);
        if (!found) {
            return 0;
        }
        nextHead(head);
        int value = 0;
        switch (head.type)
        {
            case 0: 
                value = this.buffer.readHexByte();
                break;
            case 1: 
                value = this.buffer.readShort();
                break;
            case 2: 
                value = this.buffer.getInt();
                break;
            case 12: 
                value = 0;
        }
        return value;
    }

    // The forms a JceMessage reads with: the given value when the tag is absent, an error when it is required.
    public int readInt(int value, int tag, boolean required)
    {
        // When hasTag finds the tag, readInt(tag) calls skipToTag again, which returns at once
        // because the head is still unread.
        return hasTag(tag, required) ? readInt(tag) : value;
    }

    public long readLong(long value, int tag, boolean required)
    {
        return hasTag(tag, required) ? readLong(tag) : value;
    }

    public String readString(String value, int tag, boolean required)
    {
        return hasTag(tag, required) ? readString(tag) : value;
    }

    private boolean hasTag(int tag, boolean required)
    {
        // When found, the buffer rests at the field's head for the one-argument read. When not
        // found, lower-tagged fields passed on the way stay consumed.
        boolean found = skipToTag(tag);
        if (!found && required) {
            throw new IllegalStateException("required tag " + tag + " missing");
        }
        return found;
    }

    /**
     * Appends to and returns the given list; an absent tag leaves it unchanged. The element count
     * is itself a tagged field under tag 0, read with readInt(0), so an absent count yields no
     * elements. Each element is rendered to text by formatValue whatever its type.
     */
    public List<String> readStringList(int tag, List<String> list)
    {
        JceHead head = new JceHead();
        boolean found = skipToTag(tag);
        if (!found) {
            return list;
        }
        nextHead(head);
        if (head.type == 9)
        {
            int count = checkedLength(readInt(0));
            for (int index = 0; index < count; index++)
            {
                nextHead(head);
                String value = formatValue(head.type);
                list.add(value);
            }
        }
        return list;
    }

    /**
     * Accepts each integer width, types 0 to 3, widened to long; type 12 is zero; an absent tag
     * gives 0.
     */
    public long readLong(int tag)
    {
        JceHead head = new JceHead();
        boolean found = skipToTag(tag);
        if (!found) {
            return 0L;
        }
        nextHead(head);
        long value = 0L;
        switch (head.type)
        {
            case 0: 
                value = this.buffer.readHexByte();
                break;
            case 1: 
                value = this.buffer.readShort();
                break;
            case 2: 
                value = this.buffer.getInt();
                break;
            case 3: 
                value = this.buffer.getLong();
                break;
            case 12: 
                value = 0L;
                break;
        }
        return value;
    }

    /**
     * Decodes a type 8 map into SecretBlock entries appended to list; an absent tag or another
     * type returns the list as it was.
     */
    public List<SecretBlock> readMapEntryList(int tag, List<SecretBlock> list)
    {
        boolean found = skipToTag(tag);
        if (!found) {
            return list;
        }
        JceHead head = new JceHead();
        nextHead(head);
        if (head.type != 8) {
            return list;
        }
        // The entry count has its own head: type 12 means zero entries with no body; types 0, 1
        // and 2 give the count's width.
        nextHead(head);
        if (head.type == 12) {
            return list;
        }
        int count = 0;
        if (head.type == 1) {
            count = this.buffer.readShort();
        } else if (head.type == 0) {
            count = this.buffer.readHexByte();
        } else if (head.type == 2) {
            count = this.buffer.getInt();
        }
        // A count larger than the bytes left throws before the loop, since each entry needs at
        // least its two head bytes.
        count = checkedLength(count);
        for (int index = 0; index < count; index++)
        {
            SecretBlock entry = new SecretBlock();
            nextHead(head);
            // Key and value are each rendered to text by formatValue and then turned into bytes.
            // Their type codes are kept so the entry still records how each was encoded.
            String keyText = formatValue(head.type);
            entry.keyType = head.type;
            entry.key = CommonUtils.getBytes(keyText);
            nextHead(head);
            String valueText = formatValue(head.type);
            entry.valueType = head.type;
            entry.value = CommonUtils.getBytes(valueText);
            list.add(entry);
        }
        return list;
    }

    /**
     * Types 0 and 1 are read as one byte or a short and type 12 is zero; an absent tag gives 0.
     */
    public int readShort(int tag)
    {
        JceHead head = new JceHead();
        boolean found = skipToTag(tag);
        if (!found) {
            return 0;
        }
        nextHead(head);
        int value = 0;
        switch (head.type)
        {
            case 0: 
                value = this.buffer.readHexByte();
                break;
            case 1: 
                value = this.buffer.readShort();
                break;
            case 12: 
                value = 0;
        }
        return value;
    }

    /**
     * Returns an empty array when the tag is absent, the field is not type 13, or the length head
     * is type 12.
     */
    public byte[] readBytes(int tag)
    {
        JceHead head = new JceHead();
        byte[] bytes = new byte[0];
        boolean found = skipToTag(tag);
        if (!found) {
            return bytes;
        }
        nextHead(head);
        if (head.type != 13) {
            return bytes;
        }
        // A type 13 body starts with a one-byte element head, discarded here, then a length head.
        this.buffer.readHexByte();
        // The length head is taken as a whole byte and compared with type codes, which equals its
        // type when its tag nibble is 0.
        int lengthType = this.buffer.readHexByte();
        if (lengthType == 12) {
            return bytes;
        }
        int length = 0;
        if (lengthType == 1) {
            length = this.buffer.readShort();
        } else if (lengthType == 0) {
            length = this.buffer.readHexByte();
        } else if (lengthType == 2) {
            length = this.buffer.getInt();
        }
        bytes = this.buffer.readBytes(checkedLength(length));
        return bytes;
    }

    /**
     * Type 6 carries a one-byte length masked to 0..255, type 7 a four-byte length bounded by
     * checkedLength. Example: body 0x03 followed by three bytes passes those three bytes to
     * bytesToString. Type 12 and an absent tag give an empty string.
     */
    public String readString(int tag)
    {
        JceHead head = new JceHead();
        String text = "";
        boolean found = skipToTag(tag);
        if (!found) {
            return "";
        }
        nextHead(head);
        switch (head.type)
        {
            case 6:
                int shortLength = this.buffer.readHexByte() & 0xFF;
                byte[] bytes = this.buffer.readBytes(shortLength);
                text = CommonUtils.bytesToString(bytes);
                break;
            case 7:
                int longLength = this.buffer.getInt();
                bytes = this.buffer.readBytes(checkedLength(longLength));
                text = CommonUtils.bytesToString(bytes);
                break;
            case 12: 
                text = "";
                break;
        }
        return text;
    }

    /**
     * Returns -1 when the tag is absent, a value no four-bit type code can take; otherwise the
     * type, with the head left unread.
     */
    public byte peekType(int tag)
    {
        boolean found = skipToTag(tag);
        if (!found) {
            return -1;
        }
        JceHead head = new JceHead();
        readHeadSize(head);
        return head.type;
    }

    /**
     * Consumes the head, so the caller must then read or skip the body.
     */
    public byte readType()
    {
        JceHead head = new JceHead();
        nextHead(head);
        return head.type;
    }

    // Reads a value of the given type and renders it as text.
    public String formatValue(byte type)
    {
        String result = "";
        JceHead head = new JceHead();
        int length = 0;
        String text;
        byte[] bytes;
        switch (type)
        {
            // Type 0 renders its single byte through bytesToString rather than as a number.
            case 0: 
                bytes = new byte[1];
                bytes[0] = ((byte)this.buffer.readHexByte());
                result = CommonUtils.bytesToString(bytes);
                break;
            case 1: 
                result = "" + this.buffer.readShort();
                break;
            case 2: 
                result = "" + this.buffer.getInt();
                break;
            case 3: 
                result = "" + this.buffer.getLong();
                break;
            case 6: 
                int shortLength = this.buffer.readHexByte() & 0xFF;
                bytes = this.buffer.readBytes(shortLength);
                result = CommonUtils.bytesToString(bytes);
                break;
            case 7: 
                int longLength = this.buffer.getInt();
                bytes = this.buffer.readBytes(checkedLength(longLength));
                result = CommonUtils.bytesToString(bytes);
                break;
            // Lists have a count head first (type 12 means no items), then that many headed items,
            // each formatted recursively, with separator text between items and around the whole.
            case 9: 
                nextHead(head);
                text = XorUtils.xorToString(new byte[]{}, new byte[]{});
                if (head.type != 12)
                {
                    int itemCount = 0;
                    if (head.type == 1) {
                        itemCount = this.buffer.readShort();
                    } else if (head.type == 0) {
                        itemCount = this.buffer.readHexByte();
                    } else if (head.type == 2) {
                        itemCount = this.buffer.getInt();
                    }
                    itemCount = checkedLength(itemCount);
                    for (int index = 0; index < itemCount; index++)
                    {
                        nextHead(head);
                        text = text + formatValue(head.type);
                        if (index != itemCount - 1) {
                            text = text + XorUtils.xorToString(new byte[]{}, new byte[]{});
                        }
                    }
                }
                text = text + XorUtils.xorToString(new byte[]{}, new byte[]{});
                result = text;
                break;
            case 8: 
                nextHead(head);
                text = XorUtils.xorToString(new byte[]{}, new byte[]{});
                if (head.type != 12)
                {
                    // The count's width follows its head type: 0 one byte, 1 a short, any other a
                    // four-byte int.
                    int entryCount = checkedLength(head.type == 0 ? this.buffer.readHexByte() : head.type == 1 ? this.buffer.readShort() : this.buffer.getInt());
                    for (int index = 0; index < entryCount; index++)
                    {
                        nextHead(head);
                        // Each key and value has its own head and is formatted recursively; every
                        // entry ends with a space.
                        text = text + XorUtils.xorToString(new byte[]{}, new byte[]{}) + formatValue(head.type);
                        nextHead(head);
                        text = text + XorUtils.xorToString(new byte[]{}, new byte[]{}) + formatValue(head.type) + " ";
                    }
                }
                text = text + XorUtils.xorToString(new byte[]{}, new byte[]{});
                result = text;
                break;
            // A nested structure formats its fields one after another until a type 11 head, which
            // is consumed and ends it.
            case 10: 
                nextHead(head);
                while (head.type != 11)
                {
                    result = result + formatValue(head.type);
                    nextHead(head);
                }
                break;
            case 12: 
                result = XorUtils.xorToString(new byte[]{}, new byte[]{});
                break;
            // Byte arrays drop the element head byte, read the length head as a whole byte, and
            // render the bytes as hex.
            case 13: 
                this.buffer.readHexByte();
                int lengthType = this.buffer.readHexByte();
                if (lengthType == 1) {
                    length = this.buffer.readShort();
                } else if (lengthType == 0) {
                    length = this.buffer.readHexByte();
                } else if (lengthType == 2) {
                    length = this.buffer.getInt();
                }
                bytes = this.buffer.readBytes(checkedLength(length));
                result = HexCodec.toHex(bytes);
        }
        return result;
    }

    public void skip(int length)
    {
        // Zero or negative lengths skip nothing; a length beyond the remaining bytes throws
        // through checkedLength.
        if (length > 0) {
            this.buffer.readBytes(checkedLength(length));
        }
    }

    // Every length or element count needs at least that many bytes left in the buffer.
    private int checkedLength(int length)
    {
        // Example: a count of 300 with 120 bytes left throws. Element counts fit this bound
        // because each element takes at least one head byte.
        if (length < 0 || length > this.buffer.remainingBytes().length) {
            throw new IndexOutOfBoundsException("length " + length);
        }
        return length;
    }

    // Skips the body of a value of the given type.
    public void skipField(int type)
    {
        JceHead head = new JceHead();
        switch (type)
        {
            // Fixed-width integers: types 0 to 3 take 1, 2, 4 and 8 bytes.
            case 0: 
                skip(1);
                break;
            case 1: 
                skip(2);
                break;
            case 2: 
                skip(4);
                break;
            case 3: 
                skip(8);
                break;
            case 6: 
                // Short strings carry a one-byte length masked to 0..255; type 7 uses a four-byte
                // length that skip bounds.
                int length = this.buffer.readHexByte() & 0xFF;
                skip(length);
                break;
            case 7: 
                skip(this.buffer.getInt());
                break;
            case 8: 
                // Maps and lists recurse: every key, value or item has its own head, read here
                // before its body is skipped.
                nextHead(head);
                if (head.type != 12)
                {
                    int entryCount = checkedLength(head.type == 0 ? this.buffer.readHexByte() : head.type == 1 ? this.buffer.readShort() : this.buffer.getInt());
                    for (int index = 0; index < entryCount; index++)
                    {
                        nextHead(head);
                        skipField(head.type);
                        nextHead(head);
                        skipField(head.type);
                    }
                }
                break;
            case 9: 
                nextHead(head);
                if (head.type != 12)
                {
                    int itemCount = 0;
                    if (head.type == 1) {
                        itemCount = this.buffer.readShort();
                    } else if (head.type == 0) {
                        itemCount = this.buffer.readHexByte();
                    } else if (head.type == 2) {
                        itemCount = this.buffer.getInt();
                    }
                    itemCount = checkedLength(itemCount);
                    for (int index = 0; index < itemCount; index++)
                    {
                        nextHead(head);
                        skipField(head.type);
                    }
                }
                break;
            case 10: 
                // A nested structure is skipped field by field until its type 11 end head, which
                // is consumed.
                nextHead(head);
                while (head.type != 11)
                {
                    skipField(head.type);
                    nextHead(head);
                }
                break;
            // The end marker and the zero value have no body.
            case 11: 
            case 12: 
                break;
            case 13: 
                // The element head byte is dropped and the length head decoded with nextHead; type
                // 12 there means an empty array.
                this.buffer.readHexByte();
                nextHead(head);
                if (head.type != 12)
                {
                    int byteCount = 0;
                    if (head.type == 1) {
                        byteCount = this.buffer.readShort();
                    } else if (head.type == 0) {
                        byteCount = this.buffer.readHexByte();
                    } else if (head.type == 2) {
                        byteCount = this.buffer.getInt();
                    }
                    skip(byteCount);
                }
                break;
            default: 
                // Unknown type codes print a message and consume no bytes.
                System.out.println(XorUtils.xorToString(new byte[]{}, new byte[]{}) + type);
        }
    }

    /**
     * Call with the buffer just past a struct-begin head; it consumes fields through the closing
     * type 11 head. skipField does nothing for type 11, so the loop ends right after reading it.
     */
    public void skipStruct()
    {
        JceHead head = new JceHead();
        do
        {
            nextHead(head);
            skipField(head.type);
        } while (head.type != 11);
    }

    // Skips fields until the given tag; leaves its head unread when found.
    private boolean skipToTag(int tag)
    {
        JceHead head = new JceHead();
        while (true)
        {
            // Decodes the head from a copy of the remaining bytes so a found head stays unread for
            // the caller.
            byte[] rest = this.buffer.remainingBytes();
            if (rest.length == 0) {
                return false;
            }
            int headSize = readHeadSize(head, rest);
            // An end-of-struct head means the tag is not in this structure; the marker stays
            // unread for whoever skips the struct.
            if (head.type == 11) {
                return false;
            }
            // Tags appear in ascending order, so a higher tag ends the search. Example: asking for
            // tag 3 at a head with tag 5 returns false and leaves tag 5 to be read next.
            if (tag <= head.tag) {
                return tag == head.tag;
            }
            // For a lower tag, the head and body are consumed and the next field is tried.
            skip(headSize);
            skipField(head.type);
        }
    }
}

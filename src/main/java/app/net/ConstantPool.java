package app.net;

import java.util.ArrayList;
import java.util.List;

/**
 * The constant pool of a ClassFile: entries from index 1 on, each with its tag (7 class, 8 string,
 * 3 integer, 4 float, 5 long, 6 double, 9-11 member references) and its value. A class entry's
 * value is its internal name, a member reference's a MemberRef.
 */
final class ConstantPool {
    private final List<Object> values = new ArrayList<>();
    private final List<Byte> tags = new ArrayList<>();

    ConstantPool() {
        add(0, null);
    }

    /** Adds an entry and returns its index; a long or a double takes two indices. */
    int add(int tag, Object value) {
        int index = values.size();
        values.add(value);
        tags.add((byte) tag);
        if (tag == 5 || tag == 6) {
            values.add(null);
            tags.add((byte) 0);
        }
        return index;
    }

    /** The index of the class entry of an internal name, added once. */
    int addClass(String name) {
        for (int i = 1; i < values.size(); i++)
            if (tags.get(i) == 7 && name.equals(values.get(i)))
                return i;
        return add(7, name);
    }

    Object getConstant(int index) {
        return values.get(index);
    }

    byte getTypeTag(int index) {
        return tags.get(index);
    }
}

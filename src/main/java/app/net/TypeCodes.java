package app.net;

/**
 * Verification types of stack-map frames packed in an int: the low byte is the tag (0 top,
 * 1 int, 2 float, 3 double, 4 long, 5 null, 6 uninitialized this, 7 object, 8 uninitialized),
 * the bits above it the constant-pool index of an object's class or the offset of the new that
 * made an uninitialized value.
 */
final class TypeCodes {
    private TypeCodes() {
    }

    static int typeKind(int type) {
        return type & 0xFF;
    }

    static int classTypeOf(int poolIndex) {
        return poolIndex << 8 | 7;
    }

    static int classType(String internalName, ConstantPool pool) {
        return classTypeOf(pool.addClass(internalName));
    }

    static int uninitializedType(int offset) {
        return offset << 8 | 8;
    }

    static boolean isSingleWord(int type) {
        int kind = typeKind(type);
        return kind != 3 && kind != 4;
    }

    /** The type of a value of a field or return descriptor, class names given in internal form. */
    static int descriptorType(String type, ConstantPool pool) {
        if (type.length() == 1) {
            switch (type.charAt(0)) {
                case 'I': case 'B': case 'C': case 'S': case 'Z':
                    return 1;
                case 'F':
                    return 2;
                case 'D':
                    return 3;
                case 'J':
                    return 4;
                default:
                    throw new IllegalArgumentException("bad type " + type);
            }
        }
        return classType(type, pool);
    }

    /**
     * The type that holds both values where two paths meet: two classes give their nearest common
     * superclass, null and a class give the class, anything else unequal gives top.
     */
    static int merge(int current, int incoming, ConstantPool pool) {
        if (current == incoming)
            return current;
        int a = typeKind(current), b = typeKind(incoming);
        if (a == 5 && b == 7)
            return incoming;
        if (a == 7 && b == 5)
            return current;
        if (a != 7 || b != 7)
            return 0;
        String left = (String) pool.getConstant(current >>> 8), right = (String) pool.getConstant(incoming >>> 8);
        return classType(commonSuperclass(left, right), pool);
    }

    private static String commonSuperclass(String left, String right) {
        try {
            ClassLoader loader = TypeCodes.class.getClassLoader();
            Class<?> a = Class.forName(left.replace('/', '.'), false, loader);
            Class<?> b = Class.forName(right.replace('/', '.'), false, loader);
            if (!a.isInterface() && !b.isInterface() && !a.isArray() && !b.isArray()) {
                while (!a.isAssignableFrom(b))
                    a = a.getSuperclass();
                return a.getName().replace('.', '/');
            }
        } catch (ClassNotFoundException e) {
            // an unknown class is merged as Object
        }
        return "java/lang/Object";
    }
}

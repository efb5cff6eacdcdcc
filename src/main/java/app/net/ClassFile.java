package app.net;

import java.util.TreeMap;

/**
 * One method of a class as FrameComputer reads it: the code, its exception table, the offsets
 * where its basic blocks start (ascending, the first 0), the switch jumps (offset of the jump to
 * offset of its target), the limits, and the class's constant pool.
 */
final class ClassFile {
    final ConstantPool constantPool = new ConstantPool();
    final int thisClass;
    final String methodName, methodType;
    final boolean isStatic;
    byte[] bytecode;
    int codeLength;
    ExceptionEntry[] exceptionTable = new ExceptionEntry[0];
    int exceptionCount;
    int[] blockOffsets = {0};
    int blockCount = 1;
    final SwitchTargets switchTargets = new SwitchTargets();
    int maxStack, maxLocals;

    ClassFile(String className, String methodName, String methodType, boolean isStatic) {
        thisClass = constantPool.addClass(className);
        this.methodName = methodName;
        this.methodType = methodType;
        this.isStatic = isStatic;
    }

    /** The locals on entry: this (uninitialized in a constructor), then the parameters. */
    int[] getInitialLocals() {
        int[] locals = new int[Math.max(maxLocals, (getArgsSize(methodType) & 0xFFFF) + (isStatic ? 0 : 1))];
        int slot = 0;
        if (!isStatic)
            locals[slot++] = "<init>".equals(methodName) ? 6 : TypeCodes.classTypeOf(thisClass);
        for (int i = 1; methodType.charAt(i) != ')'; i++) {
            int from = i;
            while (methodType.charAt(i) == '[')
                i++;
            if (methodType.charAt(i) == 'L')
                i = methodType.indexOf(';', i);
            String type = normalizeDescriptor(methodType.substring(from, i + 1));
            locals[slot] = TypeCodes.descriptorType(type, constantPool);
            slot += TypeCodes.isSingleWord(locals[slot]) ? 1 : 2;
        }
        return locals;
    }

    /** A u2 value of the code or the exception table as an int from 0 to 65535. */
    int unsigned(int value) {
        return value & 0xFFFF;
    }

    static int putU2(int value, byte[] out, int offset) {
        out[offset] = (byte) (value >>> 8);
        out[offset + 1] = (byte) value;
        return offset + 2;
    }

    static int putU4(int value, byte[] out, int offset) {
        return putU2(value, out, putU2(value >>> 16, out, offset));
    }

    /** The number of parameters of a method descriptor in the upper 16 bits, their slots in the lower. */
    static int getArgsSize(String methodType) {
        int count = 0, slots = 0;
        for (int i = 1; methodType.charAt(i) != ')'; i++) {
            char c = methodType.charAt(i);
            count++;
            slots += c == 'J' || c == 'D' ? 2 : 1;
            while (methodType.charAt(i) == '[')
                i++;
            if (methodType.charAt(i) == 'L')
                i = methodType.indexOf(';', i);
        }
        return count << 16 | slots;
    }

    /** A descriptor with the class names in internal form: Ljava/lang/String; gives java/lang/String. */
    static String normalizeDescriptor(String descriptor) {
        if (descriptor.charAt(0) == 'L')
            return descriptor.substring(1, descriptor.length() - 1);
        return descriptor;
    }

    /** The length in bytes of an instruction of fixed size; after wide, its longer form. */
    static int stackEffect(int opcode, boolean wide) {
        switch (opcode) {
            case 0x10: case 0x12: case 0xBC: // bipush, ldc, newarray
                return 2;
            case 0x15: case 0x16: case 0x17: case 0x18: case 0x19: // loads
            case 0x36: case 0x37: case 0x38: case 0x39: case 0x3A: // stores
            case 0xA9: // ret
                return wide ? 3 : 2;
            case 0x84: // iinc
                return wide ? 5 : 3;
            case 0x11: case 0x13: case 0x14: case 0xA8: case 0xBB: case 0xBD: case 0xC0: case 0xC1:
            case 0xC6: case 0xC7:
                return 3;
            case 0xC5: // multianewarray
                return 4;
            case 0xB9: case 0xBA: case 0xC8: case 0xC9: // invokeinterface, invokedynamic, goto_w, jsr_w
                return 5;
            default:
                if (opcode >= 0x99 && opcode <= 0xA7 || opcode >= 0xB2 && opcode <= 0xB8)
                    return 3; // branches, field access, invokes
                if (opcode == 0xAA || opcode == 0xAB || opcode > 0xC9)
                    throw new IllegalArgumentException("no fixed length: " + opcode);
                return 1;
        }
    }

    /** The descriptor character of a newarray type code (4 boolean ... 11 long). */
    static char arrayTypeChar(byte type) {
        switch (type) {
            case 4: return 'Z';
            case 5: return 'C';
            case 6: return 'F';
            case 7: return 'D';
            case 8: return 'B';
            case 9: return 'S';
            case 10: return 'I';
            case 11: return 'J';
            default: throw new IllegalArgumentException("bad array type " + type);
        }
    }

    /** The switch jumps of the code: offset of a jump to the offset of its target. */
    static final class SwitchTargets {
        final TreeMap<Integer, Integer> targets = new TreeMap<>();

        int[] getKeys() {
            return targets.keySet().stream().mapToInt(Integer::intValue).toArray();
        }

        int getInt(int key, int missing) {
            return targets.getOrDefault(key, missing);
        }
    }
}

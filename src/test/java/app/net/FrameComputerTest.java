package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Stack-map frames of a method with a branch and a handler, checked by the JVM's verifier. */
public class FrameComputerTest {

    // static int f(int x) { try { if (x == 0) x = 7; return 100 / (x - 7); } catch (Throwable t) { return -1; } }
    private static final byte[] CODE = {
        0x1A, (byte) 0x9A, 0, 6,     // 0: iload_0, ifne 7
        0x10, 7, 0x3B,               // 4: bipush 7, istore_0
        0x10, 100, 0x1A, 0x10, 7,    // 7: bipush 100, iload_0, bipush 7
        0x64, 0x6C, (byte) 0xAC,     // 12: isub, idiv, ireturn
        0x4C, 0x02, (byte) 0xAC,     // 15: astore_1, iconst_m1, ireturn
    };

    @Test
    public void framesOfBranchAndHandlerPassTheVerifier() throws Exception {
        ClassFile cf = new ClassFile("T", "f", "(I)I", true);
        assertEquals(2, cf.constantPool.addClass("java/lang/Throwable"));
        assertEquals(3, cf.constantPool.addClass("java/lang/Object"));
        cf.bytecode = CODE.clone();
        cf.codeLength = CODE.length;
        cf.maxStack = 3;
        cf.maxLocals = 2;
        cf.exceptionTable = new ExceptionEntry[] {new ExceptionEntry(0, 15, 15, 0)};
        cf.exceptionCount = 1;
        cf.blockOffsets = new int[] {0, 4, 7, 15};
        cf.blockCount = 4;

        FrameComputer frames = new FrameComputer(cf);
        frames.computeFrames();
        byte[] table = new byte[frames.computeAttributeSize() + 4];
        frames.putFrames(table, 0);
        // same(4), same(2), same_locals_1_stack_item(7, Throwable)
        assertArrayEquals(new byte[] {0, 0, 0, 8, 0, 3, 4, 2, 64 + 7, 7, 0, 2}, table);

        Class<?> t = define(classBytes(cf, table));
        Method f = t.getMethod("f", int.class);
        assertEquals(100, f.invoke(null, 8));
        assertEquals(-20, f.invoke(null, 2));
        assertEquals(-1, f.invoke(null, 0));
    }

    // static double f(int x) { try { return x; } catch (Throwable t) { return 0; } }: a block that ends in dreturn
    @Test
    public void dreturnEndsItsBlockBeforeTheHandler() throws Exception {
        ClassFile cf = new ClassFile("T", "f", "(I)D", true);
        cf.constantPool.addClass("java/lang/Throwable");
        cf.constantPool.addClass("java/lang/Object");
        cf.bytecode = new byte[] {0x1A, (byte) 0x87, (byte) 0xAF, 0x4C, 0x0E, (byte) 0xAF};
        cf.codeLength = 6;
        cf.maxStack = 2;
        cf.maxLocals = 2;
        cf.exceptionTable = new ExceptionEntry[] {new ExceptionEntry(0, 3, 3, 0)};
        cf.exceptionCount = 1;
        cf.blockOffsets = new int[] {0, 3};
        cf.blockCount = 2;

        FrameComputer frames = new FrameComputer(cf);
        frames.computeFrames();
        byte[] table = new byte[frames.computeAttributeSize() + 4];
        frames.putFrames(table, 0);
        Class<?> t = define(classBytes(cf, table));
        assertEquals(5.0, t.getMethod("f", int.class).invoke(null, 5));
    }

    // static Object f(int x) { switch (x) { case 1: return T.class; default: Object o = new Object();
    //     return x == 0 ? o : new int[1][1]; } }: lookupswitch, a class constant, a new object, multianewarray
    @Test
    public void switchClassConstantNewObjectAndArrayPassTheVerifier() throws Exception {
        ClassFile cf = new ClassFile("T", "f", "(I)Ljava/lang/Object;", true);
        cf.constantPool.addClass("java/lang/Object");
        int init = cf.constantPool.add(10, new MemberRef("java/lang/Object", "<init>", "()V"));
        int matrix = cf.constantPool.addClass("[[I");
        cf.bytecode = new byte[] {
            0x1A, (byte) 0xAB, 0, 0,                           // 0: iload_0, lookupswitch
            0, 0, 0, 22, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 19,  // 4: default 23, 1 pair: 1 -> 20
            0x12, (byte) cf.thisClass, (byte) 0xB0,            // 20: ldc T.class, areturn
            (byte) 0xBB, 0, 2, 0x59, (byte) 0xB7, 0, (byte) init, 0x4C, // 23: new Object, dup, invokespecial, astore_1
            0x1A, (byte) 0x99, 0, 10,                          // 31: iload_0, ifeq 42
            0x04, 0x04, (byte) 0xC5, 0, (byte) matrix, 2, (byte) 0xB0, // 35: multianewarray [[I, areturn
            0x2B, (byte) 0xB0,                                 // 42: aload_1, areturn
        };
        cf.codeLength = cf.bytecode.length;
        cf.maxStack = 2;
        cf.maxLocals = 2;
        cf.blockOffsets = new int[] {0, 20, 23, 35, 42};
        cf.blockCount = 5;

        FrameComputer frames = new FrameComputer(cf);
        frames.computeFrames();
        byte[] table = new byte[frames.computeAttributeSize() + 4];
        frames.putFrames(table, 0);
        Method f = define(classBytes(cf, table)).getMethod("f", int.class);
        assertEquals("T", ((Class<?>) f.invoke(null, 1)).getName());
        assertEquals(Object.class, f.invoke(null, 0).getClass());
        assertEquals(int[][].class, f.invoke(null, 2).getClass());
    }

    private Class<?> define(byte[] bytes) {
        return new ClassLoader(getClass().getClassLoader()) {
            Class<?> define() {
                return defineClass("T", bytes, 0, bytes.length);
            }
        }.define();
    }

    /** A class T with the one public static method: cf's pool (classes, method references), then the names they use. */
    private static byte[] classBytes(ClassFile cf, byte[] stackMapTable) throws Exception {
        List<Object> entries = new ArrayList<>();
        try {
            for (int i = 1; ; i++)
                entries.add(cf.constantPool.getConstant(i));
        } catch (IndexOutOfBoundsException end) {
        }
        ByteArrayOutputStream refs = new ByteArrayOutputStream(), names = new ByteArrayOutputStream();
        DataOutputStream pool = new DataOutputStream(refs), utf8 = new DataOutputStream(names);
        int next = entries.size() + 1;
        for (Object entry : entries) {
            if (entry instanceof MemberRef) {
                Field owner = MemberRef.class.getDeclaredField("owner");
                owner.setAccessible(true);
                pool.writeByte(10);
                pool.writeShort(cf.constantPool.addClass((String) owner.get(entry)));
                pool.writeShort(next);
                utf8.writeByte(12);
                utf8.writeShort(next + 1);
                utf8.writeShort(next + 2);
                for (String name : new String[] {((MemberRef) entry).getName(), ((MemberRef) entry).getType()}) {
                    utf8.writeByte(1);
                    utf8.writeUTF(name);
                }
                next += 3;
            } else {
                pool.writeByte(7);
                pool.writeShort(next++);
                utf8.writeByte(1);
                utf8.writeUTF((String) entry);
            }
        }
        for (String name : new String[] {"f", cf.methodType, "Code", "StackMapTable"}) {
            utf8.writeByte(1);
            utf8.writeUTF(name);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buf);
        out.writeInt(0xCAFEBABE);
        out.writeShort(0);
        out.writeShort(52);
        out.writeShort(next + 4);
        refs.writeTo(out);
        names.writeTo(out);
        out.writeShort(0x21);
        out.writeShort(cf.thisClass);
        out.writeShort(cf.constantPool.addClass("java/lang/Object"));
        out.writeShort(0);
        out.writeShort(0);
        out.writeShort(1);
        out.writeShort(0x09);
        out.writeShort(next);
        out.writeShort(next + 1);
        out.writeShort(1);
        out.writeShort(next + 2);
        out.writeInt(12 + cf.codeLength + 8 * cf.exceptionCount + 2 + stackMapTable.length);
        out.writeShort(cf.maxStack);
        out.writeShort(cf.maxLocals);
        out.writeInt(cf.codeLength);
        out.write(Arrays.copyOf(cf.bytecode, cf.codeLength));
        out.writeShort(cf.exceptionCount);
        for (int i = 0; i < cf.exceptionCount; i++) {
            ExceptionEntry e = cf.exceptionTable[i];
            out.writeShort(e.startPc);
            out.writeShort(e.endPc);
            out.writeShort(e.handlerPc);
            out.writeShort(e.catchType);
        }
        out.writeShort(1);
        out.writeShort(next + 3);
        out.write(stackMapTable);
        out.writeShort(0);
        return buf.toByteArray();
    }
}

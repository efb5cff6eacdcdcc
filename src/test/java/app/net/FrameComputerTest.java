package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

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

    private Class<?> define(byte[] bytes) {
        return new ClassLoader(getClass().getClassLoader()) {
            Class<?> define() {
                return defineClass("T", bytes, 0, bytes.length);
            }
        }.define();
    }

    /** A class T (pool: 1 T, 2 Throwable, 3 Object) with the one public static method. */
    private static byte[] classBytes(ClassFile cf, byte[] stackMapTable) throws Exception {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buf);
        out.writeInt(0xCAFEBABE);
        out.writeShort(0);
        out.writeShort(52);
        String[] utf8 = {"T", "java/lang/Throwable", "java/lang/Object", "f", cf.methodType, "Code", "StackMapTable"};
        out.writeShort(4 + utf8.length);
        for (int i = 0; i < 3; i++) {
            out.writeByte(7);
            out.writeShort(4 + i);
        }
        for (String s : utf8) {
            out.writeByte(1);
            out.writeUTF(s);
        }
        out.writeShort(0x21);
        out.writeShort(1);
        out.writeShort(3);
        out.writeShort(0);
        out.writeShort(0);
        out.writeShort(1);
        out.writeShort(0x09);
        out.writeShort(7);
        out.writeShort(8);
        out.writeShort(1);
        out.writeShort(9);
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
        out.writeShort(10);
        out.write(stackMapTable);
        out.writeShort(0);
        return buf.toByteArray();
    }
}

package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/** The script-engine API run by the JavaScript parser, and the number and byte conversions. */
public class ScriptEngineTest {

    @Test
    public void callParamsSitBesideGlobalsAndPrintGoesToTheSharedWriter() throws Exception {
        JsParser parser = new JsParser();
        StringWriter out = new StringWriter();
        parser.getEngineContext().setWriter(out);
        parser.getEngineContext().setScopedAttribute("base", 40, EngineContext.LIMIT_LARGE);
        parser.getEngineContext().setScopedAttribute("x", 0, EngineContext.LIMIT_SMALL);
        ScriptEngine script = parser.read(new StringReader("print('x=' + x); base + x"));

        AttributeMap params = new SimpleAttributeMap();
        params.putAttribute("x", 2);
        assertEquals(42.0, ((Number) script.execute(params)).doubleValue(), 0);
        assertEquals(40.0, ((Number) script.executeDefault()).doubleValue(), 0);
        assertEquals("x=2\nx=0\n", out.toString());

        try {
            parser.readString("1 +");
            fail("syntax error");
        } catch (EngineException expected) {
        }
        try {
            parser.readString("nothing.here").executeDefault();
            fail("reference error");
        } catch (EngineException expected) {
        }
    }

    @Test
    public void coercionsWrapValuesOutOfRange() {
        assertEquals(56, NumericCoercions.toSignedByte(-200));
        assertEquals(-56, NumericCoercions.toSignedByte("200"));
        assertEquals(255, NumericCoercions.toUnsignedByte(-1));
        assertEquals(65535, NumericCoercions.toUnsignedShort(-1.0));
        assertEquals(4294967295L, NumericCoercions.toLong(-1));
        // Past 2^63 and at infinity the value still wraps modulo 2^32.
        assertEquals(-1981284352, NumericCoercions.toInt(1e19));
        assertEquals(0L, NumericCoercions.toLong(Double.POSITIVE_INFINITY));
        assertEquals(2, NumericCoercions.toSaturatedByte(2.5));
        assertEquals(255, NumericCoercions.toSaturatedByte(1e9));
    }

    @Test
    public void byteCodecReadsBackWhatItWritesInBothOrders() {
        byte[] data = new byte[8];
        ByteArrayCodec.writeInt(data, 0, 0x01020304, true);
        assertArrayEquals(new byte[] {4, 3, 2, 1}, java.util.Arrays.copyOf(data, 4));
        assertEquals(0x04030201, ByteArrayCodec.readBoxedInt(data, 0, false));
        ByteArrayCodec.writeUnsignedShort(data, 4, 0xFEFF, false);
        assertEquals((short) -257, ByteArrayCodec.readBoxedShort(data, 4, false));
        assertEquals(65279, ByteArrayCodec.readUnsignedShort(data, 4, false));
        ByteArrayCodec.writeDouble(data, 0, -1.5, true);
        assertEquals(-1.5, (Double) ByteArrayCodec.readDouble(data, 0, true), 0);
        ByteArrayCodec.writeFloat(data, 0, 0.25, false);
        assertEquals(0.25f, (Float) ByteArrayCodec.readFloat(data, 0, false), 0);
    }
}

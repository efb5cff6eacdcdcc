package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.CodedOutputStream;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The JCE writer and reader: what ProtocolWriter writes, JceReader reads back by tag. */
public class JceTest {

    private static List<SecretBlock> map(int entries) {
        List<SecretBlock> list = new ArrayList<>();
        for (int i = 0; i < entries; i++) {
            SecretBlock e = new SecretBlock();
            e.keyType = 6;
            e.key = CommonUtils.getBytes("k" + i);
            e.valueType = 2;
            e.value = CommonUtils.getBytes(String.valueOf(100000 * i + 1000));
            list.add(e);
        }
        return list;
    }

    private static RequestPacket packet() {
        RequestPacket p = new RequestPacket();
        p.version = 3;
        p.packetType = -1;
        p.iMessageType = 300;
        p.iRequestId = -100000;
        p.sServantName = "s".repeat(200);        // short form, length byte above 127
        p.sFuncName = "é".repeat(200);           // 200 chars, 400 bytes: the long form
        p.sBuffer = new byte[300];
        p.sBuffer[299] = 7;
        p.iTimeout = 5000;
        p.context = map(20);
        p.context.get(0).value = CommonUtils.getBytes("0");   // a zero is written as type 12
        p.extras = map(1);
        return p;
    }

    @Test
    public void requestPacketReadsBackFieldByField() {
        RequestPacket p = packet();
        ProtocolWriter writer = new ProtocolWriter();
        ProtocolSerializer.writeRequestPacket(writer, p);
        JceReader reader = new JceReader(writer.toByteArray());
        assertEquals(3, reader.readShort(1));
        assertEquals(-1, reader.readShort(2));
        assertEquals(300, reader.readShort(3));
        assertEquals(-100000, reader.readInt(4));
        assertEquals(p.sServantName, reader.readString(5));
        assertEquals(p.sFuncName, reader.readString(6));
        assertArrayEquals(p.sBuffer, reader.readBytes(7));
        // a peek leaves the field to read: 5000 is written as a short (type 1)
        assertEquals(1, reader.peekType(8));
        assertEquals(5000, reader.readInt(8));
        List<SecretBlock> context = reader.readMapEntryList(9, new ArrayList<>());
        assertEquals(20, context.size());
        assertEquals("k19", CommonUtils.bytesToString(context.get(19).key));
        assertEquals(1901000, CommonUtils.bytesToInt(context.get(19).value));

        assertEquals(12, context.get(0).valueType);

        // the map read back, its zero included, is written again as it was
        ProtocolWriter again = new ProtocolWriter();
        again.writeList(context, 9);
        again.writeInt(77, 10);
        JceReader reread = new JceReader(again.toByteArray());
        assertEquals("1901000", CommonUtils.bytesToString(reread.readMapEntryList(9, new ArrayList<>()).get(19).value));
        assertEquals(77, reread.readInt(10));
    }

    @Test
    public void readerSkipsLongStringsAndBigMapsToALaterTag() {
        ProtocolWriter writer = new ProtocolWriter();
        ProtocolSerializer.writeRequestPacket(writer, packet());
        List<SecretBlock> extras = new JceReader(writer.toByteArray()).readMapEntryList(10, new ArrayList<>());
        assertEquals(1, extras.size());
        assertEquals("k0", CommonUtils.bytesToString(extras.get(0).key));
    }

    @Test
    public void listOfMapFormatsEveryEntry() {
        ProtocolWriter inner = new ProtocolWriter();
        inner.writeList(map(16), 0);
        ProtocolWriter writer = new ProtocolWriter();
        writer.writeSimpleList(inner.toByteArray(), 2);
        writer.writeInt(42, 3);
        JceReader reader = new JceReader(writer.toByteArray());
        List<String> items = reader.readStringList(2, new ArrayList<>());
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            expected.append("k").append(i).append(100000 * i + 1000).append(' ');
        }
        assertEquals(expected.toString(), items.get(0));
        assertEquals(42, reader.readInt(3));
    }

    @Test
    public void userInfoRoundTrip() {
        UserInfo info = new UserInfo();
        info.uin = 9876543210L;
        info.time = 1700000000L;
        info.nick = "Zoë";
        info.count = 40000;
        ProtocolWriter writer = new ProtocolWriter();
        info.writeTo(writer);
        UserInfo read = (UserInfo) info.newInit();
        read.readFrom(new JceReader(writer.toByteArray()));
        assertEquals(info.uin, read.uin);
        assertEquals(info.time, read.time);
        assertEquals(info.nick, read.nick);
        assertEquals(info.count, read.count);
    }

    @Test
    public void fieldsPastTheEndTakeTheirGivenValueUnlessRequired() {
        ProtocolWriter writer = new ProtocolWriter();
        writer.writeLong(9876543210L, 0);
        UserInfo read = new UserInfo();
        read.time = 5;
        read.readFrom(new JceReader(writer.toByteArray()));
        assertEquals(9876543210L, read.uin);
        assertEquals(5, read.time);
        assertEquals("", read.nick);
        assertThrows(IllegalStateException.class, () -> new JceReader(writer.toByteArray()).readInt(0, 19, true));
    }

    @Test
    public void codedInputReadsTagsUntilTheEnd() throws Exception {
        byte[] bytes = new byte[8];
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeTag(1, 0);
        out.writeTag(300, 2);
        CodedInput in = CodedInput.newInstance(ByteBuffer.wrap(bytes, 0, out.getTotalBytesWritten()), false);
        assertEquals(8, in.readTag());
        assertEquals(300 << 3 | 2, in.readTag());
        assertEquals(0, in.readTag());
    }
}

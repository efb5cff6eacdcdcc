/*
 * Encodes an RpcHeader and a RequestPacket into the tagged binary form built by ProtocolWriter,
 * using one typed write call per field, each with a fixed tag number. Bytes appear in call order,
 * so the statement order here fixes the layout of the output. Each typed call picks its own
 * compact encoding for the value.
 */
package app.net;

public class ProtocolSerializer {
    /**
     * Tags run from 0 to 21 without 15. Tags 16 and above take a two-byte head, as writeHead
     * shows.
     */
    public static void writeRpcHeader(ProtocolWriter writer, RpcHeader requestHeader) {
        writer.writeList(requestHeader.entries, 0);
        writer.writeLong(requestHeader.sequence, 1);
        writer.writeByte(requestHeader.timestamp, 2);
        writer.writeString(requestHeader.name, 3);
        writer.writeInt(requestHeader.status, 4);
        writer.writeByte(requestHeader.code, 5);
        writer.writeByte(requestHeader.flag, 6);
        writer.writeByte(requestHeader.level, 7);
        writer.writeByte(requestHeader.kind, 8);
        writer.writeByte(requestHeader.mark, 9);
        writer.writeList(requestHeader.pairs, 10);
        writer.writeByte(requestHeader.payload, 11);
        writer.writeByte(requestHeader.digest, 12);
        writer.writeBytes(requestHeader.body, 13);
        writer.writeByte(requestHeader.count, 14);
        writer.writeString(requestHeader.label, 16);
        writer.writeSmallInt(requestHeader.size, 17);
        writer.writeByte(requestHeader.total, 18);
        writer.writeBytes(requestHeader.key, 19);
        writer.writeString(requestHeader.token, 20);
        writer.writeString(requestHeader.note, 21);
    }

    /**
     * Tags 1 to 10 all fit in a one-byte head. sBuffer goes out as a type-13 bytes field at tag 7.
     */
    public static void writeRequestPacket(ProtocolWriter writer, RequestPacket requestPacket) {
        writer.writeSmallInt(requestPacket.version, 1);
        writer.writeSmallInt(requestPacket.packetType, 2);
        writer.writeSmallInt(requestPacket.iMessageType, 3);
        writer.writeInt(requestPacket.iRequestId, 4);
        writer.writeString(requestPacket.sServantName, 5);
        writer.writeString(requestPacket.sFuncName, 6);
        writer.writeBytes(requestPacket.sBuffer, 7);
        writer.writeInt(requestPacket.iTimeout, 8);
        writer.writeList(requestPacket.context, 9);
        writer.writeList(requestPacket.extras, 10);
    }

}

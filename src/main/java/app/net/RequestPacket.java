package app.net;

import java.util.ArrayList;
import java.util.List;

/** The request packet that ProtocolSerializer.writeRequestPacket writes, tags 1..10. */
public class RequestPacket {
    public int version;
    public int packetType;
    public int iMessageType;
    public int iRequestId;
    public String sServantName = "";
    public String sFuncName = "";
    public byte[] sBuffer = new byte[0];
    public int iTimeout;
    public List<SecretBlock> context = new ArrayList<>();
    public List<SecretBlock> extras = new ArrayList<>();
}

package app.net;

import java.util.ArrayList;
import java.util.List;

/** The header that ProtocolSerializer.writeRpcHeader writes, tags 0..21. */
public class RpcHeader {
    public List<SecretBlock> entries = new ArrayList<>();
    public long sequence;
    public byte timestamp;
    public String name = "";
    public int status;
    public byte code;
    public byte flag;
    public byte level;
    public byte kind;
    public byte mark;
    public List<SecretBlock> pairs = new ArrayList<>();
    public byte payload;
    public byte digest;
    public byte[] body = new byte[0];
    public byte count;
    public String label = "";
    public int size;
    public byte total;
    public byte[] key = new byte[0];
    public String token = "";
    public String note = "";
}

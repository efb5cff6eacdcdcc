package app.net;

/** One entry of a JCE map: the JCE type of the key and of the value, and their bytes. */
public class SecretBlock {
    public int keyType;
    public byte[] key;
    public int valueType;
    public byte[] value;
}

package app.net;

/** A JCE struct: it reads its fields by tag and writes them under the same tags. */
public abstract class JceMessage {
    public abstract JceMessage newInit();

    public abstract void readFrom(JceReader input);

    public abstract void writeTo(ProtocolWriter output);
}

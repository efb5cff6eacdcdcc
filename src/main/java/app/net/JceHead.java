/*
 * Holds the type and tag decoded from one field head byte.
 */
package app.net;

public class JceHead
{
    public byte type;
    public int tag;

    public void clear()
    {
        this.type = 0;
        this.tag = 0;
    }
}

/*
 * Maps a user record to tagged fields, uin at tag 0, time at 1, nick at 5 and count at 19, read
 * through JceReader and written through ProtocolWriter under the same tags.
 */
package app.net;

public class UserInfo
        extends JceMessage
{
    public long time;
    public long uin;
    public int count;
    public String nick;

    @Override
    public JceMessage newInit()
    {
        return new UserInfo();
    }

    @Override
    public void readFrom(JceReader input)
    {
        // Fields are read in ascending tag order because skipToTag only moves forward. Missing
        // fields keep their current values, except nick, which becomes empty.
        this.uin = input.readLong(this.uin, 0, false);
        this.time = input.readLong(this.time, 1, false);
        this.nick = input.readString("", 5, false);
        // Tag 19 is above 14, so its head uses the two-byte form with the tag in a second byte.
        this.count = input.readInt(this.count, 19, false);
    }

    @Override
    public void writeTo(ProtocolWriter output)
    {
        output.writeLong(this.uin, 0);
        output.writeLong(this.time, 1);
        output.writeString(this.nick, 5);
        output.writeInt(this.count, 19);
    }

    @Override
    public String toString()
    {
        return new StringBuilder().append(XorUtils.xorToString(new byte[]{}, new byte[]{})).append(this.uin).append(XorUtils.xorToString(new byte[]{}, new byte[]{})).append(this.time).append(XorUtils.xorToString(new byte[]{}, new byte[]{})).append(this.nick).append(XorUtils.xorToString(new byte[]{}, new byte[]{})).append(this.count).toString();
    }
}

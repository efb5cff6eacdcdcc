package app.net;

/**
 * has* reports whether a field was set, separately from the value its getter returns.
 */
public interface ProfileOrBuilder extends MessageOrBuilder {
	String getNick();

	ByteString getNickBytes();

	long getUin();

	boolean hasNick();

	boolean hasUin();
}

/*
 * Read view of a profile: uin and nick, each with a presence check.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProfileOrBuilder extends MessageOrBuilder {
	String getNick();

	ByteString getNickBytes();

	long getUin();

	boolean hasNick();

	boolean hasUin();
}

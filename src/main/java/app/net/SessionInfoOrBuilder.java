/*
 * Read-only view of the session fields, each string offered both as String and as ByteString,
 * implemented by SessionInfoBuilder.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SessionInfoOrBuilder extends
		MessageOrBuilder {
	String getUserId();

	ByteString getUserIdBytes();

	String getCookie();

	ByteString getCookieBytes();

	String getToken();

	ByteString getTokenBytes();

	String getDeviceId();

	ByteString getDeviceIdBytes();

	long getChannel();
}

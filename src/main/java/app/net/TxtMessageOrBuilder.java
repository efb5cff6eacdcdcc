/*
 * Read access to the optional text field, shared by TxtMessageBuilder.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TxtMessageOrBuilder extends
		MessageOrBuilder {

	boolean hasTxtmsg();
	String getTxtmsg();
	ByteString
	getTxtmsgBytes();
}

/*
 * Read access to an item's text, color, url and sort value, with each string also available as
 * bytes.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ItemOrBuilder extends
		MessageOrBuilder {

	String getText();

	ByteString getTextBytes();

	String getColor();

	ByteString getColorBytes();

	String getUrl();

	ByteString getUrlBytes();

	int getSortValue();
}

/*
 * Read access to a network address string and an indexed list of Item2 tips, each also viewable as
 * ItemOrBuilder.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ServerInfoOrBuilder extends
		MessageOrBuilder {

	String getNetAddress();

	ByteString getNetAddressBytes();

	java.util.List<Item2> getTipList();

	Item2 getTip(int index);

	int getTipCount();

	java.util.List<? extends ItemOrBuilder>
	getTipOrBuilderList();

	ItemOrBuilder getTipOrBuilder(
			int index);
}

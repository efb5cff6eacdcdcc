package app.net;

/**
 * Read access to a network address string and a repeated list of tip Items.
 */
public interface ServerInfoOrBuilder extends
		MessageOrBuilder {

	String getNetAddress();

	ByteString getNetAddressBytes();

	java.util.List<Item> getTipList();

	Item getTip(int index);

	int getTipCount();

	java.util.List<? extends ItemOrBuilder>
	getTipOrBuilderList();

	ItemOrBuilder getTipOrBuilder(
			int index);
}

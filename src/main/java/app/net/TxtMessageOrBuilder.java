package app.net;

public interface TxtMessageOrBuilder extends
		MessageOrBuilder {

	/**
	 * Presence is tracked apart from the value, so a set empty string still counts.
	 */
	boolean hasTxtmsg();
	String getTxtmsg();
	ByteString
	getTxtmsgBytes();
}

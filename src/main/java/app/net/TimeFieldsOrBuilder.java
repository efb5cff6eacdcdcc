/*
 * Read access to the six 64-bit fields, implemented by TimeFieldsBuilder.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface TimeFieldsOrBuilder extends MessageOrBuilder {
	/**
	 * Presence is reported separately from the getter, so a stored 0 and an unset field can be
	 * told apart.
	 */
	public abstract boolean hasTime1();

	public abstract long getTime1();

	public abstract boolean hasTime2();

	public abstract long getTime2();

	public abstract boolean hasUn5();

	public abstract long getUn5();

	public abstract boolean hasUn9();

	public abstract long getUn9();

	public abstract boolean hasUn11();

	public abstract long getUn11();

	public abstract boolean hasTime13();

	public abstract long getTime13();
}

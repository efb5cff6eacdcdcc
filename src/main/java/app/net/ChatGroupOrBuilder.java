/*
 * Read-only view of a chat group message: count, id and time1 numbers, each with a presence check,
 * a title as text or UTF-8 bytes, and an indexed list of Profile entries.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface ChatGroupOrBuilder extends MessageOrBuilder {

	long getCount();

	long getId();

	Profile getRecent(int index);

	int getRecentCount();

	List<Profile> getRecentList();

	ProfileOrBuilder getRecentOrBuilder(int index);

	List<? extends ProfileOrBuilder> getRecentOrBuilderList();

	long getTime1();

	String getTitle();

	ByteString getTitleBytes();

	boolean hasCount();

	boolean hasId();

	boolean hasTime1();

	boolean hasTitle();
}

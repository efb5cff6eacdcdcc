package app.net;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface DetailOrBuilder extends MessageOrBuilder {

	long getI3();

	long getI4();

	long getI5();

	long getI6();

	long getI7();

	long getI8();

	/**
	 * Each History element is read through the ChatGroupOrBuilder view returned by getSub1OrBuilder.
	 */
	History getSub1(int index);

	int getSub1Count();

	List<History> getSub1List();

	ChatGroupOrBuilder getSub1OrBuilder(int index);

	List<? extends ChatGroupOrBuilder> getSub1OrBuilderList();

	boolean hasI3();

	boolean hasI4();

	boolean hasI5();

	boolean hasI6();

	boolean hasI7();

	boolean hasI8();
}

package app.net;

import java.util.List;

public interface DetailOrBuilder extends MessageOrBuilder {

	long getI3();

	long getI4();

	long getI5();

	long getI6();

	long getI7();

	long getI8();

	/**
	 * Each Sub1 element is read through the ChatGroupOrBuilder view returned by getSub1OrBuilder.
	 */
	Sub1 getSub1(int index);

	int getSub1Count();

	List<Sub1> getSub1List();

	ChatGroupOrBuilder getSub1OrBuilder(int index);

	List<? extends ChatGroupOrBuilder> getSub1OrBuilderList();

	boolean hasI3();

	boolean hasI4();

	boolean hasI5();

	boolean hasI6();

	boolean hasI7();

	boolean hasI8();
}

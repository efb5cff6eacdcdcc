package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface CountersOrBuilder extends MessageOrBuilder {

	long getI1();

	long getI2();

	long getI3();

	Detail getSub4();

	/**
	 * The single Detail is read as a DetailOrBuilder; hasSub4 tells whether it was set.
	 */
	DetailOrBuilder getSub4OrBuilder();

	boolean hasI1();

	boolean hasI2();

	boolean hasI3();

	boolean hasSub4();
}

/*
 * Read accessors for one AppOther entry: two long values, several text fields each offered as a
 * Java String and as raw ByteString, two ints and two boolean flags. AppOtherListBuilder hands
 * entries out through this type.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppOtherOrBuilder extends
	                MessageOrBuilder {
	        long getAppId();
	            long getId();
	            String getOtherName();
	            ByteString
	                getOtherNameBytes();
	            String getOtherClickUrl();
	            ByteString
	                getOtherClickUrlBytes();
	            String getOtherImageUrl();
	            ByteString
	                getOtherImageUrlBytes();
	            int getOtherType();
	            boolean getRequireLogin();
	            boolean getOtherLock();
	            String getExtraKey();
	            ByteString
	                getExtraKeyBytes();
	            String getExtraValue();
	            ByteString
	                getExtraValueBytes();
	            int getSortValue();
	        }

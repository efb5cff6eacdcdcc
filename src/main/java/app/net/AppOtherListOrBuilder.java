/*
 * Read-only access to the repeated AppOther field, implemented by AppOtherListBuilder, listing
 * entries as messages or as read views.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface AppOtherListOrBuilder extends
	                MessageOrBuilder {
	        List<AppOther> getAppOtherList();
	            AppOther getAppOther(int index);
	            int getAppOtherCount();
	            List<? extends AppOtherOrBuilder>
	                getAppOtherOrBuilderList();
	            AppOtherOrBuilder getAppOtherOrBuilder(
	                    int index);

	    }

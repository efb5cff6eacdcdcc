/*
 * Read view of a praise list: an indexed sequence of PendingPacket entries, available as messages
 * or as read-only views, plus two long fields with presence checks.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface PraiseListOrBuilder extends
              MessageOrBuilder {

          List<PendingPacket> 
      getPraiseInfoList();
          /**
           * Valid indexes run from 0 to getPraiseInfoCount() minus one.
           */
          PendingPacket getPraiseInfo(int index);
          int getPraiseInfoCount();
          List<? extends PendingPacketOrBuilder> 
      getPraiseInfoOrBuilderList();
          PendingPacketOrBuilder getPraiseInfoOrBuilder(
      int index);

  boolean hasUint32NextIndex();
          long getUint32NextIndex();

  boolean hasUint32Complete();
          long getUint32Complete();
}

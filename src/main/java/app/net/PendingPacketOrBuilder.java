/*
 * Read access to four long fields, each with a has method that reports whether the field was set,
 * even when it was set to 0; PendingPacketBuilder implements it.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface PendingPacketOrBuilder extends
              MessageOrBuilder {

  boolean hasUint64Ddwuin();
          long getUint64Ddwuin();

  boolean hasUint32PraiseTodayCount();
          long getUint32PraiseTodayCount();

  boolean hasUint32RankNumber();
          long getUint32RankNumber();

  boolean hasUint32PraiseTotalCount();
          long getUint32PraiseTotalCount();
}

/*
 * Read view of the RewardInfo fields: patchCard, rewardAmount, canVideo and the string-to-long
 * trace map with its lookup helpers.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;
import java.util.Map;

public interface RewardStatusOrBuilder extends MessageOrBuilder {
    boolean containsTrace(String field);

    boolean getCanVideo();

    int getPatchCard();

    int getRewardAmount();

    @Deprecated
    Map<String, Long> getTrace();

    int getTraceCount();

    Map<String, Long> getTraceMap();

    long getTraceOrDefault(String field, long defaultValue);

    long getTraceOrThrow(String field);
}

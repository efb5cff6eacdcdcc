package app.net;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/** Read access to the group targets' three maps, shared by TargetMapMessage and CountersBuilder. */
public interface StatsOrBuilder extends MessageOrBuilder {
    int getTargetCount();

    boolean containsTarget(String key);

    @Deprecated
    Map<String, Long> getTarget();

    Map<String, Long> getTargetMap();

    long getTargetOrDefault(String key, long defaultValue);

    long getTargetOrThrow(String key);

    int getSuccessCount();

    boolean containsSuccess(String key);

    @Deprecated
    Map<String, Long> getSuccess();

    Map<String, Long> getSuccessMap();

    long getSuccessOrDefault(String key, long defaultValue);

    long getSuccessOrThrow(String key);

    int getFailureCount();

    boolean containsFailure(String key);

    @Deprecated
    Map<String, Long> getFailure();

    Map<String, Long> getFailureMap();

    long getFailureOrDefault(String key, long defaultValue);

    long getFailureOrThrow(String key);
}

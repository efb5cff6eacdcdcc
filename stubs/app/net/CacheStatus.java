package app.net;

/** Stand-in for the ad SDK's splash cache state: enabled means expired. */
public class CacheStatus {
    final boolean enabled;
    final long createTime, expireTime;

    public CacheStatus(boolean enabled, long createTime, long expireTime) {
        this.enabled = enabled;
        this.createTime = createTime;
        this.expireTime = expireTime;
    }
}

package app.net;

/** Stand-in for the ad SDK's record of a click on an ad, as its report carries it. */
public class ClickInfo {
    int downX, downY, upX, upY, toolType, deviceId, source;
    long downTime, upTime;
    int[] location, clickPosition, viewSize, clickSize;

    public ClickInfo setDownX(int v) { downX = v; return this; }
    public ClickInfo setDownY(int v) { downY = v; return this; }
    public ClickInfo setUpX(int v) { upX = v; return this; }
    public ClickInfo setUpY(int v) { upY = v; return this; }
    public ClickInfo setDownTime(long v) { downTime = v; return this; }
    public ClickInfo setUpTime(long v) { upTime = v; return this; }
    public ClickInfo setLocation(int[] v) { location = v; return this; }
    public ClickInfo setClickPosition(int[] v) { clickPosition = v; return this; }
    public ClickInfo setViewSize(int[] v) { viewSize = v; return this; }
    public ClickInfo setClickSize(int[] v) { clickSize = v; return this; }
    public ClickInfo setToolType(int v) { toolType = v; return this; }
    public ClickInfo setDeviceId(int v) { deviceId = v; return this; }
    public ClickInfo setSource(int v) { source = v; return this; }
    public ClickInfo build() { return this; }
}

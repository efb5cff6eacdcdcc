package app.net;

/** Stand-in for the ad SDK's builder of a click record from two views' places. */
public class ClickInfoBuilder extends ClickInfo {
    int firstViewX, firstViewY, secondViewX, secondViewY;

    public ClickInfoBuilder setFirstViewX(int v) { firstViewX = v; return this; }
    public ClickInfoBuilder setFirstViewY(int v) { firstViewY = v; return this; }
    public ClickInfoBuilder setSecondViewX(int v) { secondViewX = v; return this; }
    public ClickInfoBuilder setSecondViewY(int v) { secondViewY = v; return this; }
    @Override public ClickInfoBuilder setDownX(int v) { super.setDownX(v); return this; }
    @Override public ClickInfoBuilder setDownY(int v) { super.setDownY(v); return this; }
    @Override public ClickInfoBuilder setUpX(int v) { super.setUpX(v); return this; }
    @Override public ClickInfoBuilder setUpY(int v) { super.setUpY(v); return this; }
    @Override public ClickInfoBuilder setDownTime(long v) { super.setDownTime(v); return this; }
    @Override public ClickInfoBuilder setUpTime(long v) { super.setUpTime(v); return this; }
    @Override public ClickInfoBuilder setToolType(int v) { super.setToolType(v); return this; }
    @Override public ClickInfoBuilder setDeviceId(int v) { super.setDeviceId(v); return this; }
    @Override public ClickInfoBuilder setSource(int v) { super.setSource(v); return this; }
}

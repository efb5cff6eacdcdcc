package app.net;

/** Stand-in for the ad SDK's builder of a layout click record. */
public class LayoutInfoBuilder {
    final LayoutInfo info = new LayoutInfo();

    public LayoutInfoBuilder setX1(int v) { info.x1 = v; return this; }
    public LayoutInfoBuilder setY1(int v) { info.y1 = v; return this; }
    public LayoutInfoBuilder setX2(int v) { info.x2 = v; return this; }
    public LayoutInfoBuilder setY2(int v) { info.y2 = v; return this; }
    public LayoutInfoBuilder setStartTime(long v) { info.startTime = v; return this; }
    public LayoutInfoBuilder setEndTime(long v) { info.endTime = v; return this; }
    public LayoutInfoBuilder setViewLocation(int[] v) { info.viewLocation = v; return this; }
    public LayoutInfoBuilder setClickPosition(int[] v) { info.clickPosition = v; return this; }
    public LayoutInfoBuilder setViewSize(int[] v) { info.viewSize = v; return this; }
    public LayoutInfoBuilder setClickSize(int[] v) { info.clickSize = v; return this; }
    public LayoutInfoBuilder setClickType(int v) { info.clickType = v; return this; }
    public LayoutInfoBuilder setClickArea(int v) { info.clickArea = v; return this; }
    public LayoutInfoBuilder setClickSource(int v) { info.clickSource = v; return this; }
    public LayoutInfo build() { return info; }
}

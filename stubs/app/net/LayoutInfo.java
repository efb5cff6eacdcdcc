package app.net;

/** Stand-in for the ad SDK's record of a click in an express ad's layout. */
public class LayoutInfo {
    int x1, y1, x2, y2, clickType, clickArea, clickSource;
    long startTime, endTime;
    int[] viewLocation, clickPosition, viewSize, clickSize;
}

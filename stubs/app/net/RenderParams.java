package app.net;

/** Stand-in for the ad SDK's place and times of a click inside an express ad's render (dp). */
public class RenderParams {
    long downTime, upTime, startTime, endTime;
    float offsetX, offsetY, x, y, width, height;
}

package app.net;

/** Stand-in for the ad SDK's render parameters of an express ad. */
public class RenderParams {
}

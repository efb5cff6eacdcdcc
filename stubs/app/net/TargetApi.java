package app.net;

/** Stand-in for the ad SDK's marker of the API level that a method needs. */
public @interface TargetApi {
    int api();
}

package app.net;

/** Stand-in for an ad SDK type that its feed-ad interface names; nothing calls it here. */
public class MediaMaterial {
}

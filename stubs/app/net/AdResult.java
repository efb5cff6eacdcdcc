package app.net;

/** Stand-in for an ad SDK result type that its manager names; nothing calls it here. */
public class AdResult {
}

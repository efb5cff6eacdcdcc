package app.net;

/** Stand-in for an ad SDK download callback (in-process side); nothing calls it here. */
public interface EventHandler {
}

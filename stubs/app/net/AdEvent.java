package app.net;

/** Stand-in for an ad SDK type that its request settings (or events) name; nothing calls it here. */
public class AdEvent {
}

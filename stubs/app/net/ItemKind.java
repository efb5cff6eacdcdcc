package app.net;

/** Stand-in for the ad SDK's kinds of download-state listener in a bundle. */
public enum ItemKind { MAIN, SUB, NOTIFICATION }

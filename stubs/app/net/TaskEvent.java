package app.net;

/** Stand-in for the ad SDK's download-engine log events. */
public enum TaskEvent { SYNC_START }

package app.net;

/** Stand-in for the ad SDK's network-quality grades, worst first. */
public enum NetworkQuality { UNKNOWN, POOR, MODERATE, GOOD, EXCELLENT }

package app.net;

/** Stand-in for the ad SDK's check that OAID can be read: the stand-in reader always can. */
public class Availability {
    public static boolean isAvailable() { return true; }
}

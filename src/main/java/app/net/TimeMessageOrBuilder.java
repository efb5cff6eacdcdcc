package app.net;

public interface TimeMessageOrBuilder extends Packet2OrBuilder {

    /**
     * Separates an explicitly set time from an absent one.
     */
    boolean hasTime();
    long getTime();
}

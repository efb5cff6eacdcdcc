package app.net;

/** Stand-in for an ad SDK download callback (in-process side). */
public interface BoolService {
    boolean isActive();
}

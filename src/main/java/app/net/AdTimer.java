/*
 * Declares a timer that can be reset, reports its start time and countdown, and takes its state as
 * an int or a boolean.
 */
package app.net;

public interface AdTimer {

    void reset();

    long getStartTime();

    int getCountdown();

    void setState(int state);

    void setState(boolean needTime);

}

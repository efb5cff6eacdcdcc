/*
 * Receives the start and the natural end of a countdown.
 */
package app.net;

public interface CountdownListener {
    /**
     * 倒计时开始时回调
     */
    void onCountdownStart();

    /**
     * 倒计时结束时回调
     */
    void onCountdownEnd();
}

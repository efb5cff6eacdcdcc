/*
 * Declares two ways to receive an ad event: as an event object, or as an integer event type with
 * render parameters.
 */
package app.net;

public interface AdEventListener {

    public void onAdEvent(AdEvent target);

    public void onAdEvent(int eventType, RenderParams data);
}

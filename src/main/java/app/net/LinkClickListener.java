/*
 * Callback type that receives a selected link's URL and user id.
 */
package app.net;

public abstract class LinkClickListener {

    public abstract void onLinkSelected(String url, String userId);
}

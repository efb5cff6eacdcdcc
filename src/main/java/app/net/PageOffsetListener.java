/*
 * Single-method callback that receives a page offset as a float.
 */
package app.net;

public interface PageOffsetListener {
    void onPageOffset(float offset);
}

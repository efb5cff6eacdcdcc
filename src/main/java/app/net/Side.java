/*
 * Names the two side points; value is the index into sidePoints.
 */
package app.net;

public enum Side {
    RIGHT(0),
    LEFT(1);

    final int value;

    Side(int val) {
        value = val;
    }
}

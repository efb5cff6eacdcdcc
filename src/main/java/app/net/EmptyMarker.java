/*
 * Package-private class with only a no-argument constructor and no state.
 */
package app.net;

class EmptyMarker {

    EmptyMarker() {
        super();
    }
}

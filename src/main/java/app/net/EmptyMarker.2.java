package app.net;

/**
 * Package-private and stateless. Its constructor only runs Object's constructor.
 */
class EmptyMarker {
    EmptyMarker() {
        super();
    }
}

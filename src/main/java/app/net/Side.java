package app.net;

/** The side of a reveal; the value indexes a geometry's side points. */
public enum Side {
    LEFT(0), RIGHT(1);

    final int value;

    Side(int value) {
        this.value = value;
    }
}

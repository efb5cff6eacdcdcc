package app.net;

/** The direction a view is moved away or revealed from. */
public enum Direction {
    LEFT, UP, RIGHT, DOWN
}

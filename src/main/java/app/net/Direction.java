/*
 * Four directions, each tied to a fixed int id that fromId turns back into its constant.
 */
package app.net;

public enum Direction {
    LEFT(0),
    UP(1),
    RIGHT(2),
    DOWN(3);

    private int id;

    Direction(int id) {
        this.id = id;
    }

    public static Direction fromId(int id) {
        for (Direction dir : values()) {
            if (dir.id == id) {
                return dir;
            }
        }
        // An id with no match throws.
        throw new IllegalArgumentException();
    }
}

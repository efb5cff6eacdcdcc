package app.net;

import java.util.ArrayDeque;
import java.util.Queue;

/** Small collection helpers. */
final class Util {
    private Util() {
    }

    static <T> Queue<T> createQueue(int size) {
        return new ArrayDeque<>(size);
    }
}

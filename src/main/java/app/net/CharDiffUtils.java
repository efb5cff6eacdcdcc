package app.net;

import java.util.ArrayList;
import java.util.List;

/** Pairs the characters that an old and a new text share, and places a kept character between them. */
class CharDiffUtils {

    /** Each character of the new text is paired with the first unpaired equal character of the old text. */
    static List<CharDiffResult> diff(CharSequence oldText, CharSequence newText) {
        List<CharDiffResult> results = new ArrayList<>();
        boolean[] used = new boolean[oldText.length()];
        for (int move = 0; move < newText.length(); move++) {
            for (int from = 0; from < oldText.length(); from++) {
                if (!used[from] && oldText.charAt(from) == newText.charAt(move)) {
                    used[from] = true;
                    results.add(new CharDiffResult(from, move));
                    break;
                }
            }
        }
        return results;
    }

    /** The new index of the old character at the index, or -1 where it is removed. */
    static int findMovedIndex(int oldIndex, List<CharDiffResult> results) {
        for (CharDiffResult result : results) {
            if (result.fromIndex == oldIndex) {
                return result.moveIndex;
            }
        }
        return -1;
    }

    /** Whether the new character at the index was already in the old text. */
    static boolean isKept(int newIndex, List<CharDiffResult> results) {
        for (CharDiffResult result : results) {
            if (result.moveIndex == newIndex) {
                return true;
            }
        }
        return false;
    }

    /** The x of a kept character, the given share of the way from its old place to its new one. */
    static float getOffset(int from, int move, float progress, float startX, float oldStartX,
                           List<Float> newWidths, List<Float> oldWidths) {
        float newX = startX;
        for (int i = 0; i < move; i++) {
            newX += newWidths.get(i);
        }
        float oldX = oldStartX;
        for (int i = 0; i < from; i++) {
            oldX += oldWidths.get(i);
        }
        return oldX + (newX - oldX) * progress;
    }
}

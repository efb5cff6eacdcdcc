package app.net;

/** A character kept from the old text: its index there and its index in the new text. */
class CharDiffResult {
    final int fromIndex;
    final int moveIndex;

    CharDiffResult(int fromIndex, int moveIndex) {
        this.fromIndex = fromIndex;
        this.moveIndex = moveIndex;
    }
}

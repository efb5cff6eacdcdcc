package app.net;

/** Hears the drag of ProfileHeaderView's top card (by its adapter position). */
public interface SheetStateListener {
    /** The card starts to move. */
    void onStateChanged(int position);

    /** The card has moved by the given part of the view's width (negative to the left). */
    void onSlide(int position, float progress);

    /** The drag has ended: the card went away or came back. */
    void onSettled(int position);
}

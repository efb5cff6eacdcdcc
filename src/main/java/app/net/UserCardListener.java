package app.net;

/** Hears ProfileHeaderView's cards (by their adapter positions). */
public interface UserCardListener {
    /** Every card has been swiped away: the stack waits for more. */
    void onRecycle();

    /** The card has come to the top of the stack. */
    void bind(int position);

    /** The card was swiped away to the left. */
    void onDetach(int position);

    /** The card was swiped away to the right. */
    void onRelease(int position);
}

/*
 * Implements IntRangeBase by passing start and end unchanged to an IntRangeTarget, with no checks.
 */
package app.net;

final class IntRangeForwarder extends IntRangeBase {
    final IntRangeTarget target;

    IntRangeForwarder(IntRangeTarget target) {
        this.target = target;
    }

    @Override
    public void setRange(int start, int end) {
        this.target.setRange(start, end);
    }
}

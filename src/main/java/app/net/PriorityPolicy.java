/*
 * Adjusts a priority by network quality. Qualities ordered at or before MODERATE force 1, GOOD
 * lowers the base by one, and any other quality keeps it.
 */
package app.net;

public class PriorityPolicy implements PriorityStrategy {
    @Override
    public int adjustPriority(int basePriority, NetworkQuality quality) {
        int result = basePriority;
        if (quality.ordinal() <= NetworkQuality.MODERATE.ordinal()) {
            result = 1;
        } else if (quality == NetworkQuality.GOOD) {
            result = basePriority - 1;
        }
        return result;
    }
}

/*
 * Buckets a byte size into 1 to 4 using limits of 10, 50 and 100 MiB. For example, 20 MiB gives 2
 * and negative sizes give 1.
 */
package app.net;

public class SizeClassifier implements SizeStrategy {
    @Override
    public int classifySize(long sizeBytes) {
        if (sizeBytes < 1024 * 1024 * 10) {
            return 1;
        }
        if (sizeBytes < 1024 * 1024 * 50) {
            return 2;
        }
        if (sizeBytes < 1024 * 1024 * 100) {
            return 3;
        }
        return 4;
    }
}

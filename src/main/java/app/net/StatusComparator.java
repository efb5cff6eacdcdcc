/*
 * Orders Account objects by their int status field in ascending numeric order.
 */
package app.net;

import java.util.Comparator;

public class StatusComparator implements Comparator {

    @Override
    public int compare(Object t1, Object t2) {
        return compareStatus((Account) t1, (Account) t2);
    }

    public int compareStatus(final Account t1,final Account t2) {
        // Comparing boxed values avoids the overflow that subtracting two ints could cause; for
        // example, status 1 against 3 gives a negative result.
        return Integer.valueOf(t1.status).compareTo(t2.status);
    }
}

/*
 * Orders Account objects by loginType in descending order by swapping the operands of the natural
 * comparison.
 */
package app.net;

import java.util.Comparator;

public class DescendingComparator implements Comparator {

    @Override
    public int compare(Object t1, Object t2) {
        return compareDescending((Account) t1, (Account) t2);
    }

    public int compareDescending(final Account t1, final Account t2) {
        // Comparing t2 to t1 reverses the sign that AscendingComparator would return.
        return t2.loginType.compareTo(t1.loginType);
    }
}

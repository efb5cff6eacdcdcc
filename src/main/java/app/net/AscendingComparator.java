/*
 * Orders Account objects by their loginType field in ascending natural order, for use with
 * raw-typed sorting APIs.
 */
package app.net;

import java.util.Comparator;

public class AscendingComparator implements Comparator {

    @Override
    public int compare(Object t1, Object t2) {
        // Any argument that is not an Account throws ClassCastException here.
        return compareAscending((Account) t1, (Account) t2);
    }

    public int compareAscending(final Account t1, final Account t2) {
        return t1.loginType.compareTo(t2.loginType);
    }
}

/*
 * Sorts the Account whose username equals UserPrefs.getUserId() ahead of all other accounts, and
 * treats every other pair as equal.
 */
package app.net;

import java.util.Comparator;

// 让自己那个账号排前面
public class CurrentUserFirstComparator implements Comparator {

    @Override
    public int compare(Object t1, Object t2) {
        return compareCurrentUserFirst((Account) t1, (Account) t2);
    }

    public int compareCurrentUserFirst(final Account t1, final Account t2) {
        // t1 is checked first, so if both accounts match the result is -1. The zero return lets a
        // stable sort keep the existing order of the other accounts.
        if (t1.username.equals(UserPrefs.getUserId())) {
            return -1;
        } else if (t2.username.equals(UserPrefs.getUserId())) {
            return 1;
        } else {
            return 0;
        }
    }
}

/*
 * Orders Account objects by nickname using a Collator for Locale.CHINA, so names follow that
 * locale's collation rules rather than raw character codes.
 */
package app.net;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class NameComparator implements Comparator {

    @Override
    public int compare(Object t1, Object t2) {
        return compareNames((Account) t1, (Account) t2);
    }

    public int compareNames(final Account t1, final Account t2) {
        // A new Collator instance is fetched on every comparison.
        final Collator comparator = Collator.getInstance(Locale.CHINA);
        // Appending "" turns a null nickname into the text "null", which then sorts as that word
        // instead of throwing.
        return comparator.compare(t1.nickname + "", t2.nickname + "");
    }
}

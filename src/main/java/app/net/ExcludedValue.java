package app.net;

/** The script's "no value": NodeSet.addToList leaves it out. */
final class ExcludedValue {
    static final ExcludedValue INSTANCE = new ExcludedValue();

    private ExcludedValue() {
    }
}

package app.net;

/** The key condition of a row, as some adapters build it: a ConditionGroup under the names add and put. */
public class ContentValuesWrapper extends ConditionGroup {
    public static ContentValuesWrapper create() {
        return new ContentValuesWrapper();
    }

    public ContentValuesWrapper add(Condition condition) {
        and(condition);
        return this;
    }

    public ContentValuesWrapper put(Condition condition) {
        return add(condition);
    }
}

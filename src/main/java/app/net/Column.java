package app.net;

/** A typed column; its conditions compare the column with a value that is bound as a parameter. */
public class Column<T> extends ColumnSpec {
    public Column(Class<?> table, String name) {
        super(table, name);
    }

    public Condition equalTo(T value) {
        return new Condition(SqlNames.quoteIfNeeded(name), value);
    }

    public Condition eq(T value) {
        return equalTo(value);
    }

    public Condition toValue(T value) {
        return equalTo(value);
    }
}

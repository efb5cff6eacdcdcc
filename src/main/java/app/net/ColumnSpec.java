package app.net;

/** A column of a table adapter, as its getColumns() lists it. */
public abstract class ColumnSpec {
    final Class<?> table;
    final String name;

    ColumnSpec(Class<?> table, String name) {
        this.table = table;
        this.name = name;
    }
}

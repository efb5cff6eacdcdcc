package app.net;

/** What a table adapter is created in: the database that registers it by its entity class. */
public interface TableContext {
    <T> TableAdapter<T> adapterFor(Class<T> entity);
}

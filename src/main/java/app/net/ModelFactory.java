package app.net;

/** Makes the models of an adapter's table (SessionTableAdapter.createFactory). */
public interface ModelFactory<T> {
}

package app.net;

/** The factory an adapter gives when it makes its models with newInstance(). */
public class DefaultModelFactory<T> implements ModelFactory<T> {
}

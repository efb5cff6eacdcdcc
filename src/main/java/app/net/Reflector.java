/*
 * Calls static or instance methods by identifier with variable arguments, creates instances of a
 * class, and casts objects to a requested type.
 */
package app.net;

public interface Reflector {
    Object invokeStatic(String identifier, Object... params) throws EngineException, NoSuchMethodException;

    Object invoke(Object object, String identifier, Object... params) throws EngineException, NoSuchMethodException;

    <T> T instantiate(Class<T> type);

    <T> T cast(Object object, Class<T> classType);

}

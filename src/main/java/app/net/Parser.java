/*
 * Turns script text, from a String or a Reader, into a ScriptEngine.
 */
package app.net;

import java.io.Reader;

public interface Parser {

    ScriptEngine readString(String script) throws EngineException;

    ScriptEngine read(Reader reader) throws EngineException;

}

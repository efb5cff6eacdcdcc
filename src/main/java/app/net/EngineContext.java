/*
 * Describes where a script's attributes and I/O live: attribute maps are held per scope option,
 * attributes are set, looked up and found by name and scope, and reader, writer and error writer
 * are configured here.
 */
package app.net;

import java.io.Reader;
import java.io.Writer;
import java.util.List;

public interface EngineContext {
    /**
     * ScriptEngine binds caller parameters at LIMIT_SMALL and the global bindings at LIMIT_LARGE.
     */
    int LIMIT_SMALL = 100;
    int LIMIT_LARGE = 200;

    /**
     * @param scopeOption option for enclosed scope of the bindings.
     */
    void setBindings(AttributeMap bindings, int scopeOption);

    void setScopedAttribute(String name, Object value, int scopeOption);

    void setErrorWriter(Writer errorWriter);

    Object lookupAttribute(String name, int scopeOption);

    Object findAttribute(String name, int scopeOption);

    int getScope(String name);

    AttributeMap getBindings(int scopeOption);

    Writer getErrorWriter();

    List<Integer> getScopes();

    Object getAttribute(String name);

    Reader getReader();

    Writer getWriter();

    void setReader(Reader reader);

    void setWriter(Writer writer);

}

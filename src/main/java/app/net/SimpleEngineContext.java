package app.net;

import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.List;

/**
 * EngineContext with the two scopes: per-call bindings at LIMIT_SMALL, looked at first, and the
 * global bindings at LIMIT_LARGE. Output goes to the standard streams until other writers are set.
 */
public class SimpleEngineContext implements EngineContext {
    private static final List<Integer> SCOPES = Arrays.asList(LIMIT_SMALL, LIMIT_LARGE);

    private AttributeMap small = new SimpleAttributeMap();
    private AttributeMap large = new SimpleAttributeMap();
    private Reader reader = new InputStreamReader(System.in);
    private Writer writer = new OutputStreamWriter(System.out);
    private Writer errorWriter = new OutputStreamWriter(System.err);

    @Override
    public void setBindings(AttributeMap bindings, int scopeOption) {
        if (scopeOption == LIMIT_SMALL)
            small = bindings;
        else if (scopeOption == LIMIT_LARGE)
            large = bindings;
        else
            throw new IllegalArgumentException("bad scope " + scopeOption);
    }

    @Override
    public AttributeMap getBindings(int scopeOption) {
        if (scopeOption == LIMIT_SMALL)
            return small;
        if (scopeOption == LIMIT_LARGE)
            return large;
        throw new IllegalArgumentException("bad scope " + scopeOption);
    }

    @Override
    public void setScopedAttribute(String name, Object value, int scopeOption) {
        getBindings(scopeOption).putAttribute(name, value);
    }

    @Override
    public Object lookupAttribute(String name, int scopeOption) {
        return getBindings(scopeOption).get(name);
    }

    /** Looks in the given scope, then in the wider ones. */
    @Override
    public Object findAttribute(String name, int scopeOption) {
        for (int scope : SCOPES)
            if (scope >= scopeOption && getBindings(scope).containsKey(name))
                return getBindings(scope).get(name);
        return null;
    }

    @Override
    public int getScope(String name) {
        for (int scope : SCOPES)
            if (getBindings(scope).containsKey(name))
                return scope;
        return -1;
    }

    @Override
    public Object getAttribute(String name) {
        return findAttribute(name, LIMIT_SMALL);
    }

    @Override
    public List<Integer> getScopes() {
        return SCOPES;
    }

    @Override
    public Reader getReader() {
        return reader;
    }

    @Override
    public void setReader(Reader reader) {
        this.reader = reader;
    }

    @Override
    public Writer getWriter() {
        return writer;
    }

    @Override
    public void setWriter(Writer writer) {
        this.writer = writer;
    }

    @Override
    public Writer getErrorWriter() {
        return errorWriter;
    }

    @Override
    public void setErrorWriter(Writer errorWriter) {
        this.errorWriter = errorWriter;
    }
}

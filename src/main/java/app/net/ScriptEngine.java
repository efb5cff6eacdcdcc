/*
 * Runs a script against an EngineContext; subclasses supply execute(EngineContext) and the
 * ScriptContext whose engine context is the default.
 */
package app.net;

public abstract class ScriptEngine {

    public abstract Object execute(EngineContext context) throws EngineException;

    public abstract ScriptContext getContext();


    public Object execute(AttributeMap params) throws EngineException {
        EngineContext context = this.getContext().getEngineContext();
        if (params != null) {
            // Given parameters, a new context binds the caller's map at LIMIT_SMALL and carries
            // over the default's global LIMIT_LARGE bindings; with null, the default context runs
            // unchanged.
            SimpleEngineContext insideContext = new SimpleEngineContext();
            insideContext.setBindings(params, EngineContext.LIMIT_SMALL);
            // inject global
            insideContext.setBindings(context.getBindings(EngineContext.LIMIT_LARGE), EngineContext.LIMIT_LARGE);

            // Copying the streams keeps script input, output and errors on the same reader and
            // writers as the default context.
            insideContext.setWriter(context.getWriter());
            insideContext.setReader(context.getReader());
            insideContext.setErrorWriter(context.getErrorWriter());
            context = insideContext;
        }

        return execute(context);
    }

    public Object executeDefault() throws EngineException {
        EngineContext context = this.getContext().getEngineContext();
        return execute(context);
    }
}

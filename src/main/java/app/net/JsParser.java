package app.net;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Script;

/**
 * The Parser of JavaScript, compiled by Rhino: each script becomes a ScriptEngine that runs with
 * the names of its EngineContext's bindings (per-call ones over global ones) and a print function
 * that writes to the context's writer.
 */
public class JsParser implements Parser, ScriptContext {
    private final EngineContext context = new SimpleEngineContext();

    @Override
    public EngineContext getEngineContext() {
        return context;
    }

    @Override
    public ScriptEngine readString(String script) throws EngineException {
        Context cx = Context.enter();
        try {
            return new JsScript(this, cx.compileString(script, "script", 1, null));
        } catch (RhinoException e) {
            throw new EngineException(e.getMessage());
        } finally {
            Context.exit();
        }
    }

    @Override
    public ScriptEngine read(Reader reader) throws EngineException {
        StringWriter text = new StringWriter();
        try {
            reader.transferTo(text);
        } catch (IOException e) {
            throw new EngineException(e.toString());
        }
        return readString(text.toString());
    }

    static final class JsScript extends ScriptEngine {
        private final ScriptContext owner;
        private final Script script;

        JsScript(ScriptContext owner, Script script) {
            this.owner = owner;
            this.script = script;
        }

        @Override
        public ScriptContext getContext() {
            return owner;
        }

        @Override
        public Object execute(EngineContext context) throws EngineException {
            Context cx = Context.enter();
            try {
                org.mozilla.javascript.ScriptableObject scope = cx.initStandardObjects();
                for (int i = context.getScopes().size() - 1; i >= 0; i--) {
                    AttributeMap bindings = context.getBindings(context.getScopes().get(i));
                    if (bindings != null)
                        for (java.util.Map.Entry<String, Object> e : bindings.entrySet())
                            scope.put(e.getKey(), scope, Context.javaToJS(e.getValue(), scope));
                }
                scope.put("print", scope, new org.mozilla.javascript.LambdaFunction(scope, "print", 1,
                        (c, s, thisObj, args) -> {
                            try {
                                for (Object a : args)
                                    context.getWriter().write(Context.toString(a));
                                context.getWriter().write('\n');
                                context.getWriter().flush();
                            } catch (IOException e) {
                                throw Context.throwAsScriptRuntimeEx(e);
                            }
                            return Context.getUndefinedValue();
                        }));
                Object result = script.exec(cx, scope);
                return result instanceof org.mozilla.javascript.Undefined ? null : Context.jsToJava(result, Object.class);
            } catch (RhinoException e) {
                throw new EngineException(e.getMessage());
            } finally {
                Context.exit();
            }
        }
    }
}

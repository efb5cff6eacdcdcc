package app.net;

/** What a compiled ScriptEngine came from: the owner of its shared engine context. */
public interface ScriptContext {
    EngineContext getEngineContext();
}

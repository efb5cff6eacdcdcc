package app.net;

import java.lang.reflect.Method;

/** Carries out an intercepted interface call in a script: MethodInvoker hands it the parts. */
interface Dispatcher {
    Object dispatch(Context2 context, Object proxy, Scope target, Object thisObject, Method method, Object[] args);
}

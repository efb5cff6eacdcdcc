package app.net;

import java.lang.reflect.Method;

/**
 * Holds the parts of one intercepted call and forwards them to the dispatcher when invoked.
 */
class MethodInvoker implements Interceptor
{
    final Dispatcher handler;
    final Object proxy;
    final Scope target;
    final Object context;
    final Method method;
    final Object[] args;
    
    MethodInvoker(Dispatcher handler, Object proxy, Scope target, Object context, Method method, Object[] args)
    {
        this.handler = handler;
        this.proxy = proxy;
        this.target = target;
        this.context = context;
        this.method = method;
        // The array is stored as given, so later changes to it reach the dispatch.
        this.args = args;
    }

    @Override
    public Object invoke(Context2 invocationContext)
    {
        // The call-time context goes first, then the captured parts in constructor order.
        return handler.dispatch(invocationContext, proxy, target, context, method, args);
    }
}

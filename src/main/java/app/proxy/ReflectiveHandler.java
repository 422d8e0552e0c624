/*
 * Forwards every proxy call to a k_2 delegate through reflection. The called method's declaring
 * class is loaded again through k_2's class loader, so the proxied interface may come from another
 * loader. The method with the same name and parameter types is then invoked on the delegate.
 */
package app.proxy;

import b2.k_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveHandler implements InvocationHandler {
    public final k_2 delegate;

    public ReflectiveHandler(k_2 delegate) {
        this.delegate = delegate;
    }

    // Resolves the called method through the delegate's class loader and invokes it on the delegate
    @Override // java.lang.reflect.InvocationHandler
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        k_2 delegate = this.delegate;
        Class<?> delegateClass = k_2.class;
        ClassLoader classLoader = delegateClass.getClassLoader();
        try {
            String className = method.getDeclaringClass().getName();
            Class<?> proxyInterface = Class.forName(className, true, classLoader);
            Class<?>[] paramTypes = method.getParameterTypes();
            Method reflectMethod = proxyInterface.getDeclaredMethod(method.getName(), paramTypes);
            return reflectMethod.invoke(delegate, args);
        } catch (InvocationTargetException e) {
            // Rethrowing the wrapped exception lets callers see the delegate's own exception
            // instead of the reflection wrapper.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e2) {
            String errorMsg = "Reflection failed for method " + method;
            throw new RuntimeException(errorMsg, e2);
        }
    }
}

/*
 * Resolves, once at class load, the public Throwable method named addSuppressed that takes a
 * single parameter matched against Throwable, and exposes it through a static field for reflective
 * calls. If no method passes both checks, the field stays null, so callers must test it before
 * invoking.
 */
package app.errors;

import d6.j_2;

import java.lang.reflect.Method;

public abstract class ThrowableSupport {

    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        j_2.d(methods, "throwableMethods");
        int length = methods.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            if (j_2.a(method.getName(), "addSuppressed")) {
                Class<?>[] params = method.getParameterTypes();
                j_2.d(params, "it.parameterTypes");
                if (params.length == 1 && j_2.a(params[0], Throwable.class)) {
                    break;
                }
            }
            index = index + 1;
        }
        // Null here only when the scan ran past the last method without reaching the break.
        addSuppressedMethod = method;
        // Looks up getSuppressed as well; the result is not kept.
        for (Method candidate : methods) {
            if (j_2.a(candidate.getName(), "getSuppressed")) {
                break;
            }
        }
    }

}

package references;

import app.navigation.ComponentChildFunction;

import kotlin.jvm.functions.Function2;

/**
 * The components' multi-case function reference (a bound child factory such as
 * ChequeListComponentImpl::child) under the name ChequeListComponentImpl uses; it calls the case
 * of app.navigation.ComponentChildFunction, which holds them.
 */
public final class MethodReference extends d6.h implements Function2 {
    private final ComponentChildFunction function;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.function = new ComponentChildFunction(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return this.function.invoke(p0, p1);
    }
}

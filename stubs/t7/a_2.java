package t7;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Alias of org.koin.core.scope.Scope: wraps the scope Koin hands to a definition (a=get). */
public final class a_2 {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    /** get(clazz, qualifier, parameters), the arguments in R8's order; parameters is a Function0 or null. */
    @SuppressWarnings("unchecked")
    public Object a(Object qualifier, k6.c_2 clazz, Object parameters) {
        return real.get(clazz, r7.a_2.unwrap(qualifier), (Function0<ParametersHolder>) parameters);
    }

    /** get(qualifier, clazz, parameters) under Scope's own name, for a KClass the caller made itself. */
    @SuppressWarnings("unchecked")
    public Object get(Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
        return real.get(clazz, r7.a_2.unwrap(qualifier), (Function0<ParametersHolder>) parameters);
    }

    /** a(qualifier, clazz, parameters) for a KClass made by kotlin.jvm.internal.Reflection. */
    public Object a(Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
        return get(qualifier, clazz, parameters);
    }
}

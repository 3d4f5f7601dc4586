package W5;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda: g = invokeSuspend, b(completion, value) = create(value,
 * completion), which the library calls with its continuation (handed to the app as a U5.d_2) and, for a
 * coroutine's body, its scope (as a t6.B_2).
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements U5.d_2 {
    public j_2(int arity, U5.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object g(Object result);

    public abstract U5.d_2 b(U5.d_2 completion, Object value);

    /**
     * A library caller (a flow operator, a coroutine builder) invokes the body with its own continuation last; the
     * app's bodies read it as a U5.d_2.
     */
    public Object invoke(Object p1, Object p2) {
        return ((c6.e) this).a0(p1, continuation(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((c6.f_2) this).y(p1, p2, continuation(p3));
    }

    static Object continuation(Object value) {
        return value instanceof Continuation<?> c ? U5.d_2.of(c) : value;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(U5.d_2.of(completion), t6.B_2.of(value));
    }
}

/*
 * A coroutine body that returns the resource's bytes with no suspension point, so invokeSuspend
 * finishes on its first call. invoke creates a fresh instance bound to the same source and runs
 * it.
 */
package app.bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The suspend block of SuspendCall.kt: reads the resource's bytes. */
public final class SuspendCall extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    private final ClasspathResource source;

    public SuspendCall(ClasspathResource source, Continuation<Object> completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before reading.
        kotlin.ResultKt.throwOnFailure(result);
        return source.readBytes();
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance; only source is carried over.
        return (Continuation) new SuspendCall(source, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((SuspendCall) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

/*
 * A restartable coroutine body that runs loadBitmapCoroutine against the stored state and loader.
 * invoke builds a fresh copy through create and starts it at once. invokeSuspend uses label to
 * tell the first entry from a resume, so the load call is made only once.
 */
package app.bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The effect of ResourcePainters.rememberResource: runs LoadBitmapCoroutine.kt's loadBitmapCoroutine on the state. */
public final class LoadBitmapCoroutine extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    private final compose.MutableState state;
    private final ClasspathResource loader;
    private int label;

    public LoadBitmapCoroutine(compose.MutableState state, ClasspathResource loader, Continuation<Object> completion) {
        super(2, completion);
        this.state = state;
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result handed in on resume is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 is the first run; setting it to 1 before the call makes a resume skip straight
        // to returning Unit.
        if (label == 0) {
            label = 1;
            Object done = LoadBitmapCoroutineKt.loadBitmapCoroutine((L.c0_2) state, loader, this);
            // If the load suspended, the marker goes back so the caller waits for the resume.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadBitmapCoroutine(state, loader, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((LoadBitmapCoroutine) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

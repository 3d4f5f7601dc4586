package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The effect of ResourcePainters.rememberResource (body from LoadBitmapCoroutine.kt): decodes the resource into the state. */
public final class LoadBitmapCoroutine extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    private final compose.MutableState state;
    private final ClasspathResource loader;

    public LoadBitmapCoroutine(compose.MutableState state, ClasspathResource loader, Continuation<Object> completion) {
        super(2, completion);
        this.state = state;
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LoadState value;
        try {
            byte[] bytes = (byte[]) loader.readBytes();
            // Undecodable bytes give null, which ends as a failure too.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            internal.Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(bytes, 0, bytes.size)");
            value = new BitmapLoaded(graphics.ImageBitmaps.fromBitmap(bitmap));
        } catch (Exception exception) {
            value = new ErrorResult(exception);
        }
        state.setValue(value);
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

package b2;

/** Alias of coil.ImageLoader, wrapping the real one; c is its coroutine scope (RealImageLoader's private scope). */
public final class k_2 {
    public final coil.ImageLoader real;
    public final y6.d_2 c;

    public k_2(coil.ImageLoader real) {
        this.real = real;
        y6.d_2 scope;
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("scope");
            field.setAccessible(true);
            scope = y6.d_2.of((kotlinx.coroutines.CoroutineScope) field.get(real));
        } catch (ReflectiveOperationException e) {
            scope = y6.d_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        }
        this.c = scope;
    }
}

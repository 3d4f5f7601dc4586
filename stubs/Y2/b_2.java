package Y2;

/** R8's second copy of the drawable painter's main-thread handler holder: a = lazy { Handler(mainLooper) } (a Q5.e). */
public final class b_2 {
    private b_2() {
    }

    public static final Object a = Q5.a_2.d(() -> new android.os.Handler(android.os.Looper.getMainLooper()));
}

package f9;

/** Holder of a shared composable lambda; b is the options-menu icon (no known body: draws nothing). */
public final class c_2 {
    private c_2() {
    }

    public static final S.a_2 b = new S.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}

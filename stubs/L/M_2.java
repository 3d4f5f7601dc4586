package L;

/** Alias of androidx.compose.runtime.DisposableEffectResult (a = dispose): what the app's DisposableEffect blocks return. */
public interface M_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

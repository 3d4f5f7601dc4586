package M0;

/** Stands for Popup's DisposableEffect result (onDispose {}): disposing does nothing. */
public final class h implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

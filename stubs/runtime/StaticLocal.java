package runtime;

/** Alias of androidx.compose.runtime.StaticProvidableCompositionLocal under another name some screens use; L.V0_2 implements it. */
public interface StaticLocal extends LocalKey {
}

package runtime;

/** Alias of androidx.compose.runtime.StaticProvidableCompositionLocal under the name the recovery screen uses; runtime.StaticProvidableCompositionLocal implements it. */
public interface StaticCompositionLocal extends LocalKey {
}

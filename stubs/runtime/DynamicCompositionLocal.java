package runtime;

/** Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal under the name the recovery screen uses; runtime.DynamicProvidableCompositionLocal implements it. */
public interface DynamicCompositionLocal extends LocalKey {
}

package runtime;

/** Alias of androidx.compose.runtime.CompositionLocalMap under the name app/feedback2 and app/notification use; L.n0_2 implements it. */
public interface LocalValues {
}

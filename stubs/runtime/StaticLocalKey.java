package runtime;

/** Alias of androidx.compose.runtime.StaticProvidableCompositionLocal (LocalContext's type) under the name some screens use; L.V0_2 implements it. */
public interface StaticLocalKey extends LocalKey {
}

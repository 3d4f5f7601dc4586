package runtime;

/** Alias of androidx.compose.runtime.StaticProvidableCompositionLocal (LocalContext's type) under the name several screens use; L.V0_2 extends it. */
public class StaticLocal extends ProvidableCompositionLocal {
    public StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}

package runtime;

/** Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal (LocalConfiguration's type) under the name app/feedback2 uses; L.O_2 extends it. */
public class ProvidedLocal extends ProvidableLocal {
    public ProvidedLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}

package runtime;

/** Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal under the name app/notification uses; L.O_2 extends it through ProvidedLocal. */
public class ProvidableLocal extends ProvidableCompositionLocal {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}

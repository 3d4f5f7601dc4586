package L;

/**
 * Alias of a composition local the runtime facade holds (L.x_2.a); the screens only read the field, for the
 * facade's initialisation. Taken as the runtime's own LocalInspectionTables (provisional).
 */
public final class d0_2 extends runtime.ProvidableCompositionLocal {
    public d0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}

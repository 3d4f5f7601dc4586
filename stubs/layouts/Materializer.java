package layouts;

/** Alias of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name app/ui/support uses (materialize.Materializer holds the bridge). */
public final class Materializer extends materialize.Materializer {
    private Materializer() {
    }
}

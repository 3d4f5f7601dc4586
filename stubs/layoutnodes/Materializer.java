package layoutnodes;

/** Alias of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf; materialize.Materializer holds the bridge. */
public final class Materializer extends materialize.Materializer {
    private Materializer() {
    }
}

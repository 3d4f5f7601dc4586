package materialize;

/** Alias of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name some screens use (the members of materialize.Materializer). */
public final class LayoutMaterializer extends materialize.Materializer {
    private LayoutMaterializer() {
    }
}

package factories;

/** Alias of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name some screens use (the members of materialize.Materializer). */
public final class ComposableFactory extends materialize.Materializer {
    private ComposableFactory() {
    }
}

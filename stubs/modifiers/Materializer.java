package modifiers;

/** Alias of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name some screens use (the members of materialize.Materializer). */
public final class Materializer extends materialize.Materializer {
    private Materializer() {
    }
}

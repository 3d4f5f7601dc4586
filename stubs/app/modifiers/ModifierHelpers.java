package app.modifiers;

/** Alias of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name app/home/ui uses (the bridge is materialize.Materializer). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static app.composable.ComposableFunction materializerOf(Object modifier) {
        return new app.composable.ComposableFunction(materialize.Materializer.materializerOf(modifier).lib);
    }
}

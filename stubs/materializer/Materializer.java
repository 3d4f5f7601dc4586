package materializer;

/** Alias of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name some screens use (the members of materialize.Materializer). */
public final class Materializer extends materialize.Materializer {
    private Materializer() {
    }

    /** materializerOf under the type app/feedback2 keeps it as (content.MaterializedContent). */
    public static content.MaterializedContent materializerOf(Object modifier) {
        return new content.MaterializedContent(materialize.Materializer.materializerOf(modifier).lib);
    }
}

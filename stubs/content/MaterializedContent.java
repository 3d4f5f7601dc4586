package content;

/** A layout's modifier materializer (LayoutKt.modifierMaterializerOf, a composable lambda) under the name app/feedback2 uses; ru.ixmero.persistent.ComposableLambda holds the bridge. */
public class MaterializedContent extends ru.ixmero.persistent.ComposableLambda {
    public MaterializedContent(Object lib) {
        super(lib);
    }
}

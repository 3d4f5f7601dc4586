package content;

/** A layout's modifier materializer (LayoutKt.modifierMaterializerOf, a composable lambda) under the name several screens use; S.a_2 holds the bridge. */
public class MaterializedContent extends S.a_2 {
    public MaterializedContent(Object lib) {
        super(lib);
    }
}

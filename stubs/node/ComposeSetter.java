package node;

/** Alias of a ComposeUiNode setter under another name some screens use; a KeyHashSetter. */
public class ComposeSetter extends KeyHashSetter {
    public ComposeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}

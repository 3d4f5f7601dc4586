package node;

/** Alias of ComposeUiNode.SetCompositeKeyHash under the name some screens use; a NodeSetter. */
public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}

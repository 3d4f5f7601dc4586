package node;

/** Alias of ComposeUiNode.Constructor under another name some screens use; a NodeConstructor. */
public class NodeFactory extends NodeConstructor {
    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}

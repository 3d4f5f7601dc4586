package app.node;

/** Alias of ComposeUiNode.Constructor under the name app/home/ui uses; a node.NodeFactory. */
public class NodeFactory extends node.NodeFactory {
    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}

package app.node;

/** Alias of a ComposeUiNode setter under the name app/home/ui uses; a node.ComposeSetter. */
public class NodeSetter extends node.ComposeSetter {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}

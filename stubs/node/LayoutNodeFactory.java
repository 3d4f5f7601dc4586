package node;

/** Alias of ComposeUiNode.Constructor under another name some screens use; a NodeFactory. */
public class LayoutNodeFactory extends NodeFactory {
    public LayoutNodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}

package node;

/** Alias of the ComposeUiNode constructor (LayoutNode's), as NodeFactory. */
public class LayoutNodeFactory extends NodeFactory {
    public LayoutNodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}

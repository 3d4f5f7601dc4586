package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Alias of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters). */
public final class NodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeCompanion() {
    }
}

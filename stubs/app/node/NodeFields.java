package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Alias of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the names app/home/ui uses (as node.NodeSetters). */
public final class NodeFields {
    /**
     * ComposeUiNode.Companion also offers SetModifier, which has no counterpart here.
     */
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeFields() {
    }
}

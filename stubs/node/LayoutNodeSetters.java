package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Alias of androidx.compose.ui.node.ComposeUiNode.Companion under other names (factory = Constructor). */
public final class LayoutNodeSetters {
    public static final LayoutNodeFactory factory = new LayoutNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeCompanion.SetCompositionLocalMap;
    public static final NodeSetter setCompoundHash = NodeCompanion.SetCompositeKeyHash;

    private LayoutNodeSetters() {
    }
}

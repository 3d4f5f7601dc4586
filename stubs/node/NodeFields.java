package node;

/** Alias of androidx.compose.ui.node.ComposeUiNode.Companion under the name some screens use (the constants of NodeSetters). */
public final class NodeFields extends NodeSetters {
    private NodeFields() {
    }
}

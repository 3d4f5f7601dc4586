package nodes;

/** Alias of androidx.compose.ui.node.ComposeUiNode.Companion under the name the team screen uses (the constants of node.NodeSetters). */
public final class NodeOps extends node.NodeSetters {
    private NodeOps() {
    }
}

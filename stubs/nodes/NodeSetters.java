package nodes;

/** Alias of androidx.compose.ui.node.ComposeUiNode.Companion (CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH); node.NodeSetters holds the bridge. */
public final class NodeSetters extends node.NodeSetters {
    private NodeSetters() {
    }
}

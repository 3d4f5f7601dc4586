package nodes;

/** Alias of androidx.compose.ui.node.ComposeUiNode under the name the team screen uses (COMPANION; the constants of node.NodeSetters). */
public final class UiNode extends node.NodeSetters {
    private UiNode() {
    }
}

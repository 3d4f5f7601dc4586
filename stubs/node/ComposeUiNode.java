package node;

/** Alias of androidx.compose.ui.node.ComposeUiNode (Companion, read for a null check). */
public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}

package q0;

/** Alias of androidx.compose.ui.node.ComposeUiNode (n = its Companion, read for a null check). */
public final class k_2 {
    public static final Object n = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}

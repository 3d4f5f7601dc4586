package app.node;

/** Alias of androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE) under the name app/home/ui uses; its members are NodeFields'. */
public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }
}

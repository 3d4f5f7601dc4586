package layout;

/** Stand-in for androidx.compose.ui.node.LayoutNode (internal there): its parent. */
public class LayoutNode {
    public LayoutNode parent;
}

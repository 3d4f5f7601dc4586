package q0;

/** Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate's lookahead pass delegate (internal there): F its layout-pending flag. */
public final class J_2 {
    public boolean F;
}

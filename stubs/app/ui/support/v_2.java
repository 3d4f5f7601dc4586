package app.ui.support;

/** Stands for androidx.compose.ui.node.NodeChain (internal there): f its head node, g its tail node. */
public final class v_2 {
    public Object f;
    public Object g;
}

package q0;

/**
 * Stands for androidx.compose.ui.node.DelegatableNodeKt (internal helpers there): w = requireLayoutNode, f = pop
 * (the last node of a vector, or null), b = addLayoutNodeChildren, p = currentValueOf(local).
 */
public final class g_2 {
    private g_2() {
    }

    public static F_2 w(W.l_2 node) {
        return new F_2(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }

    public static W.l_2 f(M.g_2 vector) {
        if (vector == null || vector.j()) {
            return null;
        }
        return (W.l_2) vector.m(vector.r - 1);
    }

    /** The head nodes of the node's layout node's children, last child first (so that f pops the first). */
    @SuppressWarnings("unchecked")
    public static void b(M.g_2 vector, W.l_2 node) {
        androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.node.LayoutNode> children =
                androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).getZSortedChildren();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            vector.b(children.getContent()[i].getNodes$androidx_compose_ui_ui().getHead$androidx_compose_ui_ui());
        }
    }

    public static Object p(W.l_2 node, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node,
                (androidx.compose.runtime.CompositionLocal<?>) runtime.Real.of(local));
    }
}

package q0;

/** Stands for androidx.compose.ui.node.LayoutAwareModifierNode as the app's node code implements it: F = onPlaced(coordinates). */
public interface x_2 {
    void F(o0.q_2 coordinates);
}

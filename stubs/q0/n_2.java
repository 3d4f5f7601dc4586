package q0;

/** Stands for androidx.compose.ui.node.DelegatingNode (D = its first delegate). */
public abstract class n_2 extends W.l_2 {
    public W.l_2 D;
}

package q0;

/** Stands for the head/tail node of androidx.compose.ui.node.NodeChain (internal there). */
public abstract class l0_2 extends W.l_2 {
}

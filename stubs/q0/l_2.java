package q0;

/** Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a marker: such a node reads locals through q0.g_2.p). */
public interface l_2 {
}

package q0;

/** Stands for androidx.compose.ui.node.BackwardsCompatNode (L0 = updateModifierLocalConsumer, internal there). */
public abstract class d_2 extends W.l_2 {
    public abstract void L0();
}

package layout;

/** Stands for SubcomposeLayout's NodeState (LayoutNodeSubcompositionsState.NodeState, not public): activeState, whether the slot's content is composed. */
public final class SlotNodeState {
    public final runtime.MutableState activeState;

    public SlotNodeState(runtime.MutableState activeState) {
        this.activeState = activeState;
    }
}

package r;

/** Stands for androidx.compose.animation.core.Transition.Segment: a initialState, c targetState. */
public interface a0_2 {
    Object a();

    Object c();
}

package r;

/** Stands for androidx.compose.animation.core.Transition.DeferredAnimation's data (internal there): p its animation state. */
public class Y_2 {
    public c0_2 p;
}

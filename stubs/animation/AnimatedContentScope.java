package animation;

/** Alias of androidx.compose.animation.AnimatedContentTransitionScope(Impl) under the name app/feedback2 uses; the bridge is q.l_2. */
public class AnimatedContentScope extends q.l_2 {
    /** targetSizeMap: the measured size (a state of packed sizes) of each target state. */
    public final java.util.Map<Object, state.StateEntry> targetSizeMap = new java.util.LinkedHashMap<>();

    public AnimatedContentScope(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        super(real);
    }

    public Object getTargetState() {
        return c();
    }
}

package q;

/** Alias of androidx.compose.animation.AnimatedContentTransitionScope, wrapping the scope the library hands a transition spec. */
public class l_2 {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    public l_2(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    /** targetState. */
    public Object c() {
        return real.getTargetState();
    }

    /** initialState. */
    public Object a() {
        return real.getInitialState();
    }

    /** d = targetSizeMap (state -> State of the packed IntSize), as the app's merged lambdas read it. */
    public final java.util.LinkedHashMap<Object, Object> d = new java.util.LinkedHashMap<>();
}

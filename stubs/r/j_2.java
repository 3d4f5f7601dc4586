package r;

/** Stands for androidx.compose.animation.core.AnimationScope (internal there; the app's merged lambdas only read these members): e its value state, f its velocity vector. */
public class j_2 {
    public androidx.compose.runtime.State<?> e;
    public Object f;
}

package r;

/** Stands for androidx.compose.animation.core.Transition (internal there; the app's merged lambdas only read these members): h its animations, i its child transitions. */
public class f0_2 {
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}

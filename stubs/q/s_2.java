package q;

import androidx.compose.animation.AnimatedContentKt;

/** Alias of androidx.compose.animation.ContentTransform: new s_2(enter, exit) is enter togetherWith exit. */
public class s_2 {
    public final androidx.compose.animation.ContentTransform real;

    public s_2(z_2 enter, A_2 exit) {
        this.real = AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    /** sizeTransform (a SizeTransform, x7.d_2.j), which lib() sets on the transform before the library gets it. */
    public Object d;

    public androidx.compose.animation.ContentTransform lib(androidx.compose.animation.AnimatedContentTransitionScope<?> scope) {
        if (d != null) {
            return x7.SizeTransforms.using(scope, real, (androidx.compose.animation.SizeTransform) runtime.Real.of(d));
        }
        return real;
    }

    /** c = targetContentZIndex, as a float state the app reads (c() = its value). */
    public final L.f0_2 c = new L.f0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
}

package r;

/** Stands for androidx.compose.animation.core.TwoWayConverter: b = convertFromVector (A = invoke). */
public class i0_2 {
    public final c6.c_2 b;

    public i0_2(c6.c_2 convertFromVector) {
        this.b = convertFromVector;
    }
}

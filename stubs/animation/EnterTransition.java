package animation;

/** Alias of androidx.compose.animation.EnterTransition under the name app/feedback2 uses; the bridge is q.z_2. */
public class EnterTransition extends q.z_2 {
    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(real.plus(other.real));
    }
}

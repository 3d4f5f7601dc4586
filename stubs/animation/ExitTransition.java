package animation;

/** Alias of androidx.compose.animation.ExitTransition under the name app/feedback2 uses; the bridge is q.A_2. */
public class ExitTransition extends q.A_2 {
    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(real.plus(other.real));
    }
}

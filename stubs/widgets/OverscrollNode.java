package widgets;

/** Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect's node: enabled and its effect. */
public final class OverscrollNode {
    public boolean enabled;
    public Effect effect;

    /** The overscroll effect it resets. */
    public interface Effect {
        void reset();
    }
}

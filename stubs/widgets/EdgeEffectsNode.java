package widgets;

/** Stand-in for androidx.compose.foundation.EdgeEffectWrapper with its node (internal there): the edge effects and last size. */
public final class EdgeEffectsNode {
    public long lastSize;
    public android.widget.EdgeEffect topEdge, bottomEdge, leftEdge, rightEdge, startEdge, endEdge, edgeC, edgeD;
    public Runnable onLayout, onInvalidate;

    public void updateLayout() {
        if (onLayout != null) {
            onLayout.run();
        }
    }

    public void invalidateSelf() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }
}

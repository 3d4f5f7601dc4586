package widgets;

/** Stand-in for androidx.compose.foundation.BorderModifierNode (internal there): width, shape, brush and its cache. */
public final class ShadowNode {
    public float radius;
    public OutlineProvider outlineProvider;
    public graphics.ColorFilterHolder tint;
    public ShadowCache cache;
}

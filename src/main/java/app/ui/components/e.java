package app.ui.components;

/** R8's names of the ModifierLambdas singletons in their declaration order: r = the glow background, s = the 24 corner clip layer, t = the pill clip layer, u = the shadow divider. */
public final class e {
    public static final ModifierLambdas r = ModifierLambdas.DRAW_GLOW_BACKGROUND;
    public static final ModifierLambdas s = ModifierLambdas.LAYER_CORNER_RADIUS;
    public static final ModifierLambdas t = ModifierLambdas.LAYER_ALPHA;
    public static final ModifierLambdas u = ModifierLambdas.DRAW_SHADOW_DIVIDER;

    private e() {
    }
}

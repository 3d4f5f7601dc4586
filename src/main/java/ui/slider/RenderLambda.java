package ui.slider;

/** The restart lambda of app.overlay.StackRenderer.renderStack: runs it again with the same stack, content and flags. */
public final class RenderLambda extends d6.k_2 implements c6.e {
    public final app.overlay.StackRenderer renderer;
    public final N2.a_2 navStack;
    public final S.a_2 content;
    public final int changed;

    public RenderLambda(app.overlay.StackRenderer renderer, N2.a_2 navStack, S.a_2 content, int changed) {
        super(2);
        this.renderer = renderer;
        this.navStack = navStack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object composer, Object ignored) {
        renderer.renderStack(navStack, content, (L.w_2) composer, L.x_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

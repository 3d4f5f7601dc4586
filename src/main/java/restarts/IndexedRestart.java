package restarts;

/** The restart block of ComposeHelpers.kt's ArticleScreen (variant 12): the screen again with its component, bit 0 of changed forced on. */
public final class IndexedRestart extends d6.k_2 implements c6.e {
    public final int changed;
    public final int variant;
    public final Object receiver;

    public IndexedRestart(int changed, int variant, Object receiver) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public Object a0(Object composer, Object changed) {
        app.ui.support.ComposeHelpersKt.ArticleScreen((ru.ixmero.presentation.article.ArticleComponentImpl) receiver,
                (runtime.GroupComposer) composer, L.x_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

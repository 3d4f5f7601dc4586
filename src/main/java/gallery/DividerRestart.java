package gallery;

/** The restart block of ComposeHelpers.kt's ListDivider: the divider again. */
public final class DividerRestart extends d6.k_2 implements c6.e {
    public final int changed;

    public DividerRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object a0(Object composer, Object changed) {
        app.ui.support.ComposeHelpersKt.ListDivider(L.x_2.U(this.changed | 1), (runtime.GroupComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

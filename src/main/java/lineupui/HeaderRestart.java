package lineupui;

/** The restart block of ComposeHelpers.kt's PositionHeader: the header again with its group and first flag. */
public final class HeaderRestart extends d6.k_2 implements c6.e {
    public final roster.PositionGroup group;
    public final boolean isFirst;
    public final int changed;

    public HeaderRestart(roster.PositionGroup group, boolean isFirst, int changed) {
        super(2);
        this.group = group;
        this.isFirst = isFirst;
        this.changed = changed;
    }

    @Override
    public Object a0(Object composer, Object changed) {
        app.ui.support.ComposeHelpersKt.PositionHeader(group, isFirst, (runtime.GroupComposer) composer, L.x_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.sync;

/** The More screen's menu router (new Navigator(6, component)): a screens.MoreScreenKt holding the MoreComponentImpl. */
public final class Navigator extends screens.MoreScreenKt {
    public Navigator(int kind, Object captured) {
        super(kind, captured);
    }
}

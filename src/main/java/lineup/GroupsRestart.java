/*
 * Keeps the group list and flags of one PositionGroupList call so a0 can repeat it with a new
 * composer.
 */
package lineup;

/** The restart block of ComposeHelpers.kt's PositionGroupList (variant 1): the list again with its groups. */
public final class GroupsRestart extends d6.k_2 implements c6.e {
    public final kotlinx.collections.immutable.ImmutableList<?> data;
    public final int changed;
    public final int variant;

    public GroupsRestart(kotlinx.collections.immutable.ImmutableList<?> data, int changed, int variant) {
        super(2);
        this.data = data;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object a0(Object composer, Object changed) {
        // Data and the captured flags, with bit 0 set (2 becomes 3) before L.x_2.U, reach the
        // call; a0's second argument is not read.
        app.ui.support.ComposeHelpersKt.PositionGroupList(data, (runtime.GroupComposer) composer, L.x_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

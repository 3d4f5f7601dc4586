package grouping;

/** The ripple screens' name for the outline helper that closes a layout's groups (as groups.GroupCalls.endGroups). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(runtime.Composer comp, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupCalls.endGroups(comp, first, second, third, fourth);
    }
}

package layout;

/** Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (internal there): a child measured by its parent, its alignment lines. */
public interface ChildOwner {
    boolean isAttached();

    StateHolder getStateHolder();

    void resetDirty();

    LayoutNode getNode();

    /** The child's AlignmentLines: dirty, and the lines it provides with their positions. */
    final class StateHolder {
        public boolean dirty;
        @SuppressWarnings("rawtypes")
        public final java.util.Map entries = new java.util.LinkedHashMap<>();
    }
}

package layout;

/** Stand-in for androidx.compose.ui.node.AlignmentLines (internal there): the lines a node collects from its children. */
public final class AlignmentScope {
    public final ChildOwner owner;
    public final java.util.Map<layoutbase.AlignmentKey, Integer> merged = new java.util.HashMap<>();
    private final java.util.Map<LayoutNode, java.util.Map<layoutbase.AlignmentKey, Integer>> byNode = new java.util.HashMap<>();

    public AlignmentScope(ChildOwner owner) {
        this.owner = owner;
    }

    /** The alignment lines a node provides, with their positions. */
    public java.util.Map<layoutbase.AlignmentKey, Integer> alignmentsOf(LayoutNode node) {
        return byNode.computeIfAbsent(node, n -> new java.util.LinkedHashMap<>());
    }

    public int alignmentValue(LayoutNode node, layoutbase.AlignmentKey line) {
        Integer value = alignmentsOf(node).get(line);
        return value != null ? value : Integer.MIN_VALUE;
    }

    /** addAlignmentLine: keeps the line's position seen from the owner (the first one found). */
    public static void mergeAlignment(AlignmentScope scope, layoutbase.AlignmentKey line, int position, LayoutNode node) {
        scope.merged.putIfAbsent(line, position);
    }
}

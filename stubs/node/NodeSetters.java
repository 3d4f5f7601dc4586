package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion under the names the screens use (NodeSetters,
 * NodeCompanion, NodeFields, NodeOps, SetComposeUiNode, LayoutNodeSetters, ComposeUiNodeCompanion, ComposeUiNode,
 * UiNode extend it): the node constructor and the setters of the measure policy, the resolved composition
 * locals and the compound key hash, each under every spelling; Companion/companion are the companion itself.
 * The bridge is q0.j_2.
 */
public class NodeSetters {
    public static final Object Companion = ComposeUiNode.Companion;
    public static final Object companion = Companion;
    /**
     * The library's constructor and setters are wrapped here in this stub's own function classes,
     * so these fields are not the library's objects themselves; only Companion and its aliases
     * are.
     */
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final LayoutNodeFactory constructor = Constructor;
    public static final LayoutNodeFactory CONSTRUCTOR = Constructor;
    public static final LayoutNodeFactory factory = Constructor;
    /**
     * The library's Companion also offers SetModifier, which no field here exposes.
     */
    public static final ComposeSetter SetMeasurePolicy = new ComposeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final ComposeSetter SetResolvedCompositionLocals = new ComposeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeSetter SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final ComposeSetter SetLocals = SetResolvedCompositionLocals;
    public static final ComposeSetter setLocals = SetResolvedCompositionLocals;
    public static final ComposeSetter SET_LOCALS = SetResolvedCompositionLocals;
    public static final ComposeSetter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final ComposeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final ComposeSetter setCompositionLocals = SetResolvedCompositionLocals;
    public static final ComposeSetter setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final ComposeSetter setCompositionContext = SetResolvedCompositionLocals;
    public static final ComposeSetter SetCompositeKeyHash = new ComposeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeSetter SetKeyHash = SetCompositeKeyHash;
    public static final ComposeSetter setKeyHash = SetCompositeKeyHash;
    public static final ComposeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final ComposeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final ComposeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final ComposeSetter setCompoundHash = SetCompositeKeyHash;

    protected NodeSetters() {
    }

    public static final Object COMPANION = Companion;
}

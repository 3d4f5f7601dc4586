/*
 * Wraps the library's ComposeUiNode.Companion constructor and setter functions in static fields,
 * once, when the class is initialized.
 */
package q0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, f = SetMeasurePolicy,
 * e = SetResolvedCompositionLocals, i = SetCompositeKeyHash, c = SetModifier, d = SetDensity, g = SetLayoutDirection.
 */
public final class j_2 {
    public static final o_2 b = new o_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 i = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetDensity());
    public static final i_2 g = new i_2(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());

    private j_2() {
    }
}

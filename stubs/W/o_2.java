package W;

import androidx.compose.ui.ZIndexNode;

/**
 * Alias of androidx.compose.ui.ZIndexNode (Modifier.zIndex's node), wrapping the library's one: C its zIndex, read
 * when the wrapper is made (the node's measure makes it for the placement block it runs next).
 */
public final class o_2 {
    public final ZIndexNode real;
    public final float C;

    public o_2(ZIndexNode real) {
        this.real = real;
        this.C = real.getZIndex();
    }
}

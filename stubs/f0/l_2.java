package f0;

/** Alias of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x), wrapping the real node. */
public final class l_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public l_2(float x) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }
}
